/*
 * Shows a review screen for a transfer between accounts of the same bank and, once the user enters
 * a password, submits it. onCreate reads the request object under "traDT" and the server's
 * confirmation reply under "traDTResp" from the launching intent, fills the summary views from
 * both and wires the buttons. The submit button checks that the password field is not empty, hides
 * itself and calls successTransferInsideTheBank, which copies the stored request into a new
 * success request and sends it with Retrofit. A reply with error code "0" opens
 * TransferInsideTheBankSuccess with the sent request and the reply. A connection failure, an empty
 * reply or a non-zero code shows the submit button again and scrolls to the top so the user can
 * retry.
 */
package com.bratavik.mobile.transfer;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.transfers.TransInsideConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSuccReqDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSuccRespDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferInsideTheBankConf extends TemplateMng {

    private IButton backBtn;
    private ImageButton otpHint;
    private TextInputLayout transLayout;
    private TextInputEditText transET;
    /**
     * Forwarded to the success screen as the "fromAccountName" extra.
     */
    private String accountName;
    private LinearLayout beefDetailIsHideLay;
    private LinearLayout beefDetailIsShowLay;
    private IButton showBenDetailsBtn;
    private TextView errorMessagesTxt;
    private BroadcastReceiver receiver;
    private IntentFilter intentFilter;
    private IButton insideBankTransferSucc;
    /**
     * Error text set on the password layout when the field is submitted empty; onCreate chooses it
     * from the reply's OTP flag.
     */
    private String paswordLabel;
    private LinearLayout exhangeRateLay;
    private LinearLayout targetAmtLay;
    /**
     * Request built by the previous screen, read in onCreate; it is the source of almost every
     * field copied into the success request, so it must be set before the submit button can be
     * pressed.
     */
    private TransInsideConfReqDT transferDT;
    private ScrollView scroll;
    public TransferInsideTheBankConf() {
        // Passes the confirmation layout and the page title string to TemplateMng.
        super(R.layout.transfer_inside_bank_conf_activity, R.string.Page_title_trans_inside_bank);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessagesTxt=this.findViewById(R.id.errorMessagesTxt);
        scroll = findViewById(R.id.Scroll);
        // Both extras are cast and used without a null check, and respDT is dereferenced right
        // below, so the launching screen must supply both.
        transferDT = (TransInsideConfReqDT) getIntent().getSerializableExtra("traDT");
        final TransInsideConfRespDT respDT = (TransInsideConfRespDT) getIntent().getSerializableExtra("traDTResp");

        TextView fromAccountTxt = this.findViewById(R.id.fromAccountLay);
        // OTP
        otpHint = this.findViewById(R.id.otpHint);
        transLayout = this.findViewById(R.id.layoutTraPass);
        transET = this.findViewById(R.id.traPassET);

        // The OTP flag decides what the password field asks for. When it is true, the hint button
        // is shown and the field hint and empty-field error both refer to an OTP. Otherwise the
        // hint button keeps its layout visibility and the transaction-password texts are used.
        if (respDT.getOtpFlag()) {

            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);

            transET.setHint(getResources().getString(R.string.otp_password_label));

            // The hint button opens a dialog whose single OK button only cancels it.
            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(TransferInsideTheBankConf.this);
                    builder.setTitle(R.string.otp_password_label);
                    builder.setMessage(R.string.otp_hint_desc);

                    builder.setNegativeButton(R.string.ok,
                            (dialog, which) -> dialog.cancel());
                    builder.show();
                }
            });
        } else {
            transET.setHint(getResources().getString(R.string.transPassword_hint));
            paswordLabel = getString(R.string.transferConfirmCancel);

        }
        // Account numbers are shown through MyBase.decode. The raw values from transferDT are the
        // ones later copied into the success request.
        fromAccountTxt.setText(MyBase.decode(transferDT.getDebitAccount()));
        ((TextView) this.findViewById(R.id.amountTView)).setText(respDT.getTransferAmountFormatted().trim());
        ((TextView) this.findViewById(R.id.currencyTView)).setText(respDT.getDebitCurrencyDescription());
        ((TextView) this.findViewById(R.id.exchangeReteTV)).setText(respDT.getExchangeRate().trim());
        ((TextView) this.findViewById(R.id.targetAmountTView)).setText(respDT.getTargetAmount().trim());
        ((TextView) this.findViewById(R.id.targetCurrencyTView)).setText(respDT.getCreditCurrencyDescription());
        ((TextView) this.findViewById(R.id.remarkTView)).setText(transferDT.getRemarks());

        ((TextView) this.findViewById(R.id.benefName)).setText(transferDT.getBeneficiaryName());
        ((TextView) this.findViewById(R.id.benefNameTV)).setText(transferDT.getBeneficiaryName());
        ((TextView) this.findViewById(R.id.benefNickNameTV)).setText(transferDT.getBeneficiaryNick());

        TextView benefAccountIbaneBanTxt = this.findViewById(R.id.benefAccountIBAN);
        TextView benefAccountIbaneBanTVTxt = this.findViewById(R.id.benefAccountIBANTV);

        // A flag of "1" in any case picks the IBAN/BBAN value. A null flag or any other value
        // falls back to the credit account number.
        if (transferDT.getAddByAcctIbanFlag() != null && transferDT.getAddByAcctIbanFlag().equalsIgnoreCase("1")) { // true is Iban
            benefAccountIbaneBanTxt.setText(MyBase.decode(transferDT.getCreditIbanBban()));
            benefAccountIbaneBanTVTxt.setText(MyBase.decode(transferDT.getCreditIbanBban()));
        } else {
            benefAccountIbaneBanTxt.setText(MyBase.decode(transferDT.getCreditAccount()));
            benefAccountIbaneBanTVTxt.setText(MyBase.decode(transferDT.getCreditAccount()));
        }

        beefDetailIsHideLay = this.findViewById(R.id.benfDetaisIsHideLay);
        beefDetailIsShowLay = this.findViewById(R.id.benfDetaisIsShowLay);

        showBenDetailsBtn = this.findViewById(R.id.showBenDetailsBtn);
        // Swaps between the collapsed and expanded beneficiary layouts and changes the button
        // background to match. If neither layout is visible, a click changes nothing.
        showBenDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (beefDetailIsHideLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.GONE);
                    beefDetailIsShowLay.setVisibility(View.VISIBLE);
                    Drawable d = ContextCompat.getDrawable(TransferInsideTheBankConf.this, R.drawable.img_show_details);
                    getShowBenDetailsBtn(TransferInsideTheBankConf.this).setBackground(d);
                } else if (beefDetailIsShowLay.getVisibility() == View.VISIBLE) {

                    beefDetailIsHideLay.setVisibility(View.VISIBLE);
                    beefDetailIsShowLay.setVisibility(View.GONE);

                    Drawable d = ContextCompat.getDrawable(TransferInsideTheBankConf.this, R.drawable.img_hide_details);
                    getShowBenDetailsBtn(TransferInsideTheBankConf.this).setBackground(d);
                }
            }
        });

        exhangeRateLay = this.findViewById(R.id.exhangeRateLay);
        targetAmtLay = this.findViewById(R.id.targetAmtLay);

        // The rate is compared after trimming, so " 1 " hides the rate and target-amount rows
        // while "1.00" keeps both rows visible. getExchangeRate is called here without a null
        // check.
        if (respDT.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }


        backBtn = this.findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        insideBankTransferSucc = this.findViewById(R.id.insideBankTransferSucc);
        insideBankTransferSucc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field shows paswordLabel as the layout error and moves focus to the
                // field instead of sending anything.
                if (!(transET.getText().length() > 0)) {

                    transLayout.setError(getPaswordLabel(TransferInsideTheBankConf.this));
                    transET.requestFocus();
                } else {

                    String transpassword = transET.getText().toString();
                    // The submit button is hidden before the call so it cannot be pressed again
                    // while the request runs. The failure, null-body and error-code branches of
                    // the callback make it visible again.
                    getInsideBankTransferSucc(TransferInsideTheBankConf.this).setVisibility(View.GONE);

                    successTransferInsideTheBank(transpassword);
                }
            }
        });
    }

    /**
     * Builds the success request from transferDT, the session's branch code, the encoded password
     * and two extras of the launching intent, then sends it asynchronously. The loading dialog
     * shown first is hidden again on every callback path, including the catch block.
     */
    private void successTransferInsideTheBank(final String transpassword) {
        showGIFDialog(TransferInsideTheBankConf.this);
        // A missing "branchCode" entry in the session map yields null in the request.
        final HashMap<String, String> session = new SessionManager(TransferInsideTheBankConf.this).getSessionDetails();
        final TransInsideSuccReqDT transfers = new TransInsideSuccReqDT();

        transfers.setBranchCode(session.get("branchCode"));
        transfers.setDebitAccount(transferDT.getDebitAccount());
        transfers.setCreditAccount(transferDT.getCreditAccount());
        transfers.setTransferAmount(transferDT.getTransferAmount());
        transfers.setCreditIbanBban(transferDT.getCreditIbanBban());
        // Only the password is passed through MyBase.encode here; the account fields are copied
        // exactly as transferDT holds them.
        transfers.setTransPassword(MyBase.encode(transpassword));
        transfers.setBeneficiaryName(transferDT.getBeneficiaryName());
        transfers.setBeneficiaryNick(transferDT.getBeneficiaryNick());
        transfers.setNewBenfFlag(transferDT.getNewBenfFlag());
        transfers.setSaveBeneficiary(transferDT.getSaveBeneficiary());
        transfers.setAddByAcctIbanFlag(transferDT.getAddByAcctIbanFlag());
        transfers.setRemarks(transferDT.getRemarks());
        // Beneficiary category and currency code come from the launching intent rather than
        // transferDT, and a missing extra gives null.
        transfers.setBeneficiaryCat(getIntent().getStringExtra("BeneficiaryCat"));
        transfers.setTransferCurrency(getIntent().getStringExtra("currencyCode"));


        MyRetrofit retrofit = new MyRetrofit(this);
        // authMethod receives the request, the service path and an empty string. Its return value,
        // not the original object, is what gets sent and later forwarded to the success screen.
        final TransInsideSuccReqDT transfersEdit = retrofit.authMethod(transfers, "newTransfers/traInsideBankSucc", "");
        Call<TransInsideSuccRespDT> call = MyRetrofit.getInstance().create(this).successTransferInsideTheBank(transfersEdit);

        call.enqueue(new Callback<TransInsideSuccRespDT>() {

            @Override
            public void onFailure(Call<TransInsideSuccRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(TransferInsideTheBankConf.this, getResources().getString(R.string.connectionError));
                insideBankTransferSucc.setVisibility(View.VISIBLE);
                scroll.scrollTo(0,0);
            }

            @Override
            public void onResponse(Call<TransInsideSuccRespDT> call, Response<TransInsideSuccRespDT> response) {
                try {
                    // Retrofit leaves body() null for a non-2xx status, so that case is also
                    // handled here as an error. It hides the dialog itself and returns before the
                    // shared hideDialog below.
                    if (response.body() == null) {
                        hideDialog();
                        CustomDialog.showDialogError(TransferInsideTheBankConf.this, getResources().getString(R.string.responseIsNull));
                        insideBankTransferSucc.setVisibility(View.VISIBLE);
                        scroll.scrollTo(0,0);
                        return;
                    } else if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        final TransInsideSuccRespDT transferRespDT = response.body();
                        Intent transferInsideBankSuccIntent = new Intent(TransferInsideTheBankConf.this, TransferInsideTheBankSuccess.class);

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("traDTsResp", transferRespDT);
                        // Sets the credit account from transferDT on the sent request before it is
                        // forwarded. The success screen then shows that account whatever
                        // authMethod returned in this field.
                        transfersEdit.setCreditAccount(transferDT.getCreditAccount());

                        bundle.putSerializable("traDT", transfersEdit);
                        transferInsideBankSuccIntent.putExtras(bundle);
                        transferInsideBankSuccIntent.putExtra("fromAccountName", accountName);
                        // The server message is passed as its own extra, and the success screen
                        // shows it in its message line.
                        transferInsideBankSuccIntent.putExtra("errorMessage", transferRespDT.getErrorMessage());
                        startActivity(transferInsideBankSuccIntent);
                        // Closes this screen once the success screen has been started.
                        finish();

                    } else {
                        hideDialog();
                        // A non-zero code shows the server message twice, inline at the top of the
                        // scroll view and in an error dialog.
                        errorMessagesTxt.setText(response.body().getErrorMessage());
                        insideBankTransferSucc.setVisibility(View.VISIBLE);
                        scroll.scrollTo(0,0);
                        CustomDialog.showDialogError( TransferInsideTheBankConf.this,response.body().getErrorMessage());
                    }

                    hideDialog();
                } catch (Exception e) {
                    // Any exception raised while reading the reply hides the dialog and prints the
                    // stack trace.
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Clears the field after unregistering, so a later pause with no new receiver skips the
        // call.
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
        super.onPause();
    }

    /**
     * Static accessors take the activity instance as an argument. The click listeners above use
     * getShowBenDetailsBtn, getPaswordLabel and getInsideBankTransferSucc this way.
     */
    public static String getAccountName(TransferInsideTheBankConf context) {
        return context.accountName;
    }

    public static LinearLayout getBeefDetailIsHideLay(TransferInsideTheBankConf context) {
        return context.beefDetailIsHideLay;
    }

    public static LinearLayout getBeefDetailIsShowLay(TransferInsideTheBankConf context) {
        return context.beefDetailIsShowLay;
    }

    public static TextView getErrorMessagesTxt(TransferInsideTheBankConf context) {
        return context.errorMessagesTxt;
    }

    public static IButton getShowBenDetailsBtn(TransferInsideTheBankConf context) {
        return context.showBenDetailsBtn;
    }
    public static TextInputEditText getTransET(TransferInsideTheBankConf context) {
        return context.transET;
    }

    public static String getPaswordLabel(TransferInsideTheBankConf context) {
        return context.paswordLabel;
    }

    public static TextInputLayout getTransLayout(TransferInsideTheBankConf context) {
        return context.transLayout;
    }

    public static IButton getInsideBankTransferSucc(TransferInsideTheBankConf context) {
        return context.insideBankTransferSucc;
    }

    /**
     * Runs the same submit flow as the submit button but skips its empty-password check and does
     * not hide the button.
     */
    public static void startSuccessTransfer(TransferInsideTheBankConf context, String transpassword) {
        context.successTransferInsideTheBank(transpassword);
    }

    public static ScrollView getScroll(TransferInsideTheBankConf context) {
        return context.scroll;
    }

    public static TransInsideConfReqDT getTransferDT(TransferInsideTheBankConf context) {
        return context.transferDT;
    }
}
