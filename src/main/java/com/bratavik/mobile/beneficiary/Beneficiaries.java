/*
 * The activity lists one kind of beneficiary, chosen by the numeric "beneficiaryType" intent
 * extra, and lets the user view, pick, delete, edit or add entries. onCreate reads the type, sets
 * the title and listeners, then starts exactly one loader: BillsAsyncTask for type 5,
 * loadCardLessBeneficiaries for type 6, and loadBeneficiaries for all other types. Each loader
 * shows the GIF progress dialog and hides it when it finishes, storing results in list fields that
 * the item click handler and menuSelector later index by list position. Delete and edit go through
 * checkAuthorityBenef, whose callback runs the action only when the server answers with error code
 * "0". When the screen is launched with "ChoseBeneficiary", a tap returns the chosen item to the
 * caller with RESULT_OK instead of opening its details.
 */
package com.bratavik.mobile.beneficiary;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyBeneficiaryListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryReqDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryRespDT;
import com.bratavik.ws.datatransfer.billspayment.BillBenDT;
import com.bratavik.ws.datatransfer.billspayment.BillBenRespDT;
import com.bratavik.ws.datatransfer.billspayment.NewBillBenReqDT;
import com.bratavik.ws.datatransfer.cardless.CardBenefListDT;
import com.bratavik.ws.datatransfer.cardless.CardLessBenefRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The layout and the default title go to the TemplateMng constructor; onCreate replaces the title
 * according to the type.
 */
public class Beneficiaries extends TemplateMng {

    public ITextView editTextView;
    public FloatingActionButton addBenefButton;
    /**
     * Filled by loadBeneficiaries or setListData. Positions from the list view and the menu are
     * used directly as indexes into this list.
     */
    public ArrayList<BeneficiaryDT> beneficiaryCustomListView;

    public SessionManager sessionManager;
    public HashMap<String, String> sessionDetails;
    public ListView beneficiaryListView;

    /**
     * Holds the cardless (type 6) beneficiaries once loaded. It starts empty, so the click
     * handler's size check fails until a response arrives.
     */
    public ArrayList<CardBenefListDT> cardLessBenList = new ArrayList<>();
    /**
     * Bill (type 5) beneficiaries, replaced as a whole by setBillListData.
     */
    public ArrayList<BillBenDT> billCustomListView = new ArrayList<>();
    /**
     * These keys tie each menu row map to the SimpleAdapter's from and to arrays in
     * showMenuDialog.
     */
    private final String CUSTOM_ADAPTER_IMAGE = "image";
    private final String CUSTOM_ADAPTER_TEXT = "text";
    public MyBeneficiaryListAdapter adapter;

    public RelativeLayout updateBenLayout;
    /**
     * Type code held as a string. Every branch parses it with Integer.parseInt, so the intent
     * extra must be a numeric string.
     */
    public String beneficiaryType = "0";
    /**
     * Edit-mode flag, toggled by the edit text view and read through isVisible().
     */
    private boolean isVisible = false;

    public Beneficiaries() {
        super(R.layout.beneficiares_activity, R.string.Page_title_beneficiary);
    }

    /**
     * Result of the most recent authority response. It stays null until a response carrying a
     * non-null error code arrives.
     */
    public String authErrorCode;
    public String authErrorMessage;

    // The call is asynchronous; the returned values come from the last completed check.
    private String[] checkAuthorityBenef(String functionCode) {
        // Passing null only records the code and message and shows no dialog on refusal. For
        // example, before any response has arrived this returns {"0", null}.
        checkAuthorityBenef(functionCode, null);
        return new String[]{(authErrorCode == null ? "0" : authErrorCode), authErrorMessage};
    }

    // Runs the given action once the authority check has completed and granted access.
    private void checkAuthorityBenef(String functionCode, Runnable onAuthorized) {
        // The request carries the session language, client id and customer number plus the
        // function code. It is passed through authMethod with the endpoint path, and the object
        // that authMethod returns is the one sent.
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails;
        sessionDetails = sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(Beneficiaries.this);
        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(sessionDetails.get("language"));
        requestCommonDT.setClientId(sessionDetails.get("clientID"));
        requestCommonDT.setCustomerNo(sessionDetails.get("customerNumber"));
        requestCommonDT.setFunctionName(functionCode);

        RequestCommonDT newRequestCommonDT = myRetrofit.authMethod(requestCommonDT, "clientAuthority/getClientAuthorityN", functionCode);
        MyRetrofit.getInstance().create(Beneficiaries.this).getClientAuthorityN(newRequestCommonDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    // A body with an error code counts as an answer: "0" runs the action, and any
                    // other code shows the server's message. A missing body shows connectionError,
                    // and a body without a code shows that body's own message.
                    if (response.body() != null && response.body().getErrorCode() != null) {
                        authErrorCode = response.body().getErrorCode();
                        authErrorMessage = response.body().getErrorMessage();
                        if (onAuthorized != null) {
                            if ("0".equals(authErrorCode)) {
                                onAuthorized.run();
                            } else {
                                CustomDialog.showCommonDialog(Beneficiaries.this, authErrorMessage);
                            }
                        }
                    } else {
                        String errorMessage = (response.body() == null) ? getResources()
                                .getString(R.string.connectionError) : response.body()
                                .getErrorMessage();
                        CustomDialog.showDialogError(Beneficiaries.this, errorMessage);
                    }
                } catch (Exception e) {
                    // Exceptions here are only printed, so no dialog appears and the action does
                    // not run.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                // On a transport failure, generalError is shown and authErrorCode is left as it
                // was, so onAuthorized never runs.
                CustomDialog.showDialogError(Beneficiaries.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Fetches the cardless beneficiaries under function name M11CPO10 and stores them in
     * cardLessBenList, where the type 6 click branch reads them.
     */
    public void loadCardLessBeneficiaries() {
        showGIFDialog(this);
        RequestCommonDT requestCommonDT = new RequestCommonDT();
        MyRetrofit myRetrofit = new MyRetrofit(Beneficiaries.this);
        RequestCommonDT newRequestCommonDT = myRetrofit.authMethod(requestCommonDT, "cardLess/beneficiaries", "");
        // This is set on the object returned by authMethod, which is the request actually sent.
        newRequestCommonDT.setFunctionName("M11CPO10");

        MyRetrofit.getInstance().create(Beneficiaries.this).cardLessBeneficiaries(newRequestCommonDT).enqueue(new Callback<CardLessBenefRespDT>() {
            @Override
            public void onResponse(Call<CardLessBenefRespDT> call, Response<CardLessBenefRespDT> response) {
                try {
                    ArrayList<CardBenefListDT> cardLessBenList = response.body() == null ? null : (ArrayList<CardBenefListDT>) response.body().getCardBenefDt();
                    // A missing or empty list closes the screen through onBackPressed, with the
                    // progress dialog hidden before leaving.
                    if (cardLessBenList != null && cardLessBenList.size() > 0) {
                        Beneficiaries.this.cardLessBenList = cardLessBenList;
                    } else {
                        hideDialog();
                        onBackPressed();
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CardLessBenefRespDT> call, Throwable t) {
                hideDialog();
                // Transport failures go to LogoutService.kickedOut rather than to an error dialog.
                LogoutService.kickedOut(Beneficiaries.this);
            }
        });
    }

    /**
     * Sends ben/delBen with the branch code, the beneficiary id and the current beneficiaryType.
     * The server's message is then shown in a dialog whose OK button recreates the activity, so
     * onCreate runs again and reloads the list.
     */
    public void deleteBeneficiary(String BeneficiaryId) {
        showGIFDialog(this);

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        BeneficiaryReqDT reqDT = new BeneficiaryReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(Beneficiaries.this);
        reqDT.setBranchCode(sessionDetails.get("branchCode"));
        reqDT.setBeneficiaryId(BeneficiaryId);
        reqDT.setBenfType(beneficiaryType);
        BeneficiaryReqDT newReqDT = myRetrofit.authMethod(reqDT, "ben/delBen", "");

        MyRetrofit.getInstance().create(Beneficiaries.this).deleteBenef(newReqDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode() != null) {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(Beneficiaries.this);
                        dialog.setIcon(R.drawable.ic_action_info_outline);
                        // Error code "0", compared ignoring case, shows the message underlined in
                        // green; any other code shows it in red. Html.fromHtml turns the font and
                        // underline tags into styled text.
                        dialog.setMessage(Html.fromHtml(response.body().getErrorCode().equalsIgnoreCase("0") ? "<u><font color='#32AC71'>"
                                + response.body().getErrorMessage() + "</font></u>" : "<u><font color='#E7492E'>"
                                + response.body().getErrorMessage() + "</font></u>"));

                        // The dialog cannot be cancelled, so OK, which calls recreate(), is the
                        // only way out.
                        dialog.setCancelable(false).setPositiveButton(getResources().getString(R.string.ok),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        recreate();

                                    }
                                });
                        AlertDialog alert = dialog.create();
                        alert.show();
                    } else {
                        String errorMessage = (response.body() == null) ? getResources()
                                .getString(R.string.connectionError) : response.body()
                                .getErrorMessage();
                        hideDialog();
                        CustomDialog.showDialogError(Beneficiaries.this, errorMessage);
                    }
                    // The progress dialog is hidden in both branches, while the result dialog
                    // stays on screen.
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(Beneficiaries.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * Reads only the private edit-mode field set by setVisible below.
     */
    public boolean isVisible() {
        return isVisible;
    }

    /**
     * Requests the list for beneficiaryType from ben/retrieveBenefList and, when it is non-empty,
     * wraps it in MyBeneficiaryListAdapter on the list view. Also refreshes the sessionManager and
     * sessionDetails fields, which BillsAsyncTask writes as well.
     */
    public void loadBeneficiaries() {
        showGIFDialog(this);
        sessionManager = new SessionManager(this);
        sessionDetails = sessionManager.getSessionDetails();

        BeneficiaryReqDT beneficiaryReqDT = new BeneficiaryReqDT();
        beneficiaryReqDT.setBenfType(this.beneficiaryType);
        beneficiaryReqDT.setBranchCode(sessionDetails.get("branchCode"));
        MyRetrofit myRetrofit = new MyRetrofit(Beneficiaries.this);
        BeneficiaryReqDT newBeneficiaryReqDT = myRetrofit.authMethod(beneficiaryReqDT, "ben/retrieveBenefList", "");
        MyRetrofit.getInstance().create(Beneficiaries.this).retrieveBeneficiaries(newBeneficiaryReqDT).enqueue(new Callback<BeneficiaryRespDT>() {

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onResponse(@NonNull Call<BeneficiaryRespDT> call, @NonNull Response<BeneficiaryRespDT> response) {
                try {
                    // A missing body or a missing list leaves the screen, while an empty list
                    // keeps the screen open with no adapter set.
                    if (response.body() != null && response.body().getBeneficiaryDt() != null) {

                        // requireNonNull cannot fail here because the condition above already
                        // checked the body.
                        beneficiaryCustomListView = (ArrayList<BeneficiaryDT>) Objects.requireNonNull(response.body()).getBeneficiaryDt();
                        if (beneficiaryCustomListView != null && beneficiaryCustomListView.size() > 0) {
                            adapter = new MyBeneficiaryListAdapter(Beneficiaries.this, beneficiaryCustomListView);
                            beneficiaryListView.setAdapter(adapter);
                        }
                    } else {
                        hideDialog();
                        onBackPressed();
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BeneficiaryRespDT> call, @NonNull Throwable t) {
                hideDialog();
                LogoutService.kickedOut(Beneficiaries.this);

            }
        });

    }

    /**
     * Acts on the beneficiary at position. Code "0" opens its details, "1" asks to delete it, and
     * a code equal to the localized edit string opens the matching edit form. Nothing happens
     * while the list is null or empty, and the position must be within the list's range.
     */
    public void menuSelector(String whatTODo, int position) {
        Intent intent = null;
        if (beneficiaryCustomListView != null && beneficiaryCustomListView.size() > 0) {
            BeneficiaryDT beneficiaryDT = beneficiaryCustomListView.get(position);
            if (whatTODo.equals("0")) {  // Detail
                intent = new Intent(this, BeneficiaryDetails.class);
                // CLEAR_TOP together with NEW_TASK removes activities above an existing instance
                // of the target in its task.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("DT", beneficiaryDT);
                intent.putExtra("beneficiaryType", this.beneficiaryType);
                startActivity(intent);

            } else if (whatTODo.equals("1")) { // Delete
                // The confirmation dialog is built inside the callback, so it appears only after
                // the server grants M09REM40.
                checkAuthorityBenef("M09REM40", () -> {
                    String beneficiaryId = beneficiaryDT.getBeneficiaryId();
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.deleteEntry)
                            .setMessage(R.string.delete_beneficiary)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    deleteBeneficiary(beneficiaryId);

                                }
                            })
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                });

            } else if (whatTODo.equals(getResources().getString(R.string.edit))) { // Edit
                // Edit requires the same M09REM40 authorization as delete.
                checkAuthorityBenef("M09REM40", () -> {
                    Intent editIntent;
                    // Types 1, 2 and 4 map to the inside-bank, international and local forms. Any
                    // other type returns without opening anything.
                    if (Integer.parseInt(beneficiaryType) == 1)
                        editIntent = new Intent(this, NewBeneficiaryInsideTheBank.class);
                    else if (Integer.parseInt(beneficiaryType) == 2)
                        editIntent = new Intent(this, NewBeneficiaryInternational.class);
                    else if (Integer.parseInt(beneficiaryType) == 4)
                        editIntent = new Intent(this, NewBeneficiaryLocal.class);
                    else
                        return;

                    // The form receives the flag editBenFromQuickAction, the beneficiary as DT and
                    // the type. The list screen then finishes.
                    editIntent.putExtra("editBenFromQuickAction", true);
                    editIntent.putExtra("DT", beneficiaryDT);
                    editIntent.putExtra("beneficiaryType", this.beneficiaryType);
                    editIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(editIntent);
                    finish();
                });
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The beneficiaryType extra must be present and numeric. For example, "2" gives the
        // external transfer title, while "3" falls back to the generic beneficiary title.
        this.beneficiaryType = getIntent().getStringExtra("beneficiaryType");
        setTitle(Integer.parseInt(beneficiaryType) == 1 ? R.string.Page_title_inside_the_bank_beneficiary : (Integer.parseInt(beneficiaryType) == 2 ? R.string.Page_title_external_transfer_beneficiary : (Integer.parseInt(beneficiaryType) == 4 ? R.string.Page_title_local_beneficiary : R.string.Page_title_beneficiary)));

        addBenefButton = findViewById(R.id.add_benef_txt_view);
        updateBenLayout = findViewById(R.id.updateBenLay);

        // getExtras() must be non-null here. In choose mode or NIP mode the update layout is
        // hidden.
        if (getIntent().getExtras().getBoolean("ChoseBeneficiary")
                || getIntent().getExtras().getBoolean("NIPBeneficiary")) {
            updateBenLayout.setVisibility(View.GONE);
        }

        beneficiaryListView = findViewById(R.id.beneficiaryListView);
        beneficiaryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle;
                Intent intent;
                // Type 6 picks from cardLessBenList. In choose mode the item goes back to the
                // caller as the serializable DT extra with RESULT_OK.
                if (Integer.parseInt(beneficiaryType) == 6) {
                    if (cardLessBenList != null && cardLessBenList.size() > 0) {
                        CardBenefListDT beneficiaryDT = cardLessBenList.get(position);
                        if (getIntent().getExtras().getBoolean("ChoseBeneficiary")) {
                            updateBenLayout.setVisibility(View.GONE);
                            bundle = new Bundle();
                            bundle.putSerializable("DT", beneficiaryDT);
                            intent = new Intent();
                            intent.putExtras(bundle);
                            setResult(RESULT_OK, intent);
                            finish();
                            // Returns so that the common-list branch below does not also run.
                            return;
                        } else {
                            intent = new Intent(Beneficiaries.this, BeneficiaryDetails.class);
                            bundle = new Bundle();
                            bundle.putSerializable("DT", beneficiaryDT);
                            intent.putExtras(bundle);
                            intent.putExtra("beneficiaryType", beneficiaryType);
                            startActivity(intent);
                            finish();
                        }
                    }
                }
                if (Integer.parseInt(beneficiaryType) == 5) {
                    // Bill beneficiaries have no item action.
                } else if (beneficiaryCustomListView != null && beneficiaryCustomListView.size() > 0) {
                    BeneficiaryDT beneficiaryDT = beneficiaryCustomListView.get(position);
                    // Outside choose mode this opens the details and finishes; in choose mode it
                    // returns the beneficiary to the caller.
                    if (!getIntent().getExtras().getBoolean("ChoseBeneficiary")) {
                        intent = new Intent(Beneficiaries.this, BeneficiaryDetails.class);
                        bundle = new Bundle();
                        bundle.putSerializable("DT", beneficiaryDT);
                        intent.putExtras(bundle);
                        intent.putExtra("beneficiaryType", beneficiaryType);
                        startActivity(intent);
                        finish();
                    } else {
                        updateBenLayout.setVisibility(View.GONE);

                        bundle = new Bundle();
                        bundle.putSerializable("DT", beneficiaryDT);
                        intent = new Intent();
                        intent.putExtras(bundle);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }


            }
        });
        editTextView = findViewById(R.id.edit_benef_txt_view);
        editTextView.setText(R.string.edit);
        editTextView.setOnClickListener(view -> {

            // Toggles edit mode and swaps the label between edit and done by comparing the current
            // text with the edit string.
            setVisible(!isVisible());
            editTextView.setText(getString(R.string.edit).contentEquals(editTextView.getText()) ? R.string.done : R.string.edit);
            // Lets focusable views inside the list rows receive focus.
            beneficiaryListView.setItemsCanFocus(true);

        });

        // Opens the add form for the current type. Types other than 1, 2 and 4 open the local form
        // without the type extra.
        addBenefButton.setOnClickListener(view -> {
            Intent intent;
            if (Integer.parseInt(beneficiaryType) == 1) {
                intent = new Intent(Beneficiaries.this, NewBeneficiaryInsideTheBank.class);
                intent.putExtra("beneficiaryType", beneficiaryType);
            } else if (Integer.parseInt(beneficiaryType) == 2) {
                intent = new Intent(Beneficiaries.this, NewBeneficiaryInternational.class);
                intent.putExtra("beneficiaryType", beneficiaryType);
            } else if (Integer.parseInt(beneficiaryType) == 4) {
                intent = new Intent(Beneficiaries.this, NewBeneficiaryLocal.class);
                intent.putExtra("beneficiaryType", beneficiaryType);
            } else {
                intent = new Intent(Beneficiaries.this, NewBeneficiaryLocal.class);
            }
            startActivity(intent);
            finish();
        });

        // The type decides the loader: 5 uses the async bill task, 6 the cardless request, and any
        // other value the common list.
        if (Integer.parseInt(beneficiaryType) == 5) {
            new BillsAsyncTask().execute();
        } else if (Integer.parseInt(beneficiaryType) == 6) {
            loadCardLessBeneficiaries();
        } else {
            loadBeneficiaries();
        }
    }

    /**
     * Runs the bill-beneficiary step in the background. onPreExecute shows the progress dialog,
     * doInBackground builds a request from session data, and onPostExecute copies the result into
     * billCustomListView and hides the dialog.
     */
    public class BillsAsyncTask extends AsyncTask<Void, Integer, BillBenRespDT> {

        /**
         * The constructor is private, so instances are created only from code inside
         * Beneficiaries, here onCreate.
         */
        private BillsAsyncTask() {
        }

        @Override
        public BillBenRespDT doInBackground(Void... params) {
            // The response object is created up front, so a non-null value is returned even when
            // an exception occurs.
            BillBenRespDT respDT = new BillBenRespDT();

            try {
                sessionManager = new SessionManager(Beneficiaries.this);
                sessionDetails = sessionManager.getSessionDetails();

                NewBillBenReqDT newBillBenReqDT = new NewBillBenReqDT();
                newBillBenReqDT.setLang(sessionDetails.get("language"));
                newBillBenReqDT.setCustomerNo(sessionDetails.get("customerNumber"));
                newBillBenReqDT.setBranchCode(sessionDetails.get("branchCode"));

                new MyRetrofit(Beneficiaries.this);

                // Hands the response's error code and message to LogoutService.kickedOut.
                LogoutService.kickedOut(Beneficiaries.this, respDT.getErrorCode(), respDT.getErrorMessage());

            } catch (Exception e) {
                e.printStackTrace();
                // On any exception the session goes to kickedOut, and the response object created
                // above is returned as it stands.
                LogoutService.kickedOut(Beneficiaries.this);
            }
            return respDT;
        }

        @Override
        public void onPostExecute(BillBenRespDT responseResult) {
            super.onPostExecute(responseResult);
            // doInBackground never returns null, so setBillListData runs after every execution.
            if (responseResult != null) {
                setBillListData(responseResult);
            }
            // Runs on the main thread, matching the show call in onPreExecute.
            hideDialog();
        }


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            showGIFDialog(Beneficiaries.this);
        }

    }

    /**
     * Replaces, not appends to, the bill list. getBillBenDt() must be non-null.
     */
    public void setBillListData(BillBenRespDT respDT) {

        // Items are copied one by one in response order, so list positions match the server's
        // order while the list object itself is separate from the response.
        billCustomListView = new ArrayList<>();
        for (int i = 0; i < respDT.getBillBenDt().size(); i++) {
            BillBenDT benefDT = respDT.getBillBenDt().get(i);
            billCustomListView.add(benefDT);
        }

    }

    /**
     * Replaces, not appends to, the common list. getBeneficiaryDt() must be non-null.
     */
    public void setListData(BeneficiaryRespDT respDT) {

        // Items are added in response order, so a position in this list matches the same position
        // in the server list.
        beneficiaryCustomListView = new ArrayList<>();
        for (int i = 0; i < respDT.getBeneficiaryDt().size(); i++) {
            BeneficiaryDT benefDT = respDT.getBeneficiaryDt().get(i);
            beneficiaryCustomListView.add(benefDT);
        }
    }

    /**
     * Overrides Activity.setVisible without calling super, so the edit toggle stores only the flag
     * and leaves the window's visibility unchanged.
     */
    @Override
    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    public void showMenuDialog(final int position) {

        // The menu appears unless ChoseBeneficiary is true; a missing extra counts as false.
        if (!getIntent().hasExtra("ChoseBeneficiary") || !getIntent().getExtras().getBoolean("ChoseBeneficiary")) {
            android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(this);
            // Icons pair with beneficiary_menu entries by index, so that array must have at most
            // two entries or image[i] throws.
            final int[] image = new int[]{R.drawable.ic_details_, R.drawable.ic_delete};
            List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
            int n = this.getResources().getStringArray(R.array.beneficiary_menu).length;
            for (int i = 0; i < n; i++) {
                Map<String, Object> item = new HashMap<String, Object>();
                item.put(CUSTOM_ADAPTER_IMAGE, image[i]);
                item.put(CUSTOM_ADAPTER_TEXT, this.getResources().getStringArray(R.array.beneficiary_menu)[i]);
                data.add(item);
            }
            SimpleAdapter adapter = new SimpleAdapter(this, data,
                    R.layout.activity_alert_dialog_simple_adapter_row,
                    new String[]{CUSTOM_ADAPTER_IMAGE, CUSTOM_ADAPTER_TEXT},
                    new int[]{R.id.alertDialogItemImageView, R.id.alertDialogItemTextView});
            // The clicked row index becomes the action code, so row 0 means details and row 1
            // means delete in menuSelector.
            alertDialog.setAdapter(adapter, (dialog, which) -> {
                String whatTODo = String.valueOf(which);
                menuSelector(whatTODo, position);
            });
            alertDialog.setNegativeButton(R.string.cancel,
                    (arg0, arg1) -> arg0.dismiss());
            // The created dialog is discarded; show() on the builder creates and shows its own
            // dialog.
            alertDialog.create();
            alertDialog.show();

        }

    }


}
