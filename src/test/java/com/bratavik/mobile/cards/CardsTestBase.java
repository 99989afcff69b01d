package com.bratavik.mobile.cards;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.credit.Cards;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The ways the card screens start and go on: the drawer's card entries, a card's menu, pickers, dialogs. */
abstract class CardsTestBase extends AppTestBase {
    static final String TRANSFER_PASSWORD = "Tr@12345";

    /** AHMAD's credit cards, from the drawer, once the list has loaded. */
    protected Cards creditCards() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        Cards cards = drawer(dashboard, R.string.creditCard, Cards.class);
        ListView list = cards.findViewById(R.id.accountListView);
        await("the card list", () -> list.getAdapter() != null);
        return cards;
    }

    /** Taps the card image of row {@code row}, chooses {@code item} in the card's menu and follows the screen it opens. */
    protected <T extends Activity> T cardMenu(Cards cards, int row, int item, Class<T> expected) {
        ListView list = cards.findViewById(R.id.accountListView);
        list.getAdapter().getView(row, null, list).findViewById(R.id.cardImageLy).performClick();
        idle();
        choose(cards.getString(item));
        return next(cards, expected);
    }

    /** Chooses the item reading {@code label} in the list dialog shown last. */
    protected static void choose(String label) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        ListAdapter a = items.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            if (a.getItem(i).toString().contains(label)) {
                items.performItemClick(a.getView(i, null, items), i, a.getItemId(i));
                idle();
                return;
            }
        }
        fail("no menu item " + label + " in " + dialogText());
    }

    /** Clicks a view that opens a screen for a result, builds that screen; returns it with its request. */
    protected <T extends Activity> Object[] openForResult(Activity host, View click, Class<T> expected) {
        click.performClick();
        ShadowActivity.IntentForResult request = null;
        for (int i = 0; i < WAIT_STEPS && request == null; i++) {
            idle();
            request = shadowOf(host).getNextStartedActivityForResult();
        }
        assertNotNull("no screen started; dialog: " + dialogText(), request);
        shadowOf(host).getNextStartedActivity();
        assertTrue("started " + request.intent, expected.getName().equals(request.intent.getComponent().getClassName()));
        T screen = Robolectric.buildActivity(expected, request.intent).setup().get();
        idle();
        return new Object[]{screen, request};
    }

    /** Opens the picker from {@code click}, picks the row holding {@code text} and hands the result back to the host. */
    protected void pick(Activity host, View click, Class<? extends Activity> picker, String text) {
        Object[] o = openForResult(host, click, picker);
        Activity screen = (Activity) o[0];
        ListView list = screen.findViewById(R.id.accountListView);
        await("the list to hold " + text, () -> rowOf(list, text) >= 0);
        int pos = rowOf(list, text);
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, list.getAdapter().getItemId(pos));
        await("the picker to finish", screen::isFinishing);
        shadowOf(host).receiveResult(((ShadowActivity.IntentForResult) o[1]).intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    protected static int rowOf(ListView list, String text) {
        if (list.getAdapter() == null) return -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) if (row(list, i).contains(text)) return i;
        return -1;
    }

    /** The texts of row {@code i} of a list, as its adapter draws it. */
    protected static String row(ListView list, int i) {
        return texts(list.getAdapter().getView(i, null, list));
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** A card of the stand-in's data by its number. */
    protected JsonObject card(String number) {
        return server.bank.first("cards", "cardNumber", number);
    }

    protected String field(JsonObject o, String key) {
        return o.get(key).getAsString();
    }
}
