/*
 * Shows a pie chart of transactions passed in through the launching Intent. onCreate reads the
 * serialized list under "charts" and hands it to drawCharts. drawCharts turns each item into a
 * title and amount JSON object, loads a local HTML page in a WebView, and passes the array to the
 * page's fromAndroid function once the page finishes loading.
 */
package com.bratavik.mobile.dashboard;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.account.debit.ChartsDT;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FinancialAnalysis extends TemplateMng {

    public FinancialAnalysis() {
        super(R.layout.new_charts_activity, R.string.Page_title_charts);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void drawCharts(List<ChartsDT> dataList) {

        // Built outside the null check, so a missing list still sends an empty array, giving
        // fromAndroid([]).
        final JSONArray jsonArray = new JSONArray();

        if (null != dataList) {

            JSONObject jsonObjectCC;
            // One try surrounds the whole loop, so a JSONException stops it, and the objects
            // already added stay in the array.
            try {
                for (ChartsDT objValue : dataList) {
                    jsonObjectCC = new JSONObject();
                    jsonObjectCC.put("title", objValue.getTnxDesc());
                    jsonObjectCC.put("amount", objValue.getTnxNum());
                    jsonArray.put(jsonObjectCC);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        WebView wv1;
        wv1 = findViewById(R.id.webView1);

        FrameLayout chartsLay = findViewById(R.id.webView2Lay);
        // The second chart container is hidden, so only webView1 is visible.
        chartsLay.setVisibility(View.GONE);

        WebSettings webSettings;
        webSettings = wv1.getSettings();
        // JavaScript must be on for the page's fromAndroid call to run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);

        wv1.requestFocusFromTouch();
        wv1.setWebChromeClient(new WebChromeClient());
        wv1.loadUrl("file:///android_asset/pieSimple.html");
        wv1.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The array's JSON text doubles as a JavaScript literal, for example
                // fromAndroid([{"title":"A","amount":5}]). It runs on every finished page load in
                // this view.
                view.loadUrl("javascript:fromAndroid(" + jsonArray.toString() + ")");
            }
        });
        wv1.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);

    }


    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unchecked cast assumes the extra is a List of ChartsDT, and it yields null when the
        // extra is absent.
        List<ChartsDT> dataList = (List<ChartsDT>) getIntent().getSerializableExtra("charts");
        drawCharts(dataList);
    }
}
