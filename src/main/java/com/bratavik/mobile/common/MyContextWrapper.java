/*
 * Wraps a context in one whose configuration carries a requested language, so resources resolve in
 * that language.
 */
package com.bratavik.mobile.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public class MyContextWrapper extends ContextWrapper {


    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language) {
        Configuration config = context.getResources().getConfiguration();
        Locale sysLocale ;

        // Above API level N the first entry of the locale list is read; level N itself and older
        // levels read the legacy locale field.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            sysLocale = getSystemLocale(config);
        } else {
            sysLocale = getSystemLocaleLegacy(config);
        }
        // An empty language, or one equal to the current language, leaves the locale unchanged but
        // still yields a new configuration context. A null language throws on equals.
        if (!language.equals("") && !sysLocale.getLanguage().equals(language)) {
            Locale locale = new Locale(language);
            // This also changes the JVM default locale for the whole process, not just for the
            // returned context.
            Locale.setDefault(locale);

            setSystemLocale(config, locale);
        }
        context = context.createConfigurationContext(config);

        return new MyContextWrapper(context);
    }

    @TargetApi (Build.VERSION_CODES.N)
    public static Locale getSystemLocale(Configuration config) {
        return config.getLocales().get(0);
    }

    @SuppressWarnings ("deprecation")
    public static Locale getSystemLocaleLegacy(Configuration config) {
        return config.locale;
    }

    @TargetApi (Build.VERSION_CODES.N)
    public static void setSystemLocale(Configuration config, Locale locale) {
        config.setLocale(locale);
    }

    @SuppressWarnings ("deprecation")
    public static void setSystemLocaleLegacy(Configuration config, Locale locale) {
        config.locale = locale;
    }
}
