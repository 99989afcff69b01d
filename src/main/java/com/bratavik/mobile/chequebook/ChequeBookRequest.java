/*
 * Shows a cheque book request form and carries it through to a confirmation screen. When the view
 * is created it starts two server calls: chqBooks/secCodeChequeBook, whose reply can reveal the
 * collection branch, receiver name and form type controls, and chqBooks/getBranches, which loads
 * the branch list and a receiver name. The account and the branch come back from picker activities
 * through onActivityResult (request codes 100 and 70), and the cheque book type comes from a
 * spinner filled from local table "205". Submit checks the inputs, then getChequeBookFees asks the
 * server for fees and passes both the request and the reply to ChequeBookRequestConf. The two
 * flags set by the getSecCodes reply decide which extra checks submit applies.
 */
package com.bratavik.mobile.chequebook;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.activities.Branches;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.bratavik.ws.datatransfer.branch.BranchReqDT;
import com.bratavik.ws.datatransfer.branch.BranchRespDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFeesReqDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFeesRespDT;
import com.bratavik.ws.datatransfer.chequebook.SecCodeChequeBookRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment whose fields hold the user's choices between the picker results, the spinner listener
 * and the submit handler.
 */
public class ChequeBookRequest extends Fragment {
    private static final String TAG = "ChequeBookRequest";
    private TextView accountNumberTView;
    private TextView accountNameTView;
    private TextInputEditText NoOfChequeBookTxt;
    private TextInputEditText receiverNameTxt;
    private TextView collectionBranchTView;
    private LinearLayout collectionBranchLy;
    private LinearLayout receiverNameLy;
    private ArrayList<TextTabAllParamsDT> chequeBook;
    private Button clearBtn, submitBtn;
    private TextInputLayout NoOfChequeBookIl, receiverNameIl;
    private TextView errorMessagesTxt;
    /**
     * accountNumber, accountDesc, branchName and branchCode are set only in onActivityResult, and
     * branchCode stays null until a branch is picked. noOfChequeBookStr is set by submit just
     * before getChequeBookFees reads it.
     */
    private String accountNumber, accountDesc, branchName, branchCode, noOfChequeBookStr;
    private ChequeBookFeesReqDT chequeBookDt;
    /**
     * Both flags start false and are only ever set to true, by a successful getSecCodes reply;
     * nothing here resets them.
     */
    private Boolean showBranchesFlag = false, specialFormFlag = false;
    private RadioGroup radioGroup;
    private Spinner chequeBookList;
    private String chequeBookCode, chequeBookDesc;
    /**
     * Nothing in this class assigns this, so the account picker always receives -1.
     */
    private int positionFrom = -1;
    /**
     * Filled by a successful getBranches reply and null until then; it is handed to the Branches
     * activity as it stands.
     */
    private List<BranchDT> branches;
    /**
     * "0" means normal form and "1" means special form, switched by the radio group; it starts at
     * "0" and is forwarded to the confirmation screen.
     */
    private String specialForm = "0";

    /**
     * Builds the fee request from the session language and client ID plus the chosen account,
     * cheque book code and count. It then enqueues the call, and on success opens the confirmation
     * activity. Submit must set noOfChequeBookStr first.
     */
    private void getChequeBookFees() {
        TemplateMng.showGIFDialog(getActivity());

        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> loginSession = sessionManager.getSessionDetails();

        // start setting data to transfer object dt and send it to serverside
        chequeBookDt = new ChequeBookFeesReqDT();
        chequeBookDt.setLang(loginSession.get("language"));

        chequeBookDt.setClientId(loginSession.get("clientID"));
        chequeBookDt.setAccountNumber(accountNumber);
        chequeBookDt.setChequeBookCode(chequeBookCode);
        chequeBookDt.setNumOfChequeBookTxt(noOfChequeBookStr);


        // authMethod returns the object that is actually sent, and that same object is later
        // placed in the bundle under "DT", so the confirmation screen sees exactly what was
        // requested.
        chequeBookDt = new MyRetrofit(getActivity()).authMethod(chequeBookDt, "chqBooks/chequeBookFees", "");
        MyRetrofit.getInstance().create(getActivity()).
                chequeBookFees(chequeBookDt).enqueue(new Callback<ChequeBookFeesRespDT>() {
            @Override
            public void onResponse(Call<ChequeBookFeesRespDT> call, Response<ChequeBookFeesRespDT> response) {
                try {
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        return;
                    }

                    // An error code of "0", compared case-insensitively, is the only success case;
                    // any other code shows the server's own message.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        TemplateMng.hideDialog();
                        Intent intent = new Intent(getActivity(), ChequeBookRequestConf.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("ChequeDT", response.body());
                        bundle.putSerializable("DT", chequeBookDt);
                        intent.putExtras(bundle);

                        intent.putExtra("ACCOUNT_DESC"       , accountDesc);
                        intent.putExtra("branchCode"         , branchCode);
                        intent.putExtra("branchName"         , branchName);
                        intent.putExtra("accountNumber"      , accountNumber);
                        intent.putExtra("chequeBookDesc"     , chequeBookDesc);
                        // The receiver name is read from the field when the reply arrives, not
                        // when submit was pressed.
                        intent.putExtra("receiverName"       , receiverNameTxt.getText().toString());
                        intent.putExtra("specialForm", specialForm);
                        startActivity(intent);

                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }
                    // Hides the dialog once more after either branch, so it is gone whether the
                    // call succeeded or returned a server error.
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    TemplateMng.hideDialog();
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ChequeBookFeesRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }
        });
    }


    /**
     * Uses its own non-cancelable ProgressDialog, not the TemplateMng dialog, and dismisses it on
     * every path. A success reply can switch on the branch, receiver and form type parts of the
     * form.
     */
    private void getSecCodes() {
        final ProgressDialog progress = new ProgressDialog(getActivity());
        progress.setCancelable(false);
        progress.setMessage(getResources().getString(R.string.loading));
        progress.show();

        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> loginSession = sessionManager.getSessionDetails();
        BranchReqDT branchReqDT = new BranchReqDT();
        branchReqDT.setLang(loginSession.get("language"));

        branchReqDT.setClientId(loginSession.get("clientID"));
        branchReqDT.setCustomerNo(loginSession.get("customerNumber"));
        branchReqDT.setBranchCode(loginSession.get("branchCode"));
        // The same function name goes both into the request and into authMethod's third argument;
        // the other calls here pass an empty string there.
        branchReqDT.setFunctionName("B24CBR10");
        branchReqDT = new MyRetrofit(getActivity()).authMethod(branchReqDT, "chqBooks/secCodeChequeBook", "B24CBR10");
        MyRetrofit.getInstance().create(getActivity()).
                secCodeChequeBook(branchReqDT).enqueue(new Callback<SecCodeChequeBookRespDT>() {
            @Override
            public void onResponse(Call<SecCodeChequeBookRespDT> call, Response<SecCodeChequeBookRespDT> response) {
                try {
                    if (response.body() == null) {
                        if (progress.isShowing()) {
                            progress.dismiss();
                        }
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        return;
                    }

                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        // A value of "1" shows the branch and receiver rows and calls getBranches
                        // again, so the branch list is requested a second time on top of the
                        // request made in onCreateView.
                        if (response.body().getShowRecName().equals("1")){
                            showBranchesFlag = true;
                            collectionBranchLy.setVisibility(View.VISIBLE);
                            receiverNameLy.setVisibility(View.VISIBLE);
                            getBranches();
                        }
                        // A value of "1" only shows the radio group; specialForm keeps "0" until
                        // the user picks another button.
                        if (response.body().getFormFlag().equals("1")){
                            specialFormFlag = true;
                            radioGroup.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Dismissed here without the isShowing check; the check below then skips
                        // the second dismiss.
                        progress.dismiss();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }

                    if (progress.isShowing()) {
                        progress.dismiss();
                    }

                } catch (Exception ex) {
                    if (progress.isShowing()) {
                        progress.dismiss();
                    }
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<SecCodeChequeBookRespDT> call, Throwable t) {
                if (progress.isShowing()) {
                    progress.dismiss();
                }
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }
        });
    }


    /**
     * Calls hideDialog before showGIFDialog so each call starts from a hidden dialog; it can run
     * twice, once from onCreateView and once from the getSecCodes reply.
     */
    private void getBranches() {
        TemplateMng.hideDialog();
        TemplateMng.showGIFDialog(getActivity());
        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> loginSession = sessionManager.getSessionDetails();
        BranchReqDT branchReqDT = new BranchReqDT();
        branchReqDT.setLang(loginSession.get("language"));

        branchReqDT.setClientId(loginSession.get("clientID"));
        branchReqDT.setCustomerNo(loginSession.get("customerNumber"));
        branchReqDT.setBranchCode(loginSession.get("branchCode"));
        branchReqDT = new MyRetrofit(getActivity()).authMethod(branchReqDT, "chqBooks/getBranches", "");
        MyRetrofit.getInstance().create(getActivity()).
                getBranches(branchReqDT).enqueue(new Callback<BranchRespDT>() {
            @Override
            public void onResponse(Call<BranchRespDT> call, Response<BranchRespDT> response) {
                try {
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        return;
                    }

                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        TemplateMng.hideDialog();
                        // Replaces the branch list with the reply's list, and the receiver name
                        // overwrites the clientName that onCreateView put into the field.
                        branches=response.body().getBranchDT();
                        receiverNameTxt.setText(response.body().getCusShortName());
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    TemplateMng.hideDialog();
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<BranchRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }
        });
    }


    /**
     * Checks that the count field is not empty and, only when showBranchesFlag is set, that the
     * receiver name is not empty, setting or clearing each TextInputLayout error. Both checks
     * always run, so focus ends on the receiver field when both fail.
     */
    private Boolean validation() {
        boolean isValid = true;

        // Only emptiness is checked here; the text is sent as typed, for example "0" passes.
        if (NoOfChequeBookTxt.getText().length() <= 0) {
            NoOfChequeBookIl.setError(getResources().getString(R.string.numberOfChequeBooksMandatory));
            NoOfChequeBookTxt.setFocusable(true);
            NoOfChequeBookTxt.requestFocus();
            isValid = false;
        } else {
            NoOfChequeBookIl.setError(null);
        }

        if (showBranchesFlag) {
            if (receiverNameTxt.getText().length() <= 0) {
                receiverNameIl.setError(getResources().getString(R.string.receiverNameMandatory));
                receiverNameTxt.setFocusable(true);
                receiverNameTxt.requestFocus();
                isValid = false;
            } else {
                receiverNameIl.setError(null);
            }
        }

        return isValid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves the previous selection in place.
        if (resultCode == Activity.RESULT_OK) {

            // Code 100 is the account picker. The description is taken from getDesEng whatever the
            // session language.
            if (requestCode == 100 && data.getSerializableExtra("DT") != null) {
                AccountPickerDT dt = (AccountPickerDT) data.getSerializableExtra("DT");
                accountNumber = dt.getAccountNumber();
                accountDesc = dt.getDesEng();
                accountNumberTView.setText(accountNumber);
                accountNameTView.setText(accountDesc);
                errorMessagesTxt.setText("");
            }

            // Code 70 is the branch picker. If the extras are missing, branchCode becomes null and
            // submit blocks when branches are required.
            if (requestCode == 70) {//branches
                branchName = data.getStringExtra("branchName");
                branchCode = data.getStringExtra("branchCode");
                collectionBranchTView.setText(branchName);
                errorMessagesTxt.setText("");
            }
        }
    }

    /**
     * Inflates the form, starts the two server calls, wires the pickers, spinner, radio group and
     * buttons, and returns the view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.cheque_book_requst, container, false);

        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> loginSession = sessionManager.getSessionDetails();
        // Both calls are only enqueued here. Their callbacks use views such as collectionBranchLy
        // and receiverNameTxt that are looked up further down, which works because Retrofit
        // delivers the reply after this method has returned.
        getSecCodes();
        getBranches();

        errorMessagesTxt = (TextView) view.findViewById(R.id.errorMessagesTxt);
        accountNumberTView = (TextView) view.findViewById(R.id.accountNumberTView);
        accountNameTView = (TextView) view.findViewById(R.id.accountNameTView);
        final AccountBox accountBox = (AccountBox) view.findViewById(R.id.fromAccountLay);
        accountBox.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        accountBox.setHint(getString(R.string.selectAccountNumber));



        NoOfChequeBookIl = (TextInputLayout) view.findViewById(R.id.NoOfChequeBookIl);
        receiverNameIl = (TextInputLayout) view.findViewById(R.id.receiverNameIl);
        collectionBranchLy = (LinearLayout) view.findViewById(R.id.collectionBranchLy);
        receiverNameLy = (LinearLayout) view.findViewById(R.id.receiverNameLy);
        radioGroup = view.findViewById(R.id.radioGroup);
        // Opens the account picker with request code 100; its result lands in onActivityResult.
        accountBox.setOnClickListener(view1 -> {
            Intent account = new Intent(getActivity(), AccountsList.class);
            account.putExtra("CalledFrom", "chequeBooks");
            account.putExtra("functionName", "M01CHQ10");
            account.putExtra("FromAccountSelected", true);
            account.putExtra("positionFrom", positionFrom);
            startActivityForResult(account, 100);
        });

        // The quick action only fills the AccountBox text. The accountNumber and accountDesc
        // fields, which getChequeBookFees sends, stay unset until the picker is used.
        if (getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null) {

            if (getActivity().getIntent().getExtras().getBoolean("addAccountFromQuickAction")) {
                accountBox.setAccountNameTView(getActivity().getIntent().getStringExtra("AccountDesc"));
                accountBox.setAccountNumberTView(getActivity().getIntent().getStringExtra("AccountNumber"));
            }
        }

        // read chequeBooks from DB
        chequeBook = ReadFromDB
                .getTextTabList("205", getResources().getString(R.string.selectChequeBook));
        // The spinner lists table "205" entries, loaded with the select-cheque-book text as the
        // label argument.
        chequeBookList = (Spinner) view.findViewById(R.id.chequeBookList);
        MyTextTabListAdapter chequeBookAdapter = new MyTextTabListAdapter(getActivity(), chequeBook);
        chequeBookList.setAdapter(chequeBookAdapter);
        chequeBookList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long certCode) {

                // pos indexes chequeBook directly, so the adapter must keep the list's order. The
                // chosen entry sets the code that submit requires to be non-empty and the
                // description shown on confirmation.
                TextTabAllParamsDT textTabAllParamsDT = chequeBook.get(pos);
                chequeBookDesc = textTabAllParamsDT.getDescription();
                chequeBookCode = textTabAllParamsDT.getTabEnt();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


         NoOfChequeBookTxt = (TextInputEditText) view.findViewById(R.id.NoOfChequeBookTxt);
        collectionBranchTView = (TextView) view.findViewById(R.id.collectionBranchTView);
        RelativeLayout layout_collectionBranch = (RelativeLayout) view.findViewById(R.id.collectionBranchLay);
        layout_collectionBranch.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), Branches.class);
            Bundle bundle = new Bundle();
            // The list is passed as it stands and may still be null if getBranches has not
            // succeeded yet.
            bundle.putSerializable("DT", (Serializable) branches);
            intent.putExtras(bundle);
            startActivityForResult(intent, 70);
        });

        receiverNameTxt = (TextInputEditText) view.findViewById(R.id.receiverNameTxt);
        // Default receiver name; a successful getBranches reply replaces it with the customer
        // short name.
        receiverNameTxt.setText(loginSession.get("clientName"));

        // Any other checked id leaves specialForm unchanged.
        radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId){
                case R.id.radio_normal_form:
                    specialForm = "0";
                    break;
                case R.id.radio_special_form:
                    specialForm = "1";
                    break;
            }
        });

        clearBtn = (Button) view.findViewById(R.id.clearBtn);
        // Resets only the account views, the spinner position and the error text. The
        // accountNumber field, count, receiver name, branch and form type keep their values.
        clearBtn.setOnClickListener(view1 -> {

            accountNumberTView.setText("");
            accountNameTView.setText("");
            chequeBookList.setSelection(0);
            errorMessagesTxt.setText("");
        });

        submitBtn = (Button) view.findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(view12 -> {
            // Checks the displayed account number rather than the accountNumber field.
            if (accountNumberTView.getText().length() <= 0) {
                errorMessagesTxt.setText(R.string.accountNumberMandatory);
                return;
            }

            if (chequeBookCode == null || chequeBookCode.length() <= 0) {
                errorMessagesTxt.setText(R.string.chequeBookMandatory);
                return;
            }

            if (validation().equals(false))
                return;

            // A branch is required only when the getSecCodes reply turned the branch rows on.
            if (showBranchesFlag){
                if (branchCode == null){
                    errorMessagesTxt.setText(R.string.collectionBranchMandatory);
                    CustomDialog.showDialogFields(getActivity(), R.string.collectionBranchMandatory);
                    return;
                }
            }

            if (specialFormFlag){
                if (specialForm == null){
                    errorMessagesTxt.setText(R.string.type_of_cheque_book_mandatory);
                    CustomDialog.showDialogFields(getActivity(), R.string.type_of_cheque_book_mandatory);
                    return;
                }
            }

            // Captured here because getChequeBookFees reads the count from this field rather than
            // from the view.
            noOfChequeBookStr = NoOfChequeBookTxt.getText().toString();
            getChequeBookFees();
        });
        return view;
    }
}
