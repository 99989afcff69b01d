/*
 * Fetches transaction chart data for one account from the backend and draws it in two WebViews
 * that both load the same bundled HTML page. onCreate binds both WebViews and reads the account
 * number from the launching intent, then getCharts sends an authenticated request while a progress
 * dialog shows. On success the returned list goes through the static show methods to the two draw
 * methods. These turn it into a JSON array of title/amount objects, one using the transaction
 * count and one the transaction sum. Each WebView passes its array to the page's fromAndroid
 * JavaScript function once loading finishes.
 */
package com.bratavik.mobile.accountdetails;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.charts.ChartsDT;
import com.bratavik.ws.datatransfer.charts.ChartsReqDT;
import com.bratavik.ws.datatransfer.charts.ChartsRespDT;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Charts extends TemplateMng {

    /**
     * Set once in onCreate from the "AccountNumber" intent extra and sent in the chart request;
     * null if the extra is absent.
     */
    private String accountNumber;

    private static final String TAG = "Charts";
    /**
     * Holds the transaction-count chart, while webView2 holds the transaction-sum chart; both are
     * bound in onCreate before getCharts runs, so the draw methods cannot be reached before they
     * exist.
     */
    private WebView webView1;
    private WebView webView2;

    public Charts() {
        super(R.layout.new_charts_activity, R.string.Page_title_charts);
    }

    /**
     * Static entry used by the response callback; it only forwards to the instance's
     * drawTransactionChart.
     */
    public static void showTransactionChart(Charts obj, List<ChartsDT> numOfTransChartDataList) {
        obj.drawTransactionChart(numOfTransChartDataList);
    }

    /**
     * Builds one {"title": transDesc, "amount": transSum} object per ChartsDT, in list order; a
     * null or empty list gives an empty array, and the page is still loaded and receives [].
     */
    private void drawSumTransactionChart(List<ChartsDT> numOfTransChartDataList){

        final JSONArray result = new JSONArray();

        if (numOfTransChartDataList != null && numOfTransChartDataList.size() > 0) {

            // A JSONException ends the loop, leaving only the objects already added in the array.
            try {
                for(ChartsDT data : numOfTransChartDataList) {
                    JSONObject jObj = new JSONObject();
                    jObj.put("title", data.getTransDesc());
                    jObj.put("amount", data.getTransSum());
                    result.put(jObj);
                }
            } catch (JSONException e) { }
        }

        WebSettings webSettings2 = webView2.getSettings();

        webSettings2.setJavaScriptEnabled(true);

        webSettings2.setBuiltInZoomControls(false);


        webView2.requestFocusFromTouch();
        // Exposes a WebAppInterface to the page's scripts as the global "Android", so the page can
        // call showToast.
        webView2.addJavascriptInterface(new WebAppInterface(Charts.this),"Android");

        webView2.setWebChromeClient(new WebChromeClient());
        webView2.loadUrl("file:///android_asset/accountCharts.html");

        webView2.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url){
                // Runs once the HTML has loaded, so fromAndroid exists; for example one entry
                // titled Fees with a numeric sum of 120 produces
                // javascript:fromAndroid([{"title":"Fees","amount":120}]).
                view.loadUrl("javascript:fromAndroid(" + result.toString() + ")");
            }
        });
        webView2.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * Same steps as drawSumTransactionChart, but on webView1 and with transNum as the amount, so
     * both charts get one entry per ChartsDT with matching titles.
     */
    private void drawTransactionChart(List<ChartsDT> numOfTransChartDataList){

        final JSONArray result = new JSONArray();

        if (numOfTransChartDataList != null && numOfTransChartDataList.size() > 0) {

            try {
                for(ChartsDT data : numOfTransChartDataList) {
                    JSONObject jObj = new JSONObject();
                    jObj.put("title", data.getTransDesc());
                    jObj.put("amount", data.getTransNum());
                    result.put(jObj);
                }
            } catch (JSONException e) { }
        }

        WebSettings webSettings = webView1.getSettings();

        webSettings.setJavaScriptEnabled(true);

        webSettings.setBuiltInZoomControls(false);


        webView1.requestFocusFromTouch();
        webView1.addJavascriptInterface(new WebAppInterface(Charts.this),"Android");

        webView1.setWebChromeClient(new WebChromeClient());
        webView1.loadUrl("file:///android_asset/accountCharts.html");

        webView1.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url){
                view.loadUrl("javascript:fromAndroid(" + result.toString() + ")");
            }
        });
        webView1.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * Forwards to drawSumTransactionChart; the callback passes it the same list it passes to
     * showTransactionChart.
     */
    public static void showSumTransactionChart(Charts obj, List<ChartsDT> sumOfTransChartDataList) {
        obj.drawSumTransactionChart(sumOfTransChartDataList);
    }

    /**
     * Requests chart data for accountNumber with the language, client ID and customer number from
     * the stored session and a chart period of "1". The GIF dialog opened here is hidden on every
     * callback path below.
     */
    private void getCharts() {

        TemplateMng.showGIFDialog(Charts.this);

        SessionManager sessionManager = new SessionManager(Charts.this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        ChartsReqDT requestDT = new ChartsReqDT();
        requestDT.setLang(sessionDetails.get("language"));
        requestDT.setClientId(sessionDetails.get("clientID"));
        requestDT.setCustomerNo(sessionDetails.get("customerNumber"));
        requestDT.setAccountNum(accountNumber);
        requestDT.setChartPeriod("1");

        MyRetrofit myRetrofit = new MyRetrofit(this);
        // authMethod takes the request and the "charts/chartsNew" path and returns the request
        // object that is actually sent.
        ChartsReqDT DT = myRetrofit.authMethod(requestDT, "charts"+"/"+"chartsNew", "");

        final Call<ChartsRespDT> checkerResp = MyRetrofit.getInstance().create(this).chartsNew(DT);
        // enqueue runs the call in the background, and on Android Retrofit delivers these
        // callbacks on the main thread, so they can touch dialogs and WebViews directly.
        checkerResp.enqueue(new Callback<ChartsRespDT>() {
            @Override
            public void onResponse(Call<ChartsRespDT> call, Response<ChartsRespDT> response) {
                try {
                    // Retrofit leaves the body null for non-2xx responses, so such replies are
                    // reported as a null-response error.
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(Charts.this, Charts.this.getString(R.string.responseIsNull));
                        return;
                    }
                    // Error code "0" marks success; any other code shows the server's own message,
                    // and a null code throws into the catch below.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        // An empty list draws nothing and leaves both WebViews unloaded, though
                        // the dialog is still hidden.
                        if (response.body().getNumOfTransChartDt().size() > 0) {
                            showTransactionChart(Charts.this, response.body().getNumOfTransChartDt());
                            showSumTransactionChart(Charts.this, response.body().getNumOfTransChartDt());
                        }
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(Charts.this, response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                } catch (Exception ex1) {
                    TemplateMng.hideDialog();
                }
            }
            @Override
            public void onFailure(Call<ChartsRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(Charts.this, R.string.connectionError);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView1 = findViewById(R.id.webView1);
        webView2 = findViewById(R.id.webView2);

        accountNumber = getIntent().getStringExtra("AccountNumber");

        // Must run after the WebViews are bound, since the response callback draws into them.
        getCharts();

    }
}
