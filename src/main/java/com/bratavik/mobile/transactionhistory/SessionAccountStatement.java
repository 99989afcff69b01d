/*
 * Keeps a single customer number in a private SharedPreferences file whose name and key are both
 * CUSTOMER_NUM, and on logout wipes that file and returns to LoginPage. One editor is opened in
 * the constructor and reused by every write.
 */
package com.bratavik.mobile.transactionhistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.bratavik.mobile.home.LoginPage;

import java.util.HashMap;

/**
 * @Get Session values
 *      <p/>
 *      SessionAccountStatement
 */
@SuppressLint("CommitPrefEdits")
public class SessionAccountStatement {
    // Shared Preferences
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public Context context;
    public int counter = 0;

    public SessionAccountStatement(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(CUSTOMER_NUM, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void createSession(String customerNo) {
        //@Store customer Number into preferences
        editor.putString(CUSTOMER_NUM, customerNo);
        // commit writes synchronously, so a getSessionDetails call right after sees the new
        // number.
        editor.commit();
    }

    public HashMap<String, String> getSessionDetails() {
        HashMap<String, String> user = new HashMap<>();
        // customer number
        user.put(CUSTOMER_NUM, preferences.getString(CUSTOMER_NUM, null));
        return user;
    }

    public void killProcess() {
        editor.remove(SessionAccountStatement.CUSTOMER_NUM);
        editor.clear();
        editor.commit();

        Intent i = new Intent(context, LoginPage.class);

        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Log.w("LOGOUT", "LOGOUT........>");
        // FLAG_ACTIVITY_NEW_TASK lets the login screen start even when context is not an Activity;
        // CLEAR_TOP removes activities above an existing LoginPage.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);

    }

    //initialize the variables of the session
    private static final String CUSTOMER_NUM = "customerNumber";
}
