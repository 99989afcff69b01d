/*
 * Lets the user pick one account from the list passed in the "AccountList" extra and returns it to
 * the caller. Each account is shown by MyDebitCardAccountListAdapter. A tap puts the chosen
 * DebitCardAcct under "DT", sets RESULT_OK and finishes, so the launcher has to start this screen
 * for a result and read that key.
 */
package com.bratavik.mobile.cards.debit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.dt.DebitCardAcct;

import java.util.ArrayList;
import java.util.List;

public class DebitCardsAccList extends AppCompatActivity {
    private static final String TAG = "DebitCardsAccList";
    private ListView list;
    private ArrayList<DebitCardAcct> accountPickerDTS;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.account_list_activity);

        accountPickerDTS = new ArrayList<>();


        list = (ListView) findViewById(R.id.accountListView);

        // The extra has to hold a serialized list of DebitCardAcct; if it is absent the size call
        // below throws.
        List<DebitCardAcct> debitCardAccountsList = ((List<DebitCardAcct>) getIntent().getSerializableExtra("AccountList"));

        Log.e(TAG, "onCreate: Adapter "+debitCardAccountsList.size() );

        accountPickerDTS.addAll(debitCardAccountsList);
        MyDebitCardAccountListAdapter adapter = new MyDebitCardAccountListAdapter(DebitCardsAccList.this, accountPickerDTS);
        list.setAdapter(adapter);
        list.setOnItemClickListener((adapterView, view, i, l) -> {
            // With no accounts the adapter still shows one placeholder row; this check keeps a tap
            // on it from indexing the empty list.
            if (accountPickerDTS != null && accountPickerDTS.size() > 0) {

                DebitCardAcct item = accountPickerDTS.get(i);
                if (item != null) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DT", item);
                    intent.putExtras(bundle);

                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }

        });

    }
}
