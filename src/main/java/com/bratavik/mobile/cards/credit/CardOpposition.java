/*
 * Collects what is needed to stop a card: the card itself, a reason and an ISO response code. It
 * then asks the server to confirm and hands everything to CardOppositionConf. The card comes
 * either from quick-action extras or from the Cards screen, which is opened for a result, and it
 * is held as the shown name and hashed number plus shadowAccount. Both spinners are filled by
 * getTextTab, which requests text tables 685 and 686 at the same time and routes each reply
 * through setListData into reasonList or isoList, with a prompt row at index 0. The spinner
 * listeners copy the chosen row's description and tabEng into the fields that Next checks and
 * forwards.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.emp.CardsDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardOpposition extends TemplateMng {

    public TextView cardNumberView, cardNameView, errorMessageView;
    public Spinner reasonSpinner, isoSpinner;
    /**
     * Filled by setListData. The spinner listeners index into these lists by position, so each
     * list must stay the one its spinner's adapter was built from.
     */
    public ArrayList<TextTabDT> isoList, reasonList;
    /**
     * Shared by both table loads. Whichever reply arrives last leaves its adapter in this field,
     * while each spinner keeps the adapter it was given.
     */
    public MyTextTabNewListAdapter listAdapter;
    /**
     * Set only by the spinner listeners. While reasonCode or isoCode is still null, Next refuses
     * to continue.
     */
    public String reasonCode, reasonDescription, isoCode, isoDescription;
    public IButton nextButton, clearButton;
    /**
     * The card number sent onward. It comes from the shadowAccount extra or, after a pick on the
     * Cards screen, from CardsDT.getCardNo, while the view shows only the hashed number.
     */
    private String shadowAccount;

    public CardOpposition() {
        super(R.layout.change_opposition, R.string.Page_title_card_opposition);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //initialize the components
        errorMessageView = findViewById(R.id.errorMessagesTxt);

        cardNumberView = findViewById(R.id.cardNumberTView);
        cardNameView = findViewById(R.id.cardNameTView);
        View cardLayout = findViewById(R.id.cardLay);
        // Tapping the card area opens Cards in selection mode. The chosen card comes back through
        // onActivityResult under request code 400.
        cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CardOpposition.this, Cards.class);
                intent.putExtra("ChoseCardChangeStatus", true);
                startActivityForResult(intent, 400);
            }
        });

        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                // The extras are used only when addCardFromQuickAction is true. Otherwise the card
                // fields stay empty until a card is picked.
                if (getIntent().getExtras().getBoolean("addCardFromQuickAction")) {
                    cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
                    cardNameView.setText(getIntent().getStringExtra("nameOnCard"));
                    shadowAccount = getIntent().getStringExtra("shadowAccount");

                }
            }
        }

        reasonSpinner = findViewById(R.id.reasonForStoppingList);
        // getTextTab is asynchronous, so this listener is attached before reasonList exists. The
        // spinner has no items until the callback sets an adapter built from the new list, so
        // onItemSelected cannot read the list before then.
        getTextTab("685");
        reasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt row added by setListData, which is given only a
                // description. Choosing it copies that row's tabEng, which is never set here, into
                // reasonCode.
                TextTabDT data = reasonList.get(position);
                reasonDescription = data.getDescription();
                reasonCode = data.getTabEng();
                Log.d("2.. WWWWWW", "reasonStoppingCode:" + reasonCode);
                Log.d("2.. WWWWWW", "mobileNo:" + reasonDescription);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        isoSpinner = findViewById(R.id.iosRespCodeList);
        getTextTab("686");
        isoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As with the reason spinner, position 0 is the prompt row, so choosing it copies
                // an unset tabEng into isoCode.
                TextTabDT data = isoList.get(position);
                isoDescription = data.getDescription();
                isoCode = data.getTabEng();
                Log.d("3.. WWWWWW", "reasonStoppingCode:" + isoCode);
                Log.d("3.. WWWWWW", "mobileNo:" + isoDescription);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        nextButton = findViewById(R.id.nextBtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order and stop at the first failure: an empty card number,
                // then a missing reason code, then a missing ISO code. The confirmation request is
                // sent only when all three pass.
                if (cardNumberView.getText().toString().length() <= 0) {
                    errorMessageView.setText(R.string.cardNumber_msg);
                    CustomDialog.showDialogError(CardOpposition.this, getString(R.string.cardNumber_msg));
                    cardNumberView.requestFocus();
                    return;
                } else if (reasonCode == null) {
                    errorMessageView.setText(R.string.selectReasonStopped);
                    CustomDialog.showDialogError(CardOpposition.this, getString(R.string.selectReasonStopped));
                    return;
                } else if (isoCode == null) {
                    errorMessageView.setText(R.string.selectIsoCode);
                    CustomDialog.showDialogError(CardOpposition.this, getString(R.string.selectIsoCode));
                    return;
                }
                sendOTP();
            }
        });

        clearButton = findViewById(R.id.clearBtn);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relaunches this activity with its own starting intent and finishes the current
                // instance, so quick-action extras are applied again and every selection starts
                // over.
                Intent intent = getIntent();
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 400 with a "DT" extra is used. The chosen CardsDT replaces
        // the shown name, the hashed number and shadowAccount.
        if (resultCode == RESULT_OK)
            if (requestCode == 400) {
                if (data.getSerializableExtra("DT") != null) {
                    CardsDT cardsDT = (CardsDT) data.getSerializableExtra("DT");
                    cardNameView.setText(cardsDT.getHolderName());
                    cardNumberView.setText(cardsDT.getHashCardNo());
                    shadowAccount = cardsDT.getCardNo();
                }
            }

    }


    /**
     * Sends a confirmation request. A non-null body with error code "0" opens CardOppositionConf
     * with the card and both selections.
     */
    public void sendOTP() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        RequestCommonDT cardOppositionDt = new RequestCommonDT();
        MyRetrofit retro = new MyRetrofit(this);
        // authMethod returns an object of the type passed in; the code argument
        // here is empty.
        RequestCommonDT reqDT = retro.authMethod(cardOppositionDt, "empCards/changeOppositionConf", "");
        MyRetrofit myRetrofit = MyRetrofit.getInstance();
        Call<ResponseCommonDT> response = myRetrofit.create(CardOpposition.this).changeOppositionConf(reqDT);
        response.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogError(CardOpposition.this, getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> responseDT) {
                try {
                    Log.e("$$$$$$$$$$$", "$$$$$$$$$$$$$$$$$$$$$$ ----3 * Response:" + responseDT.body());
                    // A null body and a non-zero code share the else branch, where the ternaries
                    // choose responseIsNull or the server's message. The code comparison ignores
                    // case.
                    if (responseDT.body() != null && "0".equalsIgnoreCase(responseDT.body().getErrorCode())) {
                        Intent intent = new Intent(CardOpposition.this, CardOppositionConf.class);
                        intent.putExtra("nameOnCard", cardNameView.getText().toString());
                        intent.putExtra("hashCardNum", cardNumberView.getText().toString());
                        intent.putExtra("shadowAccount", shadowAccount);
                        // The reason description is passed under the mobileNo key, so the
                        // receiving screen must read it by that name.
                        intent.putExtra("mobileNo", reasonDescription);
                        intent.putExtra("reasonStoppingCode", reasonCode);
                        intent.putExtra("isoCode", isoCode);
                        intent.putExtra("isoDesc", isoDescription);
                        startActivity(intent);
                    } else {
                        progressDialog.dismiss();
                        // set the error message in the field and pop up the error dialog
                        errorMessageView.setText(responseDT.body() == null ? getString(R.string.responseIsNull) : responseDT.body().getErrorMessage());
                        CustomDialog.showDialogError(CardOpposition.this, responseDT.body() == null ? getString(R.string.responseIsNull) : responseDT.body().getErrorMessage());
                    }
                    //dismiss the progress dialog if not dismissed
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }
        });
    }


    /********* set the description List *********/
    public void setListData(TextTabRespDT response, int trxCode) {

        //if trx code == 1 that means the response is for the reasons for stopping list
        if (trxCode == 1) {
            // Get the List of reasons
            reasonList = new ArrayList<TextTabDT>();
            Log.d("2.. WWWWWW", "SIZE:" + response.toString());
            Log.d("2.. WWWWWW", "SIZE:" + response.getTextTabDt().size());
            for (int i = 0; i < response.getTextTabDt().size(); i++) {
                TextTabDT tab = response.getTextTabDt().get(i);
                reasonList.add(tab);
            }
            TextTabDT tab = new TextTabDT();
            tab.setDescription(getString(R.string.selectReasonStopped));
            // Putting the prompt first makes the spinner's initial position 0 stand for "nothing
            // chosen" instead of the first real row.
            reasonList.add(0, tab);
        }

        //if trx code == 2 that means the response is for the ISO response code list
        if (trxCode == 2) {
            // Get the List of ISO codes
            isoList = new ArrayList<>();
            Log.d("2.. WWWWWW", "SIZE:" + response.toString());
            Log.d("2.. WWWWWW", "SIZE:" + response.getTextTabDt().size());
            for (int i = 0; i < response.getTextTabDt().size(); i++) {
                TextTabDT tab = response.getTextTabDt().get(i);
                isoList.add(tab);
            }

            TextTabDT tab = new TextTabDT();
            tab.setDescription(getString(R.string.selectIsoCode));
            // Same prompt-first layout as the reason list, so isoList is one longer than the
            // server's rows.
            isoList.add(0, tab);

        }
    }


    /********* FILL THE SPINNERS WITH VALUES *********/
    private void getTextTab(final String tapID) {
        // Each call shows its own non-cancelable dialog. It builds a TextTabReqDT from the session
        // language, client id and customer number plus the tab id, and posts it to getTextTabNo.
        // onCreate calls this twice in a row, so two requests and two dialogs can be open at once,
        // and each reply is matched to its spinner by tapID.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();



        /*** Get Data From SessionManager ****/
        MyRetrofit retro = new MyRetrofit(this);
        HashMap<String, String> user = new SessionManager(getApplicationContext()).getSessionDetails();

        TextTabReqDT tabDT = new TextTabReqDT();
        tabDT.setLang(user.get("language"));
        tabDT.setClientId(user.get("clientID"));
        tabDT.setCustomerNo(user.get("customerNumber"));
        tabDT.setTabId(tapID);

        TextTabReqDT tabReqDT = retro.authMethod(tabDT, "textTab/getTextTabNo", "");

        MyRetrofit myRetrofit = MyRetrofit.getInstance();
        Call<TextTabRespDT> response = myRetrofit.create(CardOpposition.this).getTextTabNo(tabReqDT);

        response.enqueue(new Callback<TextTabRespDT>() {  // Call Back from MyRetrofit .......
            @Override
            public void onResponse(@NonNull Call<TextTabRespDT> call, @NonNull Response<TextTabRespDT> responseDT) {
                try {
                    if (responseDT.body() != null) {
                        // If Operation Result is true
                        if (responseDT.body().getErrorCode().equalsIgnoreCase("0")) {

                            // Check if the Tab id == 685 then will fill the spinner with values for 685
                            if (tapID.equals("685")) {

                                if (responseDT.body() != null) {
                                    setListData(responseDT.body(), 1);
                                }
                                // A new adapter is built over the list just produced. Setting it
                                // on the spinner gives the spinner its items and lets selection,
                                // and so the listener, begin.
                                listAdapter = new MyTextTabNewListAdapter(CardOpposition.this,
                                        reasonList);
                                Log.e("$$$$$$$$$$$", "$$$$$$$$$$$$$$$$$$$$$$ ----3 * Response:" + reasonList.toString());
                                /********  assign the adapter to the spinner ********/
                                reasonSpinner.setAdapter(listAdapter);
                                listAdapter.notifyDataSetChanged();
                            }

                            // These are separate if blocks, so a tab id other than 685 or 686
                            // fills no spinner and only closes the dialog.
                            if (tapID.equals("686")) {

                                if (responseDT.body() != null) {
                                    setListData(responseDT.body(), 2);
                                }

                                listAdapter = new MyTextTabNewListAdapter(CardOpposition.this, isoList);
                                /********  assign the adapter to the spinner ********/
                                isoSpinner.setAdapter(listAdapter);
                                listAdapter.notifyDataSetChanged();
                            }
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }

                        } else if (progressDialog.isShowing()) {
                            // A non-zero error code closes the dialog without a message. The
                            // spinner stays empty, so Next keeps reporting the missing selection.
                            progressDialog.dismiss();
                        }
                    } else {
                        /****** IF NO Response, Popup Dialog Error ********/
                        CustomDialog.showDialogError(CardOpposition.this, getString(R.string.connectionError));
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                } catch (Exception e) {
                    // If handling the reply throws, for example while reading the error code, the
                    // trace is printed and only the dialog is closed.
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<TextTabRespDT> call, @NonNull Throwable t) {
                // A network failure for either table shows connectionError and leaves that spinner
                // without items.
                CustomDialog.showDialogError(CardOpposition.this, getString(R.string.connectionError));
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }
}
