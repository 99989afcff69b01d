/*
 * Shows the signed-in customer's pending workflow activities in a list and lets the user open,
 * approve, reject, hold or delete one through web-service calls. onCreate reads the session and
 * starts getWorkflowActivity, whose callback fills workflowListDt, binds it to the ListView and
 * stores the role code the server returns. A long press opens showMenuDialog, and the chosen row
 * index goes through menuSelector to dictionDetails, updateActivities or deleteActivities. The
 * last two copy the selected row's ids into instance fields, which updateWorkflowActivity and
 * deleteWorkflowActivity then read to build their request; a successful reply reopens this screen
 * so the list is fetched again. Each of the three network calls shows a non-cancelable progress
 * dialog and clears it on every reply path.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowRespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen activity whose layout and title ids are handed to TemplateMng by the constructor; all
 * list state lives in instance fields, so a reopened screen starts empty and reloads.
 */
public class Workflow extends TemplateMng  {
	// ================================================================================================================================================================================================================================================================
//	CONSTANTS DECLARATIONS
	// ================================================================================================================================================================================================================================================================
	private static final String TAG					= "Workflow";

	/**
	 * Role code from the last successful list response, null until then; the value "3" swaps the
	 * menu contents and stops the long-press menu from opening.
	 */
	private String userRole;
	/**
	 * Menu row indexes, in the order the menu rows appear; deleteAction shares 1 with
	 * approveAction because role "3" menus put delete in the slot where other roles have approve.
	 */
	public final int detailsAction				= 0;
	public final int approveAction 			= 1;
	public final int deleteAction 				= 1;
	public final int rejectAction 				= 2;
	public final int holdAction   				= 3;

	/**
	 * Replaced by a new list on each successful load and indexed by the adapter position, so both
	 * must keep the same order.
	 */
	private ArrayList<WorkflowDT> workflowListDt;
	/**
	 * Last update or delete request built by this instance, null until one is sent; dictionDetails
	 * forwards it to detail screens as "details".
	 */
	private WorkflowUpdateReqDT workflowUpdateReqDT;

	private ListView list;
	/**
	 * Rebuilt on every showMenuDialog call and must have at least as many entries as the string
	 * array it is paired with.
	 */
	private int[] imageIdArr;

	/**
	 * Set by updateActivities to the function code joined with the note, e.g. "I01MON35 was Hold
	 * by <clientName> from mobile".
	 */
	public String statusMessage		= "";
	/**
	 * Session map loaded in onCreate; menuSelector reads "clientName" from it to build the notes
	 * sent with an update.
	 */
	private HashMap<String, String> user;

	// ================================================================================================================================================================================================================================================================
	public Workflow() {		super(R.layout.workflow_activity, R.string.Page_title_display_activities); 	}
	// ================================================================================================================================================================================================================================================================




	// ================================================================================================================================================================================================================================================================
	private void getWorkflowActivity() {
		final ProgressDialog progressDialog = new ProgressDialog(this);
		// Not cancelable, so the user cannot dismiss it while the request runs; every callback
		// path below dismisses it instead.
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		// Session values are read fresh for each call; a key missing from the map comes back as
		// null and is sent as null.
		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> user = sessionManager.getSessionDetails();
		RequestCommonDT requestCommonDT = new RequestCommonDT();
		requestCommonDT.setLang(user.get("language"));
		requestCommonDT.setClientId(user.get("clientID"));
		requestCommonDT.setCustomerNo(user.get("customerNumber"));

		// authMethod receives the request and the endpoint path and returns the object that is
		// actually sent, so the result replaces the local request.
		requestCommonDT = new MyRetrofit(this).authMethod(requestCommonDT, "workflow/getActivitiesNew", "");
		MyRetrofit myRetrofit = MyRetrofit.getInstance();
		// enqueue runs the call in the background, and on Android Retrofit delivers onResponse and
		// onFailure on the main thread, so the UI work inside them is allowed.
		myRetrofit.create(this).getActivitiesNew(requestCommonDT).enqueue(new Callback<WorkflowRespDT>() {
			@Override
			public void onResponse(Call<WorkflowRespDT> call, Response<WorkflowRespDT> response) {
				try {
					// Retrofit gives a null body for non-2xx replies or an empty payload; the
					// dialog is dismissed before the early return because the check at the end is
					// skipped.
					if (response.body()==null) {
						progressDialog.dismiss();
						CustomDialog.showCommonDialog(Workflow.this ,Workflow.this.getString(R.string.responseIsNull));
						return;
					}
					String errorCode = response.body().getErrorCode();
					// "0" means success; any other code shows the server's message. A null code
					// throws here and lands in the catch, which logs it without telling the user.
					if (errorCode.equalsIgnoreCase("0")) {
						// A fresh list on each load keeps a reload from appending duplicate rows;
						// a null activity list from the server makes addAll throw into the catch.
						setWorkflowListDt(Workflow.this, new ArrayList());
						getWorkflowListDt(Workflow.this).addAll(response.body().getWorkflowDT());
						// The adapter gets the same list object as workflowListDt, so row
						// positions from the ListView index correctly into the field used by the
						// menu actions.
						MyActivityListAdapter myActivityListAdapter = new MyActivityListAdapter( Workflow.this,  getWorkflowListDt(Workflow.this));
						getList(Workflow.this).setAdapter(myActivityListAdapter);
						fixListHeight(getList(Workflow.this));
						progressDialog.dismiss();
						// Stored after the list is bound; the long-press handler reads it, and
						// since this callback finishes on the main thread before any touch is
						// handled, a visible row always has a role set.
						setUserRole(Workflow.this, response.body().getClientRoleCode());
					} else {
						progressDialog.dismiss();
						CustomDialog.showCommonDialog(Workflow.this ,response.body().getErrorMessage());
					}

				} catch (Exception e) {
					// Any exception in the success handling ends here; only the dialog is cleared
					// and the trace logged.
					if (progressDialog.isShowing()) { progressDialog.dismiss(); }
					e.printStackTrace();
				}

				// Covers every path that falls out of the try without having dismissed the dialog.
				if (progressDialog.isShowing()) { progressDialog.dismiss(); }
			}

			@Override
			public void onFailure(Call<WorkflowRespDT> call, Throwable
					t) {
				// Reached on network or conversion failures, where no response object exists, so
				// only a generic connection error is shown.
				if (progressDialog.isShowing()){ progressDialog.dismiss(); }
				CustomDialog.showDialogFields(Workflow.this, R.string.connectionError);
			}
		});
	}



	// =====================================================================================================================================================================================================================================================================
	//	HELPER FUNCTIONS
	// ================================================================================================================================================================================================================================================================
	public void dictionDetails(int position){
		// Picks a detail screen from the row's function code and starts it with the row, the role
		// and the last request; codes with no screen get a notice instead.
		ArrayList<WorkflowDT> workFlowDtList = workflowListDt;
		// The non-empty check does not bound position; a position at or past size() still throws
		// from get().
		if(workFlowDtList != null && workFlowDtList.size() > 0) {
			WorkflowDT workFlowDt =  workflowListDt.get(position);
			String actionCode = workFlowDt.getActFunctionCode();
			Intent intent;

			// Each branch pairs an I-prefixed code with its M-prefixed counterpart, apart from the
			// C01UMP pair, and equalsIgnoreCase makes case irrelevant; for example "m01chq10"
			// starts WorkflowDetailsDad42.
			if (actionCode.equalsIgnoreCase("I01MON35") || actionCode.equalsIgnoreCase("M01MON35")) {
				intent = new Intent(this, WorkflowDetailsDad40.class);
			} else if (actionCode.equalsIgnoreCase("I01MON60")|| actionCode.equalsIgnoreCase("M01MON60")) {
				intent = new Intent(this, WorkflowDetailsDad41.class);
			} else if (actionCode.equalsIgnoreCase("I01CHQ10")|| actionCode.equalsIgnoreCase("M01CHQ10")) {
				intent = new Intent(this, WorkflowDetailsDad42.class);
			} else if (actionCode.equalsIgnoreCase("I20STI10")|| actionCode.equalsIgnoreCase("M20STI10") ) {
				intent = new Intent(this, WorkflowDetailsDad43.class);
			} else if (actionCode.equalsIgnoreCase("I03PER20")|| actionCode.equalsIgnoreCase("I03PER50")|| actionCode.equalsIgnoreCase("M03PER20")|| actionCode.equalsIgnoreCase("M03PER50") ) {
				intent = new Intent(this, WorkflowDetailsDad44.class);
			} else if (actionCode.equalsIgnoreCase("I11PAY10")|| actionCode.equalsIgnoreCase("m11PAY10")) {
				intent = new Intent(this, WorkflowDetailsDad45.class);
			} else if(actionCode.equalsIgnoreCase("I12SSP10")|| actionCode.equalsIgnoreCase("I12TAX10")|| actionCode.equalsIgnoreCase("I12ELC10")|| actionCode.equalsIgnoreCase("I12BIL10")|| actionCode.equalsIgnoreCase("M12SSP10")|| actionCode.equalsIgnoreCase("M12TAX10")|| actionCode.equalsIgnoreCase("M12ELC10")|| actionCode.equalsIgnoreCase("M12BIL10")){
				intent = new Intent(this, WorkflowDetailsDad46.class);
			} else if(actionCode.equalsIgnoreCase("I12SAL10") || actionCode.equalsIgnoreCase("M12SAL10") ) {
				intent = new Intent(this, WorkflowDetailsDad47.class);
			} else if (actionCode.equalsIgnoreCase("I11REM50")|| actionCode.equalsIgnoreCase("I11REM60")|| actionCode.equalsIgnoreCase("M11REM50")|| actionCode.equalsIgnoreCase("M11REM60")) {
				intent = new Intent(this, WorkflowDetailsDad48.class);
				// This screen also gets the row as a direct extra; the bundle added below writes
				// the same key with the same object, so both agree.
				intent.putExtra("DT", workFlowDt);
			} else if (actionCode.equalsIgnoreCase("I11MON70") || actionCode.equalsIgnoreCase("M11MON70")) {
				intent = new Intent(this, WorkflowDetailsDad52.class);
			} else if (actionCode.equalsIgnoreCase("I01OAC10")|| actionCode.equalsIgnoreCase("M01OAC10")) {
				intent = new Intent(this, WorkflowDetailsDad53.class);
			} else if (actionCode.equalsIgnoreCase("I09REM40")|| actionCode.equalsIgnoreCase("M09REM40")) {
				intent = new Intent(this, WorkflowDetailsDad57.class);
			} else if (actionCode.equalsIgnoreCase("I26FBP10")|| actionCode.equalsIgnoreCase("M26FBP10")) {
				intent = new Intent(this, WorkflowDetailsDad59.class);
			} else if (actionCode.equalsIgnoreCase("I19SCC10") || actionCode.equalsIgnoreCase("I24PCS10") || actionCode.equalsIgnoreCase("M19SCC10") || actionCode.equalsIgnoreCase("M24PCS10") ) {
				intent = new Intent(this, WorkflowDetailsDad64.class);
			} else if(actionCode.equalsIgnoreCase("I25PAL30") || actionCode.equalsIgnoreCase("I25PAL40")|| actionCode.equalsIgnoreCase("M25PAL30")|| actionCode.equalsIgnoreCase("M25PAL40")) {
				intent = new Intent(this, WorkflowDetailsDad65.class);
			}else if(actionCode.equalsIgnoreCase("C01UMP10") ||actionCode.equalsIgnoreCase("C01UMP20")) {
				intent = new Intent(this, WorkflowDetailsDad50.class);
			}else {
				// Unknown codes show the noDetails text in an underlined colored HTML alert and
				// return without starting any screen.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( this);
				alertDialogBuilder.setMessage(Html.fromHtml("<u><font color='#E7492E'>"+ getResources().getString(R.string.noDetails)+ "</font></u>")).setCancelable(false).setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> { });
				alertDialogBuilder.show();
				return;
			}

			// "details" carries workflowUpdateReqDT, which is null unless this instance already
			// sent an update or delete.
			Bundle bundle = new Bundle();
			bundle.putSerializable("DT", workFlowDt);
			bundle.putString("userRole",userRole);
			bundle.putSerializable("details", workflowUpdateReqDT);
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}


	// ================================================================================================================================================================================================================================================================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so the layout id given to TemplateMng can be in place before
		// findViewById looks up the list.
		super.onCreate(savedInstanceState);
		// The map is kept in the user field because menuSelector needs the client name later.
		SessionManager sessionManager = new SessionManager(getApplicationContext());
		user = sessionManager.getSessionDetails();
		list = findViewById(R.id.activityListView );
		// Lets the ListView take part in nested scrolling when it sits inside a scrolling parent.
		list.setNestedScrollingEnabled(true);

		// The load is asynchronous, so attaching the listener afterwards still happens before any
		// reply can fill the list.
		getWorkflowActivity();


		// Returning true consumes the long press; returning false when the list is empty lets the
		// press pass on.
		list.setOnItemLongClickListener((adapterView, view, position, id) -> {
			ArrayList<WorkflowDT> workFlowDtList = workflowListDt;
			if(workFlowDtList != null && workFlowDtList.size() > 0) {
				// Role "3" users have the press consumed but get no menu.
				if ( ! userRole.equals("3") )				showMenuDialog(position);
				return true;
			} else{ return false;}
		});

	}

	/**
	 * Turns a menu row index into an action; the checks are separate ifs but their conditions
	 * never overlap, so at most one runs, and indexes outside 0 to 3 do nothing.
	 */
	public void menuSelector(int selected, int position){
		// ========================================================================================================================================================================================================================================================================
		if (selected == detailsAction										    ){	dictionDetails(position); }
		// approveAction+"" sends "1" as the action status; e.g. selected 1 gives notes "Approved
		// by <clientName> from mobile".
		if (selected == 1 && ! userRole.equals("3")){ 	updateActivities(position, approveAction+"", "Approved by " + user.get("clientName") +" from mobile");	}
		// For role "3" the same index deletes instead of approving.
		if (selected == 1 && 	 userRole.equals("3")){ 	deleteActivities(position);  							}	// role 3
		// Index 2 sends status "2" with a reject note; index 3 sends "3" with a hold note, for
		// every role.
		if (selected == 2                                                       ){ 	updateActivities(position, rejectAction+"",   "Reject by " + user.get("clientName") +" from mobile");	}
		if (selected == 3                                                       ){ 	updateActivities(position, holdAction+"",     "Hold by " + user.get("clientName") +" from mobile");	}
		// ========================================================================================================================================================================================================================================================================
	}
	// =====================================================================================================================================================================================================================================================================

	// ================================================================================================================================================================================================================================================================
	public void showMenuDialog(int position){
		// Initializing an AlertDialog
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// List of menu items
		ArrayList menuList = new ArrayList();



		// Number of menu items
		int menuListLength = 0;
		// Default string array for roles other than "3", overwritten in the role "3" branch.
		int arrayId = R.array.workflow_menu;

		// Checking user role
		if(userRole.equals("3")){
			// Icons are listed in the same order as the role's strings, and the loop below reads
			// one icon per string, so this array must not be shorter.
			imageIdArr = new int[]{R.drawable.ic_details_,  R.drawable.ic_reject2_ };
			arrayId = R.array.workflow_menu_role_3;
			menuListLength = getResources().getStringArray(R.array.workflow_menu_role_3).length;
		}else {
			imageIdArr = new int[]{R.drawable.ic_details_, R.drawable.ic_approve2_, R.drawable.ic_reject2_, R.drawable.ic_hold2_};
			menuListLength = getResources().getStringArray(R.array.workflow_menu).length;
		}

		// Row i pairs imageIdArr[i] with string i; the "image" and "text" keys must match the from
		// array, which SimpleAdapter uses to bind each value to its view.
		for (int i = 0; i < menuListLength; i++){
			Map hm = new HashMap<>();
			// Adding image and title to map
			hm.put("image", imageIdArr[i]);
			hm.put("text", getResources().getStringArray(arrayId)[i]);
			menuList.add(hm);
		}

		// Keys used in Hash Map
		String[] from = {"image", "text" };
		// Ids of views in the row layout
		int[] to = { R.id.alertDialogItemImageView,  R.id.alertDialogItemTextView };

		// Instantiating an adapter to store each items
		// R.layout.activity_alert_dialog_simple_adapter_row  --> defines the row layout which is used to store single row
		SimpleAdapter simpleAdapter = new SimpleAdapter(this, menuList, R.layout.activity_alert_dialog_simple_adapter_row, from, to);


		// Creating an alert dialog item
		builder.setAdapter(simpleAdapter, (dialogInterface, i) -> {

				// Short Description: Respond to menu item click event
				// The clicked row index is passed on unchanged, so the menu order must match the
				// action values in menuSelector.
				menuSelector(i, position);


		});


		// Only closes the dialog for roles other than "3".
		builder.setNegativeButton(R.string.cancel, (dialog, which)  -> {
				if ( ! userRole.equals("3")) { dialog.dismiss(); }
		});

		// Creating the dialog and show it.
		builder.create();
		// Shows the menu; a row tap reaches menuSelector with the tapped index.
		builder.show();

	}


	/**
	 * Records the selected row and action in instance fields, then sends the update; position must
	 * be a valid index into workflowListDt.
	 */
	public void updateActivities(int position, String actionMode, String selectedNotes){
		// get activity details
		WorkflowDT selectedActivity = workflowListDt.get(position);
		// Example: code "I01MON35" and notes "Hold by <clientName> from mobile" give "I01MON35 was
		// Hold by <clientName> from mobile".
		statusMessage               = selectedActivity.getActFunctionCode()+" was "+selectedNotes;                 //  the activity was hold, approve, reject

		// These fields are the only way updateWorkflowActivity gets its input, so they must be set
		// before it is called.
		processID    = selectedActivity.getProcessID();
		functionCode = selectedActivity.getActFunctionCode();
		activityID   = selectedActivity.getActivityID();
		updateMode   = actionMode;
		note         = selectedNotes;

		// update activity page
		updateWorkflowActivity();
	}

	// ====================================================================================================================================
	private String processID;
	/**
	 * Together with processID, these carry the selected row's ids and the chosen action from
	 * updateActivities and deleteActivities into the request builders below.
	 */
	private String functionCode;
	private String activityID;
	private String updateMode;
	private String note;
	// ====================================================================================================================================

	private void updateWorkflowActivity() {
		// Sends the update for the row recorded by updateActivities and, on success, shows the
		// server's message before reopening the screen.
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> user = sessionManager.getSessionDetails();
		// A new request each call, kept in the field so dictionDetails can forward the last one
		// sent.
		workflowUpdateReqDT = new WorkflowUpdateReqDT();
		workflowUpdateReqDT.setLang(user.get("language"));
		workflowUpdateReqDT.setClientId(user.get("clientID"));
		workflowUpdateReqDT.setCustomerNo(user.get("customerNumber"));
		// Values come from the fields filled by updateActivities just before.
		workflowUpdateReqDT.setSelectedProcessId(processID);
		workflowUpdateReqDT.setSelectedFunCode(functionCode);
		workflowUpdateReqDT.setSelectedActivityId(activityID);
		workflowUpdateReqDT.setActionStatus(updateMode);
		workflowUpdateReqDT.setSelectedNotes(note);

		// The object authMethod returns is the one sent.
		workflowUpdateReqDT = new MyRetrofit(this).authMethod(workflowUpdateReqDT, "workflow/updateActivityNew", "");
		MyRetrofit myRetrofit = MyRetrofit.getInstance();
		// The callback runs on the main thread, like the list load.
		myRetrofit.create(this).updateActivityNew(workflowUpdateReqDT).enqueue(new Callback<ResponseCommonDT>() {
			@Override
				public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
				try {
					if (response.body()==null) {
						progressDialog.dismiss();
                        CustomDialog.showCommonDialog(Workflow.this ,Workflow.this.getString(R.string.responseIsNull));
						return;
					}
					String error_code = response.body().getErrorCode();
					// Only a "0" code counts as success; any other code shows the server message
					// as an error and leaves the screen as it is.
					if (error_code.equalsIgnoreCase("0")) {
						String error_code2 = response.body().getErrorCode();
						// The server message is wrapped in underlined colored HTML and shown in a
						// non-cancelable alert, so the user must press OK.
						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Workflow.this);
						Spanned error_message = null;
						if (error_code2.equalsIgnoreCase("0")) { error_message = Html.fromHtml("<u><font color='#00FF00'>" + response.body().getErrorMessage() + "</font></u>");
						} else { error_message = Html.fromHtml("<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>");  }
						alertDialogBuilder.setMessage(error_message).setCancelable(false).setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
							// CLEAR_TOP with a standard launch mode finishes this instance and
							// creates a new one, so onCreate runs again and the list is reloaded.
							Intent intent = new Intent(Workflow.this, Workflow.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						});
						alertDialogBuilder.show();
					} else {
						progressDialog.dismiss();
						CustomDialog.showDialogError(Workflow.this, response.body().getErrorMessage());
					}
					// On success the progress dialog was still up under the alert; it is cleared
					// here.
					if (progressDialog.isShowing()) { progressDialog.dismiss();  }

				} catch (Exception e) {
					if (progressDialog.isShowing()) { progressDialog.dismiss();  }
					e.printStackTrace();
					// Unlike the list load, a failure while handling the reply is reported to the
					// user.
					CustomDialog.showCommonDialog(Workflow.this ,Workflow.this.getString(R.string.responseIsNull));
				}
			}

			@Override
			public void onFailure(Call<ResponseCommonDT> call, Throwable
					t) {
				if (progressDialog.isShowing()){ progressDialog.dismiss(); }
				CustomDialog.showDialogFields(Workflow.this, R.string.connectionError);
			}
		});
	}



	/**
	 * Records only the row's ids; updateMode and note keep whatever the last updateActivities call
	 * in this instance stored, or null if none ran.
	 */
	public void deleteActivities(int position){
		// get activity details
		WorkflowDT selectedActivity = workflowListDt.get(position);
		processID    = selectedActivity.getProcessID();
		functionCode = selectedActivity.getActFunctionCode();
		activityID   = selectedActivity.getActivityID();
		// delete activity
		deleteWorkflowActivity();
	}

	// ================================================================================================================================================================================================================================================================
	private void deleteWorkflowActivity() {
		// Sends the delete for the row recorded by deleteActivities and, on success, shows the
		// server's message before reopening the screen.
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();

		SessionManager sessionManager = new SessionManager(this);
		HashMap<String, String> user = sessionManager.getSessionDetails();
		workflowUpdateReqDT = new WorkflowUpdateReqDT();
		workflowUpdateReqDT.setLang(user.get("language"));
		workflowUpdateReqDT.setClientId(user.get("clientID"));
		workflowUpdateReqDT.setCustomerNo(user.get("customerNumber"));
		workflowUpdateReqDT.setSelectedProcessId(processID);
		workflowUpdateReqDT.setSelectedFunCode(functionCode);
		workflowUpdateReqDT.setSelectedActivityId(activityID);
		// Action status and notes are taken from the fields as they stand, since deleteActivities
		// does not set them.
		workflowUpdateReqDT.setActionStatus(updateMode);
		workflowUpdateReqDT.setSelectedNotes(note);

		// Same request type as the update, signed for the delete endpoint.
		workflowUpdateReqDT = new MyRetrofit(this).authMethod(workflowUpdateReqDT, "workflow/deleteActivities", "");
		MyRetrofit myRetrofit = MyRetrofit.getInstance();
		myRetrofit.create(this).deleteActivities(workflowUpdateReqDT).enqueue(new Callback<ResponseCommonDT>() {
			@Override
			public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
				try {
					if (response.body()==null) {
						progressDialog.dismiss();
						CustomDialog.showCommonDialog(Workflow.this ,Workflow.this.getString(R.string.responseIsNull));
						return;
					}
					String error_code = response.body().getErrorCode();
					if (error_code.equalsIgnoreCase("0")) {
						String error_messageMobile = response.body().getErrorMessage();
						String error_code2 = response.body().getErrorCode();
						// Here the progress dialog is dismissed before the result alert appears.
						progressDialog.dismiss();
						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Workflow.this);
						Spanned error_message = null;
						if(error_code2.equalsIgnoreCase("0")){ error_message = Html.fromHtml("<u><font color='#32AC71'>" + error_messageMobile + "</font></u>"); }
						else { error_message = Html.fromHtml("<u><font color='#E7492E'>" + error_messageMobile + "</font></u>");
						}
						alertDialogBuilder.setMessage(error_message).setCancelable(false).setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
							// The application context is used to start the screen; NEW_TASK is the
							// flag Android requires when starting an activity from a non-activity
							// context.
							Intent intent = new Intent(getApplicationContext(), Workflow.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						});
						alertDialogBuilder.show();

					} else {
						progressDialog.dismiss();
						// A non-zero code shows the server's message in the common dialog and
						// keeps the current list.
						CustomDialog.showCommonDialog(Workflow.this, response.body().getErrorMessage());
					}
					if (progressDialog.isShowing()) { progressDialog.dismiss();
					}
				} catch (Exception e) {
					if (progressDialog.isShowing()) { progressDialog.dismiss();
					}
					// Failures while handling the reply are only logged here; no dialog is shown.
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Call<ResponseCommonDT> call, Throwable
					t) {
				if (progressDialog.isShowing()){ progressDialog.dismiss(); }
				CustomDialog.showDialogFields(Workflow.this, R.string.connectionError);
			}
		});
	}
	// ================================================================================================================================================================================================================================================================





	// ================================================================================================================================================================================================================================================================
	@Override
	public void onPause() {
		// Adds nothing beyond the superclass's pause handling.
		super.onPause();
	}
	// ================================================================================================================================================================================================================================================================


	// ================================================================================================================================================================================================================================================================
//	METHOD TO START BEAN COMPONENTS
	// ================================================================================================================================================================================================================================================================
	public static ArrayList getWorkflowListDt(Workflow obj) {
		// Static accessors take the instance explicitly; the anonymous callback in
		// getWorkflowActivity reaches the list and role through them.
		return obj.workflowListDt;
	}
	// ================================================================================================================================================================================================================================================================
	public static ArrayList setWorkflowListDt(Workflow obj, ArrayList workflowListDt2) {
		// Replaces the field's reference and returns the argument unchanged, so callers can chain
		// on the new list.
		obj.workflowListDt = workflowListDt2;
		return workflowListDt2;
	}
	// ================================================================================================================================================================================================================================================================
	public static ListView getList(Workflow obj) {
		// Returns the ListView found in onCreate, null if called before it.
		return obj.list;
	}
	// ================================================================================================================================================================================================================================================================
	public static String setUserRole(Workflow obj, String userRole2) {
		// Stores the role code as given, null included, and returns it.
		obj.userRole = userRole2;
		return userRole2;
	}
	// ================================================================================================================================================================================================================================================================
//	METHOD TO END BEAN COMPONENTS
	// ================================================================================================================================================================================================================================================================


}
