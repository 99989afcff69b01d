/*
 * Builds the app's standard pop-ups for an Activity: centred custom toasts, a plain AlertDialog,
 * and several variants of one titleless, non-cancelable Dialog built from a shared layout. Each
 * static entry point creates a fresh Toaster or Dialog, so no state is shared between calls. Each
 * Dialog variant inflates its layout, looks up the OK button, title and message views by id, hides
 * or restyles them, and then wires the OK button to DetailsClass, to a custom lambda or to process
 * exit. Toasts stay on screen past the platform's short length because a CountDownTimer shows them
 * again and again.
 */
package com.bratavik.mobile.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

public class CustomDialog {

    /**
     * duration is a boxed Long that is unboxed when passed on, so it must not be null; msgID is a
     * string resource id.
     */
    public static void showToast(Activity activity, int msgID, Long duration) {
        new CustomDialog.Toaster(activity).showResourceToast(msgID, duration);
    }


    /**
     * The String msgID is shown as the message text itself rather than resolved as a resource;
     * duration must not be null for the same unboxing reason as in showToast.
     */
    public static void showToastText(Activity activity, String msgID, Long duration) {
        new CustomDialog.Toaster(activity).showTextToast(msgID, duration);
    }

    /**
     * message is parsed by Html.fromHtml, so tags in it are rendered and the caller must escape
     * literal angle brackets or ampersands. The OK listener does nothing because AlertDialog
     * buttons dismiss the dialog on their own.
     */
    public static void showCommonDialog(Activity activity, String message) {
        new AlertDialog.Builder(activity).setTitle(R.string.app_name)
                .setMessage(Html.fromHtml(message))
                .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(R.mipmap.ic_launcher)
                .show();
    }

    /**
     * Holds the Activity whose inflater, views and resources build the toast; the constructor is
     * private, so instances come only from showToast and showToastText.
     */
    public static class Toaster {
        /**
         * Treated as the on-screen time of one LENGTH_SHORT toast in milliseconds; it is
         * subtracted from the requested duration because the last show, made when the timer
         * finishes, stays visible for about that long.
         */
        private static final int SHORT_TOAST_DURATION = 2000;
        public Activity activity;

        private Toaster(Activity activity) {
            this.activity = activity;
        }

        public void showResourceToast(int msgID, long duration) {
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            //inflate the layout over the current view
            View v = inflater.inflate(R.layout.fingerprint_toast, (ViewGroup) activity.findViewById(R.id.like_popup_layout));
            // The found view is cast to ITextView, so msg_popup_tv in the layout must be that type
            // or the cast throws ClassCastException; the int overload of setText treats msgID as a
            // string resource id.
            ITextView msg = (ITextView) v.findViewById(R.id.msg_popup_tv);
            msg.setText(msgID);

            // A Toast with a custom view, centred with no offset; each later show call replays
            // this same Toast object and view.
            final Toast t = new Toast(activity);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.setDuration(Toast.LENGTH_SHORT);
            t.setView(v);

            // re-show the toast every second to keep it visible for the requested duration
            new CountDownTimer(Math.max(duration - SHORT_TOAST_DURATION, 1000), 1000) {
                // The timer runs for duration minus 2000 ms, but never less than 1000 ms, and
                // calls show on each 1000 ms tick and once more here at the end. For 5000 ms it
                // runs 3000 ms, and the toast shown at finish adds about 2000 ms, so the total is
                // about 5000 ms. For 1500 ms the floor applies: the timer runs 1000 ms and the
                // toast is up for about 3000 ms.
                @Override
                public void onFinish() {
                    t.show();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Showing again on every tick keeps the toast present while the countdown
                    // runs; millisUntilFinished is not needed for that.
                    t.show();
                }
            }.start();

        }

        /**
         * Same steps as showResourceToast, except that the String overload of setText displays
         * msgID as literal text; the timer, its 2000 ms offset and its 1000 ms floor are the same.
         */
        public void showTextToast(String msgID, long duration) {
            LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.fingerprint_toast, (ViewGroup) activity.findViewById(R.id.like_popup_layout));
            ITextView msg = (ITextView) v.findViewById(R.id.msg_popup_tv);
            msg.setText(msgID);
            final Toast t = new Toast(activity);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.setDuration(Toast.LENGTH_SHORT);
            t.setView(v);

            new CountDownTimer(Math.max(duration - SHORT_TOAST_DURATION, 1000), 1000) {
                @Override
                public void onFinish() {
                    t.show();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    t.show();
                }
            }.start();
        }

    }

    /**
     * Uses the shared custom_dialog layout with the title hidden, the general error text as
     * message and the OK button relabelled. It is not cancelable by back press or outside touch,
     * so the user can close it only with that button.
     */
    public static void showConnectionDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        tv.setVisibility(View.GONE);
        tv = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        tv.setText(activity.getResources().getString(R.string.generalError));
        dialog.setCancelable(false);
        bt.setText(activity.getResources().getString(R.string.ok));
        bt.setOnClickListener(new CustomDialog.DetailsClass(dialog));
        dialog.show();
    }

    /**
     * Error variant: shows the alert icon, hides the details button, and hides the title even
     * though its text is set first; msg appears in grey. OK only dismisses.
     */
    public static void showDialogError(Activity activity, String msg) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        Button bb = (Button) dialog.findViewById(R.id.details);
        ImageView iconIV = (ImageView) dialog.findViewById(R.id.alertIcon);
        iconIV.setVisibility(View.VISIBLE);
        bb.setVisibility(View.GONE);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        tv.setText(activity.getResources().getString(R.string.error));
        tv.setVisibility(View.GONE);
        tv = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        tv.setText(msg);
        tv.setTextColor(Color.parseColor("#707070"));
        tv.setGravity(4);
        bt.setOnClickListener(new CustomDialog.DetailsClass(dialog));
        dialog.show();
    }

    /**
     * Works like the two-argument showDialogError, but the OK click dismisses the dialog first and
     * then, if OnClickListener is not null, passes the same clicked View to it, so the caller's
     * code runs after the dialog is gone. A null listener makes it behave like the plain version.
     */
    public static void showDialogError(Activity activity, String msg, final View.OnClickListener OnClickListener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        Button bb = (Button) dialog.findViewById(R.id.details);
        ImageView iconIV = (ImageView) dialog.findViewById(R.id.alertIcon);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        TextView tviewError = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        iconIV.setVisibility(View.VISIBLE);
        bb.setVisibility(View.GONE);
        tv.setText(activity.getResources().getString(R.string.error));
        tv.setVisibility(View.GONE);
        tviewError.setText(msg);
        tviewError.setTextColor(Color.parseColor("#707070"));
        tviewError.setGravity(4);
        bt.setOnClickListener(v -> {
            dialog.dismiss();
            if (OnClickListener != null)
                OnClickListener.onClick(v);
        });
        dialog.show();
    }

    /**
     * msg is a string resource id here, passed to the int overload of setText; unlike the error
     * variants, this one leaves the details button and the icon as the layout defines them.
     */
    public static void showDialogFields(Activity activity, int msg) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        tv.setVisibility(View.GONE);
        tv = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        tv.setText(msg);
        bt.setOnClickListener(new DetailsClass(dialog));
        dialog.show();
    }

    /**
     * Uses the separate custom_dialog_succ layout, which must contain the dialogOKBtn, details,
     * alertIcon, dailogTitleTV and dialogMessageTV ids; otherwise a lookup returns null and the
     * next call on it throws. The message colour comes from the accent colour resource via
     * getColor, which exists only from API level 23.
     */
    public static void showDialogSucc(Activity activity, String msg) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog_succ);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        Button bb = (Button) dialog.findViewById(R.id.details);
        ImageView iconIV = (ImageView) dialog.findViewById(R.id.alertIcon);
        iconIV.setVisibility(View.VISIBLE);
        bb.setVisibility(View.GONE);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        tv.setText(activity.getResources().getString(R.string.error));
        tv.setVisibility(View.GONE);
        tv = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        tv.setText(msg);
        tv.setTextColor(activity.getColor(R.color.myAccentColor));
        tv.setGravity(4);
        bt.setOnClickListener(new DetailsClass(dialog));
        dialog.show();
    }

    /**
     * Success variant on the shared custom_dialog layout: title and details button hidden, message
     * in a fixed green, icon left as the layout defines it.
     */
    public static void showDialogSuccess(Activity activity, String msg) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        Button bb = (Button) dialog.findViewById(R.id.details);
        bb.setVisibility(View.GONE);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        tv.setVisibility(View.GONE);
        tv = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        tv.setText(msg);
        tv.setTextColor(Color.parseColor("#32AC71"));
        bt.setOnClickListener(new DetailsClass(dialog));
        dialog.show();
    }

    /**
     * Blocking notice that is not cancelable; its only button, relabelled exit, calls
     * System.exit(0). That ends the whole process, so the dialog is never dismissed.
     */
    public static void showRootDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //set the layout of dialog
        dialog.setContentView(R.layout.custom_dialog);
        dialog.setCancelable(false);
        Button bt = (Button) dialog.findViewById(R.id.dialogOKBtn);
        TextView tv = (TextView) dialog.findViewById(R.id.dailogTitleTV);
        tv.setVisibility(View.GONE);
        tv = (TextView) dialog.findViewById(R.id.dialogMessageTV);
        tv.setText(activity.getResources().getString(R.string.access_app_msg));
        dialog.setCancelable(false);
        bt.setText(activity.getResources().getString(R.string.exit));
        bt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                System.exit(0);
            }
        });
        dialog.show();
    }

    /**
     * Click listener that closes the dialog it was built with; the isShowing check makes clicks
     * after dismissal do nothing, and a null dialog is ignored.
     */
    public static class DetailsClass implements View.OnClickListener {
        public final Dialog dialog;

        public DetailsClass(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        }
    }

    /**
     * Both public fields must be assigned before a click because there is no constructor to set
     * them. A click triggers the activity's back handling only while dialog is non-null and
     * showing, and the listener does not dismiss the dialog itself.
     */
    public static class BackClass implements View.OnClickListener {
        public Activity activity;
        public Dialog dialog;

        @Override
        public void onClick(View v) {
            if (dialog != null && dialog.isShowing())
                activity.onBackPressed();
        }
    }

}
