/*
 * Retrofit callback that ChangeMobileNumber uses for a request returning ResponseCommonDT. The
 * caller must set progressDialog and mobileNumberActivity before enqueuing, because both are used
 * without null checks. A failure dismisses the dialog and shows a connection error. Any non-null
 * body opens ChangeMobileNumberConf with the same extras as the activity's Next button.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ChangeMobileNumberCallback implements Callback<ResponseCommonDT> {
    public ProgressDialog progressDialog;
    public ChangeMobileNumber mobileNumberActivity;

    @Override
    public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
        if (progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
        Log.e("onFailure... ", "getMessage:" + t.getMessage());
        CustomDialog.showDialogError(mobileNumberActivity, mobileNumberActivity.getString(R.string.connectionError));
    }

    @Override
    public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
        try {
            // A missing body is reported both in the activity's inline error view and in a dialog.
            if (response.body() == null) {
                progressDialog.dismiss();
                mobileNumberActivity.errorMessageTV.setText(mobileNumberActivity.getString(R.string.responseIsNull));
                CustomDialog.showDialogError(mobileNumberActivity, mobileNumberActivity.getString(R.string.responseIsNull));
            } else if (response.body() != null) {
                Intent iCardDetails = new Intent(mobileNumberActivity, ChangeMobileNumberConf.class);
                iCardDetails.putExtra("nameOnCard", mobileNumberActivity.cardNameTV.getText().toString());
                iCardDetails.putExtra("hashCardNum", mobileNumberActivity.cardNumberTV.getText().toString());
                iCardDetails.putExtra("shadowAccount", ChangeMobileNumber.getShadowAcc(mobileNumberActivity));
                iCardDetails.putExtra("mobileNo", mobileNumberActivity.mobileNumber);
                mobileNumberActivity.startActivity(iCardDetails);
            }
            // Dismissed after navigation too, since the success branch does not dismiss it
            // earlier.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

}
