/*
 * Shows the bills from an e-Fawatercom inquiry response in a list and lets the user open an action
 * menu for any bill; picking the first menu entry opens EfawaterComPayBills for that bill.
 * onCreate reads the biller, service and billing fields and the serialized response from the
 * launching Intent, stores them in fields and binds the bills to the list. Both a tap and a long
 * tap call showMenuDialog, which passes the chosen menu index as a string to menuSelector together
 * with the tapped row. menuSelector then forwards the stored fields and the selected MyWcBill to
 * the payment screen.
 */
package com.bratavik.mobile.efawatercom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyApplication;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.efawatercom.BillInquiryRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EfawaterComInquiryList extends TemplateMng {

	private final String CUSTOM_ADAPTER_IMAGE = "image";
	private final String CUSTOM_ADAPTER_TEXT = "text";
	private BillInquiryRespDT inquiryList = null;
	private TextView errorMessagesTxt = null;
	private NestedScrollView scroll = null;

	private String billerCode;
	private String billerDesc;
	private String serviceType;
	private String serviceTypeDesc;
	private String billingNo;
	private String inqRefNo;
	private String billNumber;

	public EfawaterComInquiryList() {
		super(R.layout.e_fawatercom_inq_list, R.string.Page_title_efawatercom_inq);
	}

	/**
	 * Converts density-independent pixels to screen pixels using the current display metrics, e.g.
	 * 80dp at density 1.5 gives 120px.
	 */
	public static float dipToPixels(Context context, float dipValue) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
	}

	@Override
	public boolean fixListHeight(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		if (adapter == null) {
			return false;
		}
		// For example, 3 rows at density 2.0 give 160px × 3 = 480px, and two dividers of 2px add
		// 4px, so the height is 484px.
		int n = (int) (dipToPixels(this, 80) * adapter.getCount());
		int m = listView.getDividerHeight() * (adapter.getCount() - 1);
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = n + m;
		listView.setLayoutParams(params);
		listView.requestLayout();
		return true;
	}

	public void menuSelector(String name, int itemPosition) {
		// The bill is looked up only if the response holds at least one bill; otherwise the
		// no-bills message is shown and the page scrolls to the top so the message is visible.
		if (inquiryList != null && inquiryList.getWcBillInquiryList() != null && inquiryList.getWcBillInquiryList().size() > 0) {

			// itemPosition indexes the same list that onCreate gave to the adapter, so it matches
			// the tapped row.
			MyWcBill inqDT = inquiryList.getWcBillInquiryList().get(itemPosition);
			Bundle bundle = new Bundle();
			bundle.putSerializable("InqDT", inqDT);

			// name is the menu row index as a string, so "0" is the first entry; any other index
			// does nothing.
			if (name.equals("0")) {// pay bills
				Intent intent = new Intent(MyApplication.getContext().getApplicationContext(),
						EfawaterComPayBills.class);
				intent.putExtra("billerCode", billerCode);
				intent.putExtra("billerDesc", billerDesc);
				intent.putExtra("serviceType", serviceType);
				intent.putExtra("serviceTypeDesc", serviceTypeDesc);
				intent.putExtra("billingNo", billingNo);
				intent.putExtra("inqRefNo", inqRefNo);
				intent.putExtra("billNumber", billNumber);
				intent.putExtras(bundle);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		} else {

			errorMessagesTxt.setText(R.string.noBillsFound);
			scroll.scrollTo(0, 0);

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);
		scroll = findViewById(R.id.Scroll);
		ListView billsListView = findViewById(R.id.billsListView);

		billerCode = getIntent().getStringExtra("billerCode");
		billerDesc = getIntent().getStringExtra("billerDesc");
		serviceType = getIntent().getStringExtra("serviceType");
		serviceTypeDesc = getIntent().getStringExtra("serviceTypeDesc");
		billingNo = getIntent().getStringExtra("billingNo");
		inqRefNo = getIntent().getStringExtra("inqRefNo");
		billNumber = getIntent().getStringExtra("billNumber");
		// Kept in a field so menuSelector can later read the same bills that the list displays.
		inquiryList = (BillInquiryRespDT) getIntent().getSerializableExtra("DT");

		MyEfawaterComBillsInqListAdapter adapter = new MyEfawaterComBillsInqListAdapter(this,
				inquiryList.getWcBillInquiryList(), billerCode, billerDesc, serviceType, serviceTypeDesc, billingNo,
				inqRefNo, false);
		billsListView.setAdapter(adapter);
		// Returning true consumes the long press, so the click listener does not also open the
		// menu.
		billsListView.setOnItemLongClickListener((parent, view, position, id) -> {
			showMenuDialog(position);
			return true;
		});
		billsListView.setOnItemClickListener((parent, view, position, id) -> showMenuDialog(position));
	}

	public void showMenuDialog(final int itemPosition) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// Each menu string at index i takes imgs[i], so the menu array must have no more entries
		// than this icon array.
		int[] imgs = { R.drawable.ic_bill_selected };
		List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < getResources().getStringArray(R.array.efawatercom_bills_menu).length; ++i) {
			Map<String, Object> item = new HashMap<String, Object>();
			item.put(CUSTOM_ADAPTER_IMAGE, imgs[i]);
			item.put(CUSTOM_ADAPTER_TEXT, getResources().getStringArray(R.array.efawatercom_bills_menu)[i]);
			items.add(item);

		}
		// custom adapter - the names of keys, two items
		String[] from = { CUSTOM_ADAPTER_IMAGE, CUSTOM_ADAPTER_TEXT };
		// ids of corresponding views
		int[] to = { R.id.alertDialogItemImageView, R.id.alertDialogItemTextView };

		ListAdapter adapter1 = new SimpleAdapter(this, items, R.layout.activity_alert_dialog_simple_adapter_row, from,
				to);
		// item is the index of the chosen menu row.
		builder.setAdapter(adapter1, (dialog, item) ->
				menuSelector(String.valueOf(item), itemPosition));
		builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
		AlertDialog alert = builder.create();
		alert.show();

	}

}
