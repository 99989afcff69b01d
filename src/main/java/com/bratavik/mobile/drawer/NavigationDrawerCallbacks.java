package com.bratavik.mobile.drawer;

/**
 * Told when the user picks an item of the navigation drawer.
 */
public interface NavigationDrawerCallbacks {
    void onNavigationDrawerItemSelected(int position);
}
