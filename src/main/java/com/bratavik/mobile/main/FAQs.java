/*
 * Fetches FAQ entries from the app-info service and lists them, opening a detail screen for the
 * tapped entry. onCreate starts the request through getDataHome and then wires the ListView. The
 * Retrofit callback turns each FAQsDT into a {question, answer} pair in faqItems and binds the
 * pairs through CustomAdapterList. The click listener reads faqItems by position, so rows and
 * stored pairs must keep the same order. A loading dialog is shown before the request and hidden
 * on failure or after a response.
 */
package com.bratavik.mobile.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.CustomAdapterList;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.ApplicationInfoRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.FAQsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FAQs extends MainTemplateMng {
	private List<String[]> faqItems;
	private CustomAdapterList adapter;
	private ListView FAQListView;

	public FAQs() {
		super(R.layout.faq_activity, R.string.Page_title_FAQs);
	}

	public void getDataHome(String lang) {
		TemplateMng.showGIFDialog(this);
		SessionManager sessionManager = new SessionManager(FAQs.this);
		HashMap<String, String> session = sessionManager.getSessionDetails();
		AppInfoReq reqParam = new AppInfoReq();
		reqParam.setDataMode("1");
		// Any languageLocal containing "ar" sends "2" and anything else sends "1"; for example,
		// "ar_SA" gives "2" and "en" gives "1". A missing value makes requireNonNull throw before
		// the request is sent.
		reqParam.setLang(Objects.requireNonNull(session.get("languageLocal")).contains("ar") ? "2" : "1");
		MyRetrofit.getInstance().create(FAQs.this).getAppInfo(reqParam).enqueue(new Callback<ApplicationInfoRespDT>() {
			@Override
			public void onFailure(@NonNull Call<ApplicationInfoRespDT> json, @NonNull Throwable error) {
				TemplateMng.hideDialog();
			}

			@Override
			public void onResponse(@NonNull Call<ApplicationInfoRespDT> call, @NonNull Response<ApplicationInfoRespDT> response) {
				try {
					if (response.body() != null) {
						// Each response builds a new list, so a repeated call replaces earlier
						// items instead of appending to them.
						faqItems = new ArrayList<>();
						ArrayList<FAQsDT> faqList = (ArrayList<FAQsDT>) response.body().getFaqList();
						if (faqList != null && faqList.size() > 0) {
							for (FAQsDT faqItem : faqList) {
								String[] values = new String[2];
								values[0] = faqItem.getQustion();
								values[1] = faqItem.getAnswer();
								faqItems.add(values);
							}
							// An adapter is set only when at least one FAQ came back. With a null
							// or empty list, the view keeps whatever it showed before.
							adapter = new CustomAdapterList(FAQs.this, R.layout.rowlist_activity, faqItems, "2", "V");
							FAQListView.setAdapter(adapter);
						} else {
							TemplateMng.hideDialog();
						}
					}
					TemplateMng.hideDialog();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDataHome("");
		FAQListView = findViewById(R.id.FAQsList);
		FAQListView.setItemsCanFocus(false);
		FAQListView.setOnItemClickListener((parent, view, position, id) -> {
			Intent next = new Intent(FAQs.this, FAQsResponse.class);
			// position indexes faqItems directly, which holds because the adapter was built from
			// this same list.
			String[] val = faqItems.get(position);
			next.putExtra("question", val[0]);
			next.putExtra("answer", val[1]);
			startActivity(next);
		});
	}
}
