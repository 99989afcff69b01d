/*
 * Lets a user stop an ATM card. A button opens a yes/no confirmation, and only "yes" calls
 * stopCard. stopCard shows a progress dialog, builds a StopCardReqDT from the session's branch
 * code, passes it through MyRetrofit.authMethod and sends it asynchronously. The callback chooses
 * among three outcomes: an error dialog when the body is missing or errorCode is not "0", a green
 * or red result dialog when cardStatus is "1" or "0", or nothing beyond hiding the progress dialog
 * for any other or null cardStatus. Every callback path, including exceptions and transport
 * failures, calls TemplateMng.hideDialog.
 */
package com.bratavik.mobile.cards.debit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.dt.StopCardReqDT;
import com.bratavik.mobile.cards.dt.StopCardRespDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StopATMCard extends TemplateMng {

    /**
     * The layout and title resource ids go to the superclass; stopCardBTN is looked up below in
     * that same stop_atm_card layout.
     */
    public StopATMCard() {
        super(R.layout.stop_atm_card, R.string.Page_title_stop_ATM_card);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IButton stopCardBTN = findViewById(R.id.stopCardBTN);
        // A new confirmation dialog is built on each tap; only its positive listener reaches
        // stopCard, so No, Back or an outside tap leave the card untouched.
        stopCardBTN.setOnClickListener(view -> {
            new AlertDialog.Builder(StopATMCard.this)
                    .setTitle(getString(R.string.Page_title_stop_ATM_card))
                    .setMessage(R.string.deactivate_hint)
                    .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                        // The confirmation is dismissed first so it is off screen when stopCard
                        // opens its own dialog.
                        dialog.dismiss();
                        stopCard();
                    })
                    .setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss())
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        });
    }

    public void stopCard() {
        // The dialog opened here stays up until one of the TemplateMng.hideDialog calls in the
        // callbacks below runs.
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(StopATMCard.this);
        // HashMap.get returns null for a missing "branchCode" key, and that null is set on the
        // request unchanged.
        HashMap<String, String> myData = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        StopCardReqDT stopCardReqDT = new StopCardReqDT();
        stopCardReqDT.setBranchCode(myData.get("branchCode"));
        // The same literal is passed again as authMethod's third argument, so the two values must
        // be changed together.
        stopCardReqDT.setFunctionName("M01SAC10");

        // authMethod returns the request object that is actually sent, so the result
        // replaces the local one before the call is built.
        stopCardReqDT = myRetrofit.authMethod(stopCardReqDT, "hbtf-cards/atm-card-status", "M01SAC10");

        // create returns the service interface, whose stopCard only builds the Call; nothing is
        // sent until enqueue.
        Call<StopCardRespDT> stopCardRespDTCall = MyRetrofit.getInstance().create(StopATMCard.this).stopCard(stopCardReqDT);

        // Retrofit on Android delivers onResponse and onFailure on the main thread, so the
        // callbacks can build and show dialogs directly.
        stopCardRespDTCall.enqueue(new Callback<StopCardRespDT>() {
            @Override
            public void onResponse(@NonNull Call<StopCardRespDT> call, @NonNull Response<StopCardRespDT> response) {
                try {
                    // A null body, as Retrofit gives for non-2xx responses, or any errorCode other
                    // than "0" counts as failure. A null errorCode throws here and ends in the
                    // catch, which hides the progress dialog and shows the generic error text.
                    if (response.body() == null || !response.body().getErrorCode().equals("0")) {
                        TemplateMng.hideDialog();
                        // Example: a body with errorCode "12" shows that body's own errorMessage,
                        // while a missing body shows the connectionError string.
                        CustomDialog.showDialogError(StopATMCard.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    } else {
                        TemplateMng.hideDialog();
                        // With errorCode "0" but no cardStatus, no result dialog appears and the
                        // user only sees the progress dialog close.
                        if (response.body().getCardStatus() != null) {
                            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            View layout = inflater.inflate(R.layout.custom_dialog, null);
                            TextView dialogMessageTV = layout.findViewById(R.id.dialogMessageTV);

                            // "1" selects the green success text and "0" the red failure text; any
                            // other value matches neither test and shows nothing.
                            if (response.body().getCardStatus().equalsIgnoreCase("1")) {
                                dialogMessageTV.setText(R.string.deactivate_the_card_success);
                                dialogMessageTV.setTextColor(Color.parseColor("#32AC71"));

                                // The inflated layout's own OK button is hidden so the
                                // AlertDialog's positive button is the one offered for closing.
                                Button dialogOKBtn = layout.findViewById(R.id.dialogOKBtn);
                                dialogOKBtn.setVisibility(View.GONE);

                                AlertDialog.Builder builder = new AlertDialog.Builder(StopATMCard.this);
                                builder.setView(layout).setPositiveButton(android.R.string.ok, (dialog, id) -> {
                                });
                                AlertDialog a = builder.create();
                                // getButton returns null until the dialog is shown, so the
                                // positive button's click handler is replaced in OnShowListener;
                                // the new handler only dismisses a.
                                a.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                                        b.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                a.dismiss();
                                            }
                                        });
                                    }
                                });
                                a.show();
                            } else if (response.body().getCardStatus().equalsIgnoreCase("0")) {
                                // Same setup as the success branch, differing only in the message
                                // text and its red color.
                                dialogMessageTV.setText(R.string.deactivate_the_card_failed);
                                dialogMessageTV.setTextColor(Color.parseColor("#E7492E"));

                                Button dialogOKBtn = layout.findViewById(R.id.dialogOKBtn);
                                dialogOKBtn.setVisibility(View.GONE);


                                AlertDialog.Builder builder = new AlertDialog.Builder(StopATMCard.this);
                                builder.setView(layout).setPositiveButton(android.R.string.ok, (dialog, id) -> {
                                });
                                AlertDialog a = builder.create();
                                a.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                                        b.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                a.dismiss();
                                            }
                                        });
                                    }
                                });
                                a.show();
                            }
                        }
                    }
                    // Runs after either branch completes without throwing, so hideDialog is called
                    // a second time on those paths.
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    TemplateMng.hideDialog();
                    ex.printStackTrace();
                    CustomDialog.showDialogError(StopATMCard.this, getString(R.string.generalError));
                }
            }

            @Override
            public void onFailure(@NonNull Call<StopCardRespDT> call, @NonNull Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(StopATMCard.this, getString(R.string.generalError));
            }
        });
    }
}
