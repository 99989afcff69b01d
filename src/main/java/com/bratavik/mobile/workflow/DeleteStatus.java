/*
 * Shows a modal note dialog built from the note_dialog layout and, when OK is pressed, keeps the
 * typed text in the note field. Pressing Cancel, or leaving the field empty, keeps any note saved
 * earlier.
 */
package com.bratavik.mobile.workflow;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.IAlertDialog;
import com.bratavik.mobile.ui.IEditText;

class DeleteStatus {
    private String note;

    public void showNoteDialog(final Activity activity, String[] strings) {

        AlertDialog.Builder alert = new IAlertDialog(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.note_dialog, null);
        final IEditText noteEditText = (IEditText) dialogView.findViewById(R.id.noteEditText);
        alert.setTitle(R.string.activityNote);
        // The dialog cannot be cancelled, so the back key and taps outside it do not close it;
        // only the OK and Cancel buttons dismiss it.
        alert.setCancelable(false);
        alert.setView(dialogView)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Empty input is skipped, so an earlier note is not replaced with an empty
                        // string.
                        if (null != noteEditText && null != noteEditText.getText() &&
                                noteEditText.getText().length() > 0) {
                            note = noteEditText.getText().toString();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null);

        alert.create();
        alert.show();
    }


}
