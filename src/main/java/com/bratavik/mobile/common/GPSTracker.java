/*
 * Reads the device's position for an Activity by registering itself as a LocationListener with the
 * platform LocationManager. The constructor runs getLocation at once; that method checks the
 * network and GPS providers, shows toasts for disabled ones, subscribes to updates and fills
 * location, latitude and longitude from the last known fix. Later fixes arrive through
 * onLocationChanged and overwrite the same public fields, which the getters read again. Although
 * it extends Service, it is built directly with an Activity whose context serves every system
 * call, and stopUsingGPS must be called to unregister it.
 */
package com.bratavik.mobile.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;

public class GPSTracker extends Service implements LocationListener {

    /**
     * Activity used for system services, permission checks, toasts, dialogs and starting the
     * settings screen.
     */
    private final Activity mContext;

    // flag for GPS status
    public boolean gpsEnabled = false;

    // flag for network status
    public boolean networkEnabled = false;

    // flag for whether a location can be obtained
    public boolean locationAvailable = false;

    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10; // 10 meters

    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 1; // 1 minute

    // Declaring a Location Manager
    public LocationManager locationManager;

    /**
     * Most recent fix, from getLastKnownLocation or onLocationChanged; it stays null until one
     * arrives.
     */
    public Location location;
    /**
     * The cached coordinates stay 0.0 until a non-null location has been read.
     */
    public double latitude;

    public double longitude;

    /**
     * Location lookup starts immediately, so permissions must already be granted; otherwise the
     * lookup returns early or ends in its catch block.
     */
    public GPSTracker(Activity context) {
        this.mContext = context;
        getLocation();
    }

    /**
     * Static accessor that the anonymous dialog listeners use to reach the activity.
     */
    public static Activity getContext(GPSTracker gpsTracker) {
        return gpsTracker.mContext;
    }

    /**
     * Offers the system location-source settings screen, and Cancel just closes the dialog; its
     * texts are literal English rather than string resources.
     */
    private void showGPSDisabledAlertToUser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        alertDialogBuilder.setTitle("GPS is settings");
        alertDialogBuilder.setMessage("GPS is not enabled. Do you want to go to settings menu?");
        alertDialogBuilder.setPositiveButton("Settings",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        getContext(GPSTracker.this).startActivity(callGPSSettingIntent);
                    }
                });
        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.show();
    }

    /**
     * Set by getLocation: it becomes true once GPS is enabled and is cleared when the network
     * provider is off or an exception is caught. A run with GPS off leaves the previous value,
     * which is false after construction.
     */
    public boolean canGetLocation() {
        return this.locationAvailable;
    }

    /**
     * Updates the cached latitude from location when there is one; otherwise returns the last
     * cached value, which is 0.0 if none was ever read.
     */
    public double getLatitude() {
        if (location != null) {
            latitude = location.getLatitude();
        }

        // return latitude
        return latitude;
    }

    /**
     * Function to get the user's current location
     */
    public Location getLocation() {
        // The catch at the end takes any exception, such as the SecurityException that
        // requestLocationUpdates or getLastKnownLocation throws without location permission. It
        // clears locationAvailable, and the method returns whatever location held before.
        try {

            locationManager = (LocationManager) mContext
                    .getSystemService(LOCATION_SERVICE);

            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // A disabled network provider only adds a toast here; its effect on locationAvailable
            // is applied further down.
            if (!networkEnabled) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.internet_connectivity_msg), Toast.LENGTH_LONG).show();
            }

            if (!gpsEnabled) {
                Toast.makeText(mContext, "GPS error", Toast.LENGTH_LONG).show();
            } else {
                this.locationAvailable = true;
                // First get location from Network Provider
                if (networkEnabled) {
                    // Network updates need fine or coarse permission. With neither, a toast is
                    // shown and the method returns null before trying GPS, with locationAvailable
                    // still true.
                    if (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(mContext, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();
                        return null;
                    }
                    // Subscribes to network fixes no more often than every minute or 10 metres,
                    // then takes the last known network fix so a value is available at once; if
                    // getLastKnownLocation returns null, the coordinates stay as they were.
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    if (locationManager != null) {
                        location = locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                } else {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.internet_connectivity_msg), Toast.LENGTH_LONG).show();
                    this.locationAvailable = false;
                }


                // If GPS enabled, get latitude/longitude using GPS Services
                if (gpsEnabled) {
                    // The permission request is asynchronous: its answer goes to the activity's
                    // onRequestPermissionsResult with request code 2, while this method goes on at
                    // once.
                    if (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(mContext,
                                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                        android.Manifest.permission.ACCESS_COARSE_LOCATION},
                                2);
                    }

                    // GPS is used only when the network step gave no fix, so when a network fix
                    // exists, only the network listener is registered.
                    if (location == null) {
                        locationManager.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                MIN_TIME_BW_UPDATES,
                                MIN_DISTANCE_CHANGE_FOR_UPDATES, this);

                        if (locationManager != null) {
                            location = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                } else {
                    Toast.makeText(mContext, "GPS error", Toast.LENGTH_LONG).show();
                    this.locationAvailable = false;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            this.locationAvailable = false;
        }

        // May be null when neither provider had a last known fix.
        return location;
    }

    /**
     * Function to get longitude
     */
    public double getLongitude() {
        // Works like getLatitude: reads again from location when it is set, else returns the
        // cached value.
        if (location != null) {
            longitude = location.getLongitude();
        }

        // return longitude
        return longitude;
    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null means no client can bind to this service.
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The new fix replaces location; the getters are called only for their side effect of
        // refreshing the cached latitude and longitude fields.
        this.location = location;
        getLatitude();
        getLongitude();
    }

    /**
     * Provider on/off changes after construction are ignored; the flags keep their getLocation
     * values until it runs again.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Function to show settings alert dialog
     */
    public void showSettingsAlert() {
        // Same prompt as the private GPS alert but with string resources, so it follows the app's
        // language; Settings opens the system location-source screen through the activity.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

        // Setting Dialog Title
        alertDialog.setTitle(R.string.GPSTitle);

        // Setting Dialog Message
        alertDialog.setMessage(R.string.GPSMessage);

        // On pressing Settings button
        alertDialog.setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getContext(GPSTracker.this).startActivity(intent);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Stop using GPS listener
     * Calling this function will stop using GPS in your app
     */
    public void stopUsingGPS() {
        // removeUpdates drops every registration of this listener, covering both the network and
        // the GPS subscriptions; the null check covers a getLocation run that failed before
        // assigning locationManager.
        if (locationManager != null) {
            locationManager.removeUpdates(GPSTracker.this);
        }
    }
}
