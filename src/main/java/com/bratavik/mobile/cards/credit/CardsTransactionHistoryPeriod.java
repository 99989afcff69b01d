/*
 * Shows a card's transactions for a user-chosen date range, with text search and a details screen
 * per row. The filter button opens filterDialog, whose two date fields are filled by calender; on
 * OK the dates are checked, shown as a period label and sent through getTraHis as a Retrofit
 * request built from session data and cardNumber. A successful response replaces
 * CustomListViewValuesArr, installs a new adapter and stretches the list to full height with
 * getListViewSize. The search box filters that adapter, and tapping a row starts
 * CardsTransactionDetails with the row's object and card arguments.
 */
package com.bratavik.mobile.cards.credit;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.emp.HBTFPTransactionDT;
import com.bratavik.ws.datatransfer.emp.HBTFTransactionsRespDT;
import com.bratavik.ws.datatransfer.emp.TransactionsReqDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardsTransactionHistoryPeriod extends Fragment {

	/**
	 * Replaced as a whole by each successful response; the row click handler indexes into it by
	 * list position.
	 */
	public List<HBTFPTransactionDT> CustomListViewValuesArr = new ArrayList<HBTFPTransactionDT>();
	private IButton filterBtn;
	private TextView periodTransTV, balanchLableTV, fromDateET, toDateET;
	private IEditText searchITextView;
	/**
	 * date is cleared on each calender call and then holds the last picked date text; peroidTrans
	 * holds the label built on OK.
	 */
	private String peroidTrans, date = "";
	private ListView list;
	private MyCardsListTransactionHistory adapter;
	/**
	 * Read only by the OK handler in filterDialog: any code other than "0" shows errorMsg in an
	 * error dialog.
	 */
	private String errorCode = "0", errorMsg = "";
	/**
	 * Set from the "shadowAccount" argument in onCreateView and sent as the request's card number.
	 */
	public String cardNumber; 

	/**
	 * Builds a dialog with the from/to fields; the fields are re-bound each time it opens, so both
	 * always point at the latest dialog's views.
	 */
	private void filterDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View dialogview = inflater.inflate(R.layout.filter_period_dialog_card,
				null);

		builder.setTitle(R.string.transactionsFilter);
		builder.setCancelable(false);
		fromDateET = (TextView) dialogview.findViewById(R.id.fromDateET);
		fromDateET.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				calender(fromDateET);
			}
		});

		// Default the "to" date to today
		int mYear, mMonth, mDay;
		// Calendar months start at 0, hence mMonth + 1; the day and month are written without zero
		// padding, so the text is d/M/yyyy.
		final Calendar c = Calendar.getInstance();
		mYear = c.get(Calendar.YEAR);
		mMonth = c.get(Calendar.MONTH);
		mDay = c.get(Calendar.DAY_OF_MONTH);
		toDateET = (TextView) dialogview.findViewById(R.id.toDateET);
		// Fills today only when the inflated layout leaves the field blank.
		if (toDateET.getText().length() <= 0) {
			toDateET.setText(mDay + "/" + (mMonth + 1) + "/" + mYear);
		}

		toDateET.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				calender(toDateET);
			}
		});

		builder.setView(dialogview)
				.setPositiveButton(getResources().getString(R.string.ok),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								// With either field empty no request is sent; only the label and
								// error check below run.
								if (fromDateET.getText().length() > 0
										&& toDateET.getText().length() > 0) {

									Date mFromDate = null;
									Date mToDate = null;
									try {
										mFromDate = new SimpleDateFormat(
												"dd/MM/yyyy", Locale.ENGLISH)
												.parse(fromDateET
														.getText().toString());
										mToDate = new SimpleDateFormat(
												"dd/MM/yyyy", Locale.ENGLISH)
												.parse(toDateET
														.getText().toString());

										// Equal dates pass; only a start later than the end shows
										// the range error and stops before any request.
										if (mFromDate.after(mToDate)) {
											new AlertDialog.Builder(
													getActivity())
													.setTitle(R.string.error)
													.setMessage(
															R.string.invalidDateRange)
													.setNegativeButton(
															android.R.string.ok,
															new DialogInterface.OnClickListener() {
																@Override
																public void onClick(
																		DialogInterface dialog,
																		int which) {
																	return;
																}
															})
													.setIcon(
															android.R.drawable.ic_dialog_alert)
													.show();
											return;
										}
									} catch (ParseException e1) {
										e1.printStackTrace();
									}
									// Label like "From <from>  To <to>" using the localized words
									// and the field text as typed.
									peroidTrans = getResources().getString(
											R.string.from)
											+ " "
											+ fromDateET.getText()
													.toString()
											+ "  "
											+ getResources().getString(
													R.string.to)
											+ " "
											+ toDateET.getText()
													.toString();

									// Parsing accepts the unpadded d/M text, and formatting pads
									// it, so a day 5 month 3 entry typed as 5/3 is sent as 05/03.
									SimpleDateFormat s = new SimpleDateFormat(
											"dd/MM/yyyy", Locale.ENGLISH);
									String mFrom = s.format(mFromDate);
									SimpleDateFormat t = new SimpleDateFormat(
											"dd/MM/yyyy", Locale.ENGLISH);
									String mTo = t.format(mToDate);

									// Asynchronous: returns at once, so the lines below run before
									// any response arrives.
									getTraHis(mFrom, mTo);
								}

								periodTransTV.setText(peroidTrans);
								// errorCode is compared case-insensitively against "0"; errorMsg
								// is shown underlined in red through Html.fromHtml.
								if (!errorCode
										.equalsIgnoreCase("0")) {
									AlertDialog.Builder builder = new AlertDialog.Builder(
											getActivity());
									builder.setTitle(R.string.error);
									builder.setIcon(R.drawable.img_alert);
									builder.setMessage(
											Html.fromHtml("<u><font color='#E7492E'>"
													+ errorMsg
													+ "</font></u>"))
											.setCancelable(false)
											.setPositiveButton(
													getResources()
															.getString(
																	R.string.ok),
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int id) {
														}
													});
									AlertDialog alert = builder.create();
									alert.show();
								}
							}
						})
				.setNegativeButton(getResources().getString(R.string.cancel),
						null);
		builder.create();
		builder.show();
	}

	/**
	 * Opens a date picker and writes the chosen date into the given field as d/M/yyyy with month +
	 * 1.
	 */
	private void calender(final TextView tv) {
		date = "";
		Calendar calendar = Calendar.getInstance();
		// Shifts one day ahead, so the picker opens on tomorrow's date.
		calendar.add(Calendar.DAY_OF_YEAR, 1);
		DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
			// Once set, later onDateSet calls from the same listener are ignored, so the field is
			// written at most once per dialog.
			public boolean dateSetHandled = false;

			@Override
			public void onDateSet(DatePicker view, int year, int month, int day) {
				if (dateSetHandled)
					return;
				dateSetHandled = true;
				date = day + "/" + (month + 1) + "/" + year;
				tv.setText(date);
			}
		};

		DatePickerDialog dpDialog = new DatePickerDialog(getActivity(),
				dateListener, calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		dpDialog.show();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.card_transaction_history_number, container,
				false);

		// Requires fragment arguments; the card number read here is the one getTraHis sends.
		cardNumber = getArguments().getString("shadowAccount");
		
		Log.e("1  Request>>>>>>", "CardsTransactionHistoryTab shadowAccount:"
				+ cardNumber);

		TextView cardNumTxt = (TextView) rootView.findViewById(R.id.cardNumTxt);
		cardNumTxt.setText(getArguments().getString("hashCardNum"));

		TextView cardTypeTxt = (TextView) rootView
				.findViewById(R.id.cardTypeTxt);
		cardTypeTxt.setText(getArguments().getString("nameOnCard"));

		searchITextView = (IEditText) rootView
				.findViewById(R.id.searchTextView);

		searchITextView.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
				// Lowercased with the device locale before being handed to the adapter's filter.
				String text = searchITextView.getText().toString()
						.toLowerCase(Locale.getDefault());
				// Before the first successful load there is no adapter, so typing filters nothing.
				if (adapter != null) {
					adapter.filter(text);
				}
			}
		});

		periodTransTV = (TextView) rootView.findViewById(R.id.peroidTransTV);
		balanchLableTV = (TextView) rootView.findViewById(R.id.balanchLableTV);
		// Stays hidden until a response returns at least one transaction.
		balanchLableTV.setVisibility(View.GONE);

		filterBtn = (IButton) rootView.findViewById(R.id.filterBtn);
		
		filterBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				filterDialog();
			}
		});

		list = (ListView) rootView.findViewById(R.id.listTransHistory);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {

				// Guards against taps when no transactions are loaded.
				if (CustomListViewValuesArr == null
						|| CustomListViewValuesArr.size() <= 0) {
					return;
				}
				HBTFPTransactionDT data = CustomListViewValuesArr.get(position);

				Intent transDetails = new Intent(getActivity(),
						CardsTransactionDetails.class);

				Bundle b = new Bundle();
				// The whole transaction object travels as a Serializable extra under "DT".
				b.putSerializable("DT", data);

				// Each card value falls back to "" when the argument is missing.
				transDetails.putExtra("hashCardNum",
						getArguments().getString("hashCardNum", ""));
				transDetails.putExtra("nameOnCard",
						getArguments().getString("nameOnCard", ""));
				transDetails.putExtra("cardAccCurrDesc",
						getArguments().getString("cardAccCurrDesc", ""));
				transDetails.putExtra("usedBal",
						getArguments().getString("usedBal", ""));
				transDetails.putExtra("availableBal",
						getArguments().getString("availableBal", ""));
				transDetails.putExtra("payDueAmt",
						getArguments().getString("payDueAmt", ""));
				
				
				transDetails.putExtras(b);
				startActivity(transDetails);
			}
		});
		return rootView;
	}

	private void getTraHis(String from, String to) {

		// Cancelable, so the user can dismiss it while the call is still running.
		final ProgressDialog progressDialog = new ProgressDialog(getActivity());
		progressDialog.setCancelable(true);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		SessionManager sessionManager = new SessionManager(getActivity());
		HashMap<String, String> sessionData = sessionManager
				.getSessionDetails();

		MyRetrofit myRetrofit = new MyRetrofit(getActivity());

		TransactionsReqDT req = new TransactionsReqDT();

		// Branch and customer numbers come from the stored session; card number and both dates
		// come from this fragment.
		req.setBranchCode(sessionData.get("branchCode"));
		req.setCustomerNo(sessionData.get("customerNumber"));

		Log.e("122  Request>>>>>>", "actNo:" + cardNumber);

		req.setCardNumber(cardNumber);

		Log.e("1  Request>>>>>>", "CardsTransactionHistoryTab fromDate:" + from);

		Log.e("1  Request>>>>>>", "CardsTransactionHistoryTab toDate:" + to);

		req.setDateFrom(from);
		req.setDateTo(to);
		// authMethod returns the request object actually sent, built from req, the endpoint path
		// and the given code.
		TransactionsReqDT reqT = myRetrofit.authMethod(req,
				"empCards/getTransactions", "M01BAL40");

		// Enqueued asynchronously; Retrofit on Android delivers onResponse and onFailure on the
		// main thread, so views can be touched there.
		MyRetrofit.getInstance().create(getActivity())
				.getTransactions(reqT).enqueue(new Callback<HBTFTransactionsRespDT>() {
					@Override
					public void onResponse(Call<HBTFTransactionsRespDT> call,
                                           Response<HBTFTransactionsRespDT> response) {
						try {
							if (response.body() != null) {
								if (response.body().getErrorCode()
										.equalsIgnoreCase("0")) {
									// The list reference is swapped rather than cleared, and a
									// fresh adapter is made for it, so any earlier search filter
									// is dropped.
									CustomListViewValuesArr = response.body()
											.getTransactionDt();
									adapter = new MyCardsListTransactionHistory(
											getActivity(),
											CustomListViewValuesArr, false);
									list.setAdapter(
											adapter);
									if (CustomListViewValuesArr.size() > 0) {
										balanchLableTV.setVisibility(
												View.VISIBLE);
									}
									// Runs after setAdapter so the measurement sees the new rows.
									getListViewSize(list);
								} else {
									progressDialog.dismiss();
									CustomDialog.showDialogError(
											getActivity(), response.body()
													.getErrorMessage());
								}
							} else {
								progressDialog.dismiss();
								CustomDialog
										.showDialogError(
												getActivity(),
												getString(R.string.responseIsNull));
							}
							// Closes the progress dialog on the success path; the error paths have
							// already dismissed it.
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}

						} catch (Exception ex) {
							progressDialog.dismiss();
							ex.printStackTrace();
						}
					}

					@Override
					public void onFailure(Call<HBTFTransactionsRespDT> call,
                                          Throwable t) {
						// Network or conversion failures close the progress dialog and show a
						// generic connection error.
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
						Log.e("onFailure... ", "getMessage:" + t.getMessage());
						CustomDialog.showDialogError(getActivity(),
								getString(R.string.connectionError));
					}
				});

	}

	/**
	 * Sets the list's height to fit every row so it does not scroll by itself; returns early when
	 * no adapter is set.
	 */
	private void getListViewSize(ListView myListView) {
		Adapter myListAdapter = myListView.getAdapter();
		if (myListAdapter == null) {
			return;
		}

		// measure every item to get the total height
		int totalHeight = 0;
		for (int size = 0; size < myListAdapter.getCount(); size++) {
			View listItem = myListAdapter.getView(size, null, myListView);
			// Measuring with 0, 0 means unspecified bounds, so each row reports its natural
			// height.
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = myListView.getLayoutParams();
		// Adds one divider between each pair of rows: three 60px rows with 2px dividers give 180 +
		// 2 * 2 = 184.
		params.height = totalHeight
				+ (myListView.getDividerHeight() * (myListAdapter.getCount() - 1));
		myListView.setLayoutParams(params);
		// print height of items on log
		Log.i("height of listItem:", String.valueOf(totalHeight));
	}

}
