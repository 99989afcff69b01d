/*
 * Keeps one process-wide timer that logs the user out through SessionManager after a fixed
 * interval. The singleton starts its timer when first built, and later callers only swap in their
 * activity. Callers restart the countdown with resetTimer, which needs a fresh Timer because a
 * cancelled one cannot schedule again.
 */
package com.bratavik.mobile.common;

import android.app.Activity;

import java.util.Timer;
import java.util.TimerTask;

public class TimeoutThread {

    private volatile Activity activity;
    private volatile static TimeoutThread instance;

    private static Object mutex = new Object();

    /**
     * Read only when startTimer runs, so a change takes effect at the next start or reset;
     * 300000000 ms is 5000 minutes.
     */
    public  int timeoutInterval = 300000000; // milli
    private Timer timer;


    private TimeoutThread(Activity activity) {
        this.timer = new Timer();
        this.activity = activity;
         startTimer();
    }

    private void logout(Activity activity) {
        SessionManager sessionManager = new SessionManager(activity);
        sessionManager.logoutUser(activity,"sessionTimeout");
    }

    /**
     * Double-checked locking. The most recent caller's activity is kept and used for logout.
     */
    public static TimeoutThread getInstance(Activity activity) {
        TimeoutThread result = instance;

        if (result == null) {
            synchronized (mutex) {
                result = instance;
                if (result == null)
                    instance = result = new TimeoutThread(activity);
            }
        }

        result.activity = activity;
        return result;
    }

    public void cancelTimer() {
        timer.purge();
        timer.cancel();

    }

    public void startTimer() {

        // Fixed-rate scheduling repeats the logout every interval until the timer is cancelled.
        // The task runs on the Timer's own background thread and reads whichever activity the
        // field holds at firing time.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                logout(activity);
            }
        }, timeoutInterval,timeoutInterval);
    }

    public void resetTimer() {
        // The old Timer is cancelled first so its pending logout never fires, then replaced, since
        // a cancelled Timer rejects new tasks.
        cancelTimer();
        timer = new Timer();
        startTimer();
    }

}
