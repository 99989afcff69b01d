/*
 * Fetches a list of billers from the server, shows it in a searchable RecyclerView, and returns
 * the picked biller's code and description to the calling activity. onCreate starts the request
 * first, then builds an empty placeholder adapter and the click listener. When a non-empty
 * response arrives, a new adapter replaces the placeholder and is given the same listener. The
 * search box and click listener always act on whichever adapter the field holds at that moment.
 * Intent extras choose the request type and an optional category.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.efawatercom.datatransfer.MyWcEnum;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.efawatercom.BillersRespDT;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Billers extends TemplateMng {

    private RecyclerView billerList;
    private MyBillerListAdapter adapter;
    private MyBillerListAdapter.OnItemClickListener itemClickListener;
    /**
     * Starts empty, so the placeholder adapter from onCreate shows no rows until the response
     * arrives.
     */
    private List<MyWcEnum> wcBillerList = new ArrayList<>();

    public Billers() {
        super(R.layout.e_fawater_billers_activity, R.string.Page_title_billers);
    }

    public void loadBillers() {
        ProgressDialog prgsDialog;
        prgsDialog = new ProgressDialog(this);
        // Not cancelable, so the screen stays blocked until a callback closes the dialog.
        prgsDialog.setCancelable(false);
        prgsDialog.setMessage(getString(R.string.loading));
        prgsDialog.show();

        EfawateerComReqDT efawateerComReqDT = new EfawateerComReqDT();
        String mType;
        // Only a present and true prePaid extra selects "113"; a missing or false one selects
        // "112".
        if (getIntent() != null && getIntent().hasExtra("prePaid")
                && getIntent().getBooleanExtra("prePaid",false)) {
            mType = "113";
        }else{
            mType = "112";
        }
        efawateerComReqDT.setmType(mType);

        // Without categoryCode no category is set on the request.
        if (getIntent() != null && getIntent().hasExtra("categoryCode")) {
            efawateerComReqDT.setCategory(getIntent().getStringExtra("categoryCode"));
        }

        efawateerComReqDT.setConnModel("I");
        // authMethod returns the request object, which is cast back to its own type before it is
        // sent.
        efawateerComReqDT = (EfawateerComReqDT) new MyRetrofit(this).authMethod(efawateerComReqDT, "madfuatCom/billerList", "");
        MyRetrofit.getInstance().createFawateerConn(this).billerList(efawateerComReqDT).enqueue(new Callback<BillersRespDT>() {
            // On failure the error is only logged, so the list stays on the empty placeholder.
            @Override
            public void onFailure(@NonNull Call<BillersRespDT> call, @NonNull Throwable t) {
                if (prgsDialog.isShowing()) {
                    prgsDialog.dismiss();
                }
                Log.e("onFailure...", " getMessage:" + t.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call<BillersRespDT> call, @NonNull Response<BillersRespDT> response) {
                try {
                    // If the body is null, or the list is not an ArrayList, this throws. The catch
                    // below logs it and closes the dialog.
                    ArrayList<MyWcEnum> billersList = (ArrayList<MyWcEnum>) response.body().getWcEnumBillerList();
                    // Only a non-empty list replaces the adapter; an empty one leaves the
                    // placeholder in place.
                    if (billersList != null && billersList.size() > 0) {
                        billerList.setLayoutManager(new LinearLayoutManager(Billers.this));
                        wcBillerList = response.body().getWcEnumBillerList();
                        adapter = new MyBillerListAdapter(Billers.this, wcBillerList,"Biller");
                        // The new adapter needs the listener again; itemClickListener is read here
                        // when the response is handled, not when the request is sent.
                        adapter.setOnItemClickListener(itemClickListener);
                        billerList.setAdapter(adapter);
                    } else {
                        prgsDialog.dismiss();
                    }
                    if (prgsDialog.isShowing()) {
                        prgsDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (prgsDialog.isShowing()) {
                        prgsDialog.dismiss();
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        TextView tv = toolbar.findViewById(R.id.toolbar_title);
        tv.setText(R.string.Page_title_billers);

        billerList = (RecyclerView) findViewById(R.id.listView);
        SearchView searchView = findViewById(R.id.searchView);
        // Called before the adapter and listener below are set up, so the response handler depends
        // on those fields, not on local values.
        loadBillers();
        adapter = new MyBillerListAdapter(Billers.this, wcBillerList,"Biller");
        itemClickListener = new MyBillerListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Position is within the filtered rows, so getFilteredItem maps it to the shown
                // biller rather than the full list.
                MyWcEnum itemDetails = adapter.getFilteredItem(position);
                Intent output = new Intent();
                output.putExtra("billerCode", itemDetails.getCode());
                output.putExtra("billerDesc", itemDetails.getDesc());
                Toast.makeText(Billers.this, "Selected: " + itemDetails.getDesc(), Toast.LENGTH_SHORT).show();

                // Set the result and ITEM FOR THE BILLER THAT WAS CLICKED
                setResult(RESULT_OK, output);
                // Ends this screen so the caller receives billerCode and billerDesc.
                finish();
            }
        };
        adapter.setOnItemClickListener(itemClickListener);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, not only on submit.
                adapter.filter(newText);
                return true;
            }
        });
    }
}
