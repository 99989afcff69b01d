/*
 * Ends the user session and warns about inactivity. The kickedOut methods log out through
 * SessionManager and finish the given activity: one does so every time, the other only for certain
 * response codes or missing session keys. setupLongTimeoutNew records the current time as the last
 * activation and schedules a check on the main thread ten seconds later. Each new call moves that
 * time forward, so only the check from the latest call can find ten quiet seconds and show the
 * custom toast.
 */
package com.bratavik.mobile.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

import java.util.Date;
import java.util.HashMap;
import java.util.Objects;
import java.util.Timer;

public class LogoutService {
    private static Timer longTimer;
    private static Long lastActivationTime;
    private static Context context;

    public static Long getLastActivationTime() {
        return lastActivationTime;
    }

    public static synchronized void setupLongTimeout(final Activity activity){
    }

    public static void kickedOut(final Activity activity) {
        final SessionManager sessionManager = new SessionManager(activity);
        // Always logs out with the reason "sessionTimeout" and finishes the activity, without
        // checking the session first.
        sessionManager.logoutUser(activity,  "sessionTimeout");
        activity.finish();
    }

    public static void kickedOut(final Activity activity, String type, String message) {
        final SessionManager sessionManager = new SessionManager(activity);
        HashMap<String, String> sesseionDetails = sessionManager.getSessionDetails();
        // A missing client ID, customer number or branch code logs out and shows the login toast
        // but does not finish the activity. The type check below still runs, so a code of "8" or
        // "2274" then logs out a second time and finishes.
        if (sesseionDetails.get("clientID") == null || sesseionDetails.get("customerNumber") == null || sesseionDetails.get("branchCode") == null){
            sessionManager.logoutUser(activity,  "");
            Toast.makeText(activity, "Please login again ... ", Toast.LENGTH_SHORT).show();
        }
        if (type.equalsIgnoreCase("8") || type.equalsIgnoreCase("2274") ) {
            sessionManager.logoutUser(activity, "");
            activity.finish();
        }
    }

    public static synchronized void setupLongTimeoutNew(final Activity activity) {
        final SessionManager sessionManager = new SessionManager(activity);

        // Cancels any timer left from an earlier call before the new check is scheduled.
        if(longTimer != null){
            longTimer.cancel();
            longTimer = null;
        }

        // Shows a warning toast when no new activation was recorded within the delay.
        Thread toastThread = new Thread() {
            @Override
            public void run() {
                Looper.prepare();

                // The handler is bound to the main looper, so the delayed check, the inflation and
                // the toast run on the UI thread, not on this worker thread.
                final Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Long now = new Date().getTime();

                        Long actTime = getLastActivationTime();

                        // Worked case: calls at 0 s and 4 s store those times. The first check
                        // fires at 10 s, sees 6 s elapsed and does nothing; the second fires at 14
                        // s, sees 10 s and shows the toast.
                        if (actTime != 0 && now - getLastActivationTime() >= 10 * 1000) {
                            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            Objects.requireNonNull(inflater);
                            // When the activity has a view with that id, the two-argument inflate
                            // attaches the toast layout to it and returns that parent; otherwise
                            // it returns the new layout itself.
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup) activity.findViewById(R.id.like_popup_layout));
                            ImageView popup_iv = layout.findViewById(R.id.like_popup_iv);
                            ITextView popup_tv = layout.findViewById(R.id.like_popup_tv);

                            Toast toast = new Toast(activity);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();

                            handler.removeCallbacks(this);
                        }
                    }
                }, 10 * 1000);

                // Nothing is posted to this thread's looper, so it is quit before looping and the
                // thread ends at once.
                Looper.myLooper().quit();
                Looper.loop();
            }
        };
        toastThread.start();
        // Set right after the thread starts, well before the delayed check reads it ten seconds
        // later.
        lastActivationTime=new Date().getTime();
    }

}
