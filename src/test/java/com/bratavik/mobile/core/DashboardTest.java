/*
 * Logs in as AHMAD and checks what the dashboard leads to: the accounts list from the drawer, the
 * financial-analysis chart, a camera photo uploaded to the bank, a drawer entry the bank refuses,
 * and logging out by menu or by inactivity. Several tests read the bank server's own state, its
 * sessions, customers and attachments, besides the screen. A camera app and a file picker are
 * registered by hand so the photo chooser has apps to resolve to.
 */
package com.bratavik.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.dashboard.FinancialAnalysis;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.home.Home;
import com.bratavik.mobile.home.LoginPage;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Comparator;

/** Dashboard accounts, chart, photo upload, drawer authority, logout. */
public class DashboardTest extends CoreTestBase {

    /** The drawer's accounts list shows only the accounts, with their balances, and no loans or deposits tiles. */
    @Test
    public void accountsListFromDrawer() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        drawer(dashboard, R.string.Page_title_account, R.string.Page_title_accountList);
        MainDashboard accounts = next(dashboard, MainDashboard.class);
        RecyclerView list = accounts.findViewById(R.id.accountsList);
        // The list fills in after the bank answers; the wait is for AHMAD's four accounts.
        await("accounts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // rows scrolls each row into view, so accounts past the first screen are read too.
        String shown = rows(list);
        assertTrue(shown, shown.contains("Current account") && shown.contains("12500.750") && shown.contains("Euro savings"));
        // Opened from the drawer, the same dashboard page hides its loans and deposit-rates tiles.
        assertEquals(View.GONE, accounts.findViewById(R.id.loansLay).getVisibility());
        assertEquals(View.GONE, accounts.findViewById(R.id.depositRatesLay).getVisibility());
    }

    /** The chart page gets the user's transactions counted by description. */
    @Test
    public void financialAnalysisChart() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        RecyclerView list = dashboard.findViewById(R.id.accountsList);
        await("accounts", () -> list.getAdapter() != null);
        // A further Rent debit of 20.000 is posted on the current account before the chart opens;
        // only the Salary and Online shopping counts are asserted below.
        server.bank.post(server.bank.account("0201/0050028/400/0010/001"), new java.math.BigDecimal("-20.000"), "Rent");
        dashboard.findViewById(R.id.finacialLabel).performClick();
        FinancialAnalysis chart = next(dashboard, FinancialAnalysis.class);
        WebView web = chart.findViewById(R.id.webView1);
        assertEquals("file:///android_asset/pieSimple.html", shadowOf(web).getLastLoadedUrl());
        // The data is passed once the page reports it finished loading, so the test calls
        // onPageFinished itself; the app then loads a javascript: URL carrying the data.
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/pieSimple.html");
        String js = shadowOf(web).getLastLoadedUrl();
        // Each entry counts transactions with that description, so amount 1 means one Salary and
        // one Online shopping transaction.
        assertTrue(js, js.startsWith("javascript:fromAndroid([") && js.contains("{\"title\":\"Salary\",\"amount\":1}")
                && js.contains("{\"title\":\"Online shopping\",\"amount\":1}"));
    }

    /** A photo taken with the camera is scaled, encoded and stored by the bank under the customer. */
    @Test
    public void photoUpload() throws Exception {
        for (String[] app : new String[][]{{MediaStore.ACTION_IMAGE_CAPTURE, "com.example.camera", "Camera"}, {Intent.ACTION_GET_CONTENT, "com.example.files", "Picker"}}) {
            ResolveInfo ri = new ResolveInfo();
            ri.activityInfo = new ActivityInfo();
            ri.activityInfo.packageName = app[1];
            ri.activityInfo.name = app[1] + "." + app[2];
            Intent i = new Intent(app[0]);
            if (app[0].equals(Intent.ACTION_GET_CONTENT)) i.setType("image/*");
            shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext().getPackageManager()).addResolveInfoForIntent(i, ri);
        }
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        dashboard.findViewById(R.id.captureScreenBtn).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // the camera writes its picture into the file the app named
        File dir = dashboard.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The newest file in the app's pictures folder is taken as the one it named for the
        // camera.
        File photo = Arrays.stream(dir.listFiles()).max(Comparator.comparingLong(File::lastModified)).get();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a 400 by 300 JPEG into that file, as the camera would.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result intent is empty; the picture reaches the app through the file written above.
        shadowOf(dashboard).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent());
        // The upload runs after the result, so wait until the bank has stored exactly one
        // attachment.
        await("upload", () -> server.bank.arr("attachments").size() == 1);
        JsonObject att = server.bank.arr("attachments").get(0).getAsJsonObject();
        assertEquals("0050028", att.get("customerNo").getAsString());
        assertTrue(att.get("attId").getAsString().startsWith("0050028_"));
        assertEquals("/u/oracle/bank/spool/", att.get("path").getAsString());
    }

    /** A drawer entry the bank refuses for this customer shows the bank's message and opens nothing. */
    @Test
    public void drawerEntryRefusedByAuthority() {
        // The bank's data now denies this customer one function code, the one behind the savings
        // accounts rate entry opened below.
        server.bank.customer("AHMAD").getAsJsonArray("deniedFunctions").add("M02CUR60");
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        drawer(dashboard, R.string.Page_title_services, R.string.Page_title_saving_accounts_rate);
        assertTrue(alertMessage(), alertMessage().contains("This service is not available for your profile"));
        // No page was started: the refusal stops the drawer entry.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    /** The toolbar menu's logout ends the bank session and returns to the start. */
    @Test
    public void logoutFromMenu() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        assertTrue(server.bank.sessions.containsKey("AHMAD"));
        // A RoboMenuItem with the logout id plays the toolbar tap.
        dashboard.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_logout));
        next(dashboard, Splash.class);
        assertTrue(!server.bank.sessions.containsKey("AHMAD"));
        assertTrue(dashboard.isFinishing());
    }

    /** When the inactivity timer runs out, the session is ended and the app restarts; the login page says it timed out. */
    @Test
    public void inactivityTimeoutLogsOut() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        TimeoutThread timer = TimeoutThread.getInstance(dashboard);
        // Cutting the interval to 200 ms and restarting the timer makes it run out within the
        // test's wait.
        timer.timeoutInterval = 200; // the phone left alone past the interval
        timer.resetTimer();
        await("session ended", () -> !server.bank.sessions.containsKey("AHMAD"));
        await("restart", () -> {
            // peek leaves the started intent in place, so getNextStartedActivity below can still
            // take it.
            Intent i = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return i != null && Splash.class.getName().equals(i.getComponent().getClassName()) && i.getBooleanExtra("sessionTimeout", false);
        });
        // Splash is built from that very intent, so its sessionTimeout extra reaches the login
        // page's message.
        Splash splash = Robolectric.buildActivity(Splash.class, shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        Home home = next(splash, Home.class);
        home.findViewById(R.id.sign_in).performClick();
        LoginPage page = next(home, LoginPage.class);
        assertTrue(dialogText(), dialogText().contains(page.getString(R.string.sessionTimeout)));
    }
}
