package com.bratavik.mobile.cards;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Lint is silenced because edit() is taken once in the constructor and committed later in
 * createSession.
 */
@SuppressLint("CommitPrefEdits")
public class SessionCard {

    // Shared Preferences reference
    public SharedPreferences prefs;

    // Editor reference for Shared preferences
    public SharedPreferences.Editor editor;

    // Context
    public Context context;

    // Shared pref mode
    public int PRIVATE_MODE = 0;

    // Sharedpref file name
    public static final String ACC_NUM = "shadowAccount";

    /**
     * Constructor.
     *
     * @param context the context
     */
    public SessionCard(Context context) {
        this.context = context;
        // ACC_NUM names both the preferences file and the key stored inside it.
        prefs = context.getSharedPreferences(ACC_NUM, PRIVATE_MODE);
        editor = prefs.edit();
    }

    /**
     * Shadow account session creation.
     *
     * @param shadowAccount the shadow account session.
     */
    public void createSession(String shadowAccount) {
        // Storing shadow account in preferences
        editor.putString(ACC_NUM, shadowAccount);
        // commit writes synchronously; its success result is not checked.
        editor.commit();
    }

    /**
     * Gets the session details from sharedpref.
     *
     * @return the session details
     */
    public HashMap<String, String> getSessionDetails() {
        HashMap<String, String> session = new HashMap<String, String>();
        // Maps ACC_NUM to null when no shadow account was ever stored.
        session.put(ACC_NUM, prefs.getString(ACC_NUM, null));
        return session;
    }

}
