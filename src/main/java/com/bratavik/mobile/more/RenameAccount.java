/*
 * Lets the user rename an account's nickname: an account comes either from the launching intent or
 * from the AccountsList picker, the user types a new nickname, and a rename request is sent
 * through Retrofit. The shared field accountNo is set by the intent path or by onActivityResult,
 * and sendRenameRequest splits it at fixed positions into the request's branch, customer,
 * currency, ledger and sub-account codes. A response with error code "0" opens RenameAccountConf
 * with the old and new nicknames, the account and the server message. Any other response, or a
 * transport failure, shows an error dialog instead.
 */
package com.bratavik.mobile.more;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.client.RenameAccountReqDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RenameAccount extends TemplateMng {

    private TextView accountNumberTView;
    private TextView accountNameTView;
    private TextInputLayout newNikAccountIl;
    private TextView currentNikAccount;
    private TextInputEditText newNikAccount;
    private IButton clearBtn;
    private IButton submitBtn;
    /**
     * Raw account number. It stays null until the quick-action extras or the picker result set it,
     * and while it is null the request carries only the session branch code and the title.
     */
    private String accountNo;
    private TextView errorMessagesTxt;


    public RenameAccount() {
        super(R.layout.rename_account, R.string.Page_title_rename_account);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        accountNumberTView = findViewById(R.id.accountNumberTView);
        accountNameTView = findViewById(R.id.accountNameTView);
        currentNikAccount = findViewById(R.id.currentNikAccount);
        newNikAccountIl = findViewById(R.id.newNikAccountIl);
        newNikAccount = findViewById(R.id.newNikAccountTxt);

        LinearLayout account = findViewById(R.id.accountLay);
        // Opens the account picker with request code 100; its answer arrives in onActivityResult
        // under that same code.
        account.setOnClickListener(v -> {
            Intent i = new Intent(RenameAccount.this, AccountsList.class);
            i.putExtra("Link", "accounts/getAccountsList");
            i.putExtra("Method", "accountsList");
            i.putExtra("isCurrentBalance", true);
            startActivityForResult(i, 100);
        });

        // Prefills only when launched with addAccountFromQuickAction set to true. On this path the
        // current nickname is the full description, whereas the picker path drops its last word.
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().getBoolean("addAccountFromQuickAction")) {

            accountNo = getIntent().getStringExtra("AccountNumber");
            accountNumberTView.setText(accountNo);

            String accountDesc = getIntent().getStringExtra("AccountDesc");
            accountNameTView.setText(accountDesc);

            currentNikAccount.setText(accountDesc);
        }

        clearBtn = findViewById(R.id.clearBtn);
        // With CLEAR_TOP and without SINGLE_TOP, the running instance and anything above it are
        // finished and a new one is started, so every field and accountNo return to their initial
        // state.
        clearBtn.setOnClickListener(v -> {
            Intent i = new Intent(RenameAccount.this, RenameAccount.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        });

        submitBtn = findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(v -> {
            // Checks the shown account text first and reports a missing account in
            // errorMessagesTxt. Next it checks the nickname, putting an inline error on its input
            // layout and moving focus to it. The request is sent only when both are non-empty.
            if (accountNumberTView.getText().length() <= 0) {
                errorMessagesTxt.setText(R.string.accountNumberMandatory);
            } else if (newNikAccount.getText().length() <= 0) {
                newNikAccountIl.setError(getResources().getString(R.string.mandatoryNewNikAccount));
                newNikAccount.setFocusable(true);
                newNikAccount.requestFocus();
            } else {
                sendRenameRequest(Objects.requireNonNull(newNikAccount.getText()).toString());
            }
        });
    }

    /**
     * Shows the loading dialog, builds and authenticates the request, then enqueues it; both
     * callbacks hide the dialog.
     */
    public void sendRenameRequest(String title) {
        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        RenameAccountReqDT renameAccountReqDT = new RenameAccountReqDT();
        // Session branch code is the default; when accountNo is known it is overwritten by the
        // account's own branch segment.
        renameAccountReqDT.setBranchCode(sessionDetails.get("branchCode"));
        if (accountNo != null) {
            // Positions 4, 12, 16 and 21 are skipped as separators, so the number must be at least
            // 25 characters long. For example, "AAAA-BBBBBBB-CCC-DDDD-EEE" yields AAAA, BBBBBBB,
            // CCC, DDDD and EEE, and any shorter string throws StringIndexOutOfBoundsException.
            String[] splitAcc = new String[]{
                    accountNo.substring(0, 4),
                    accountNo.substring(5, 12),
                    accountNo.substring(13, 16),
                    accountNo.substring(17, 21),
                    accountNo.substring(22, 25)
            };

            renameAccountReqDT.setLang(sessionDetails.get("language"));
            renameAccountReqDT.setClientId(sessionDetails.get("clientID"));

            renameAccountReqDT.setBranchCode(splitAcc[0]);
            renameAccountReqDT.setCustNo(splitAcc[1]);
            renameAccountReqDT.setCurrencyCode(splitAcc[2]);
            renameAccountReqDT.setLedCode(splitAcc[3]);
            renameAccountReqDT.setSubAcctCode(splitAcc[4]);
        }

        renameAccountReqDT.setTitle(title);
        // The object actually sent is the one authMethod returns for the "services/renameAccountN"
        // path.
        renameAccountReqDT = myRetrofit.authMethod(renameAccountReqDT, "services/renameAccountN", "");

        MyRetrofit.getInstance().create(this).renameAccount(renameAccountReqDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call,
                                   @NonNull Response<ResponseCommonDT> response) {
                try {
                    // Success means a non-null body whose error code equals "0". The confirmation
                    // screen then receives the nicknames, the account data and the server's
                    // message and code.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        Intent i = new Intent(RenameAccount.this, RenameAccountConf.class);
                        i.putExtra("newNik", Objects.requireNonNull(newNikAccount.getText()).toString());
                        i.putExtra("currentNik", currentNikAccount.getText());
                        i.putExtra("AccountNumber", accountNumberTView.getText());
                        i.putExtra("accountName", accountNameTView.getText().toString());
                        i.putExtra("errorMessage", response.body().getErrorMessage());
                        i.putExtra("errorCode", response.body().getErrorCode());
                        startActivity(i);
                        TemplateMng.hideDialog();
                    } else {
                        TemplateMng.hideDialog();
                        // A null body falls back to the connectionError text, which is shown both
                        // in the dialog and inline.
                        CustomDialog.showDialogError(RenameAccount.this, response.body() == null ?
                                getResources().getString(R.string.connectionError) :
                                response.body().getErrorMessage());
                        errorMessagesTxt.setText(response.body() == null ?
                                getResources().getString(R.string.connectionError) :
                                response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                // Transport-level failure: only the generic error dialog is shown, and the inline
                // message is left unchanged.
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(RenameAccount.this, getString(R.string.generalError));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on a successful result from the picker started with code 100; the "DT" extra
        // carries the chosen AccountPickerDT.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data.getSerializableExtra("DT") != null) {
                AccountPickerDT account = (AccountPickerDT) data.getSerializableExtra("DT");

                accountNameTView.setText(account.getDesEng());
                accountNumberTView.setText(account.getAccountNumber());
                accountNo = account.getAccountNumber();
                // Current nickname is the description up to its last space, so "Savings 1234"
                // gives "Savings". A description with no space makes lastIndexOf return -1, and
                // substring then throws.
                currentNikAccount.setText(account.getDesEng().substring(0, account.getDesEng().lastIndexOf(" ")));
            }
        }
    }
}
