/*
 * Switches the app between Arabic and English and records the choice in SessionManager. The
 * setLocaleAr and setLocaleEn overloads set the default locale, change the locale on the
 * configuration object returned by the resources and save a language pair. The InApp variants also
 * set the window's layout direction, apply a copied configuration through updateConfiguration and
 * save a single language code.
 */
package com.bratavik.mobile.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.HashMap;
import java.util.Locale;

public class MyLocale extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static void setLocaleAr(Activity activity) {
        Locale locale = new Locale("ar");
        Locale.setDefault(locale);

        Resources resources = activity.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // Nothing here passes the configuration to updateConfiguration; the change is made only on
        // the object that getConfiguration returned.
        configuration.setLocale(locale);


        SessionManager session = new SessionManager(activity);
        // Saves the pair "ar" and "2"; the English methods save "en" and "1".
        session.saveLanguages("ar", "2");
    }

    public static void setLocaleAr(Context context) {
        Locale locale = new Locale("ar");
        Locale.setDefault(locale);

        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);

        SessionManager session = new SessionManager(context);
        session.saveLanguages("ar", "2");
    }




    public static void setLocaleEn(Activity activity) {
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);

        SessionManager session = new SessionManager(activity);
        session.saveLanguages("en", "1");
    }

    public static void setLocaleEn(Context context) {
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        SessionManager session = new SessionManager(context);
        session.saveLanguages("en", "1");
    }



    public static void setLocaleArInApp(Activity activity) {

        forceRTLIfSupported(activity);

        Locale locale = new Locale("ar");
        // A copy is edited and then applied with updateConfiguration on the base context's
        // resources, using their current display metrics.
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        Locale.setDefault(locale);
        config.setLocale(locale);
        activity.getBaseContext().getResources().updateConfiguration(config,
                activity.getBaseContext().getResources().getDisplayMetrics());

        SessionManager session = new SessionManager(activity);
        // Stores "ar" through setLanguage, whereas setLocaleEnInApp stores "en_US" and the plain
        // methods use saveLanguages instead.
        session.setLanguage("ar");
        HashMap<String, String> languageDetails = session.getSessionDetails();

    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static void forceRTLIfSupported(Activity activity) {
        // TargetApi only quiets lint: setLayoutDirection needs API 17, and no version check guards
        // this call.
        activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }


    public static void setLocaleEnInApp(Activity activity) {

        // Left-to-right is set directly here rather than through a helper like
        // forceRTLIfSupported.
        activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        // Uses language plus country, en_US, unlike the bare "en" locale of setLocaleEn.
        Locale locale = new Locale("en", "US");
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        Locale.setDefault(locale);
        config.setLocale(locale);
        activity.getBaseContext().getResources().updateConfiguration(config,
                activity.getBaseContext().getResources().getDisplayMetrics());

        SessionManager session = new SessionManager(activity);
        session.setLanguage("en_US");
        HashMap<String, String> languageDetails = session.getSessionDetails();
    }

    /**
     * The display name is rendered in the given locale itself, so the result does not depend on
     * Locale.getDefault(): an Arabic locale is named in Arabic script and returns true. An
     * empty display name throws StringIndexOutOfBoundsException.
     */
    public static boolean isRTL(Locale locale) {
        final int directionality = Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }



}
