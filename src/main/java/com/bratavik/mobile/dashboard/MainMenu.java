/*
 * Shows a grid menu whose entries come from the launching Intent. onCreate reads titles, icons, an
 * "acc" list and a position, then hands them all to MenuItemsAdapter.
 */
package com.bratavik.mobile.dashboard;

import android.os.Bundle;
import android.widget.GridView;

import androidx.annotation.Nullable;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MenuItemsAdapter;
import com.bratavik.mobile.design.TemplateMng;

import java.util.ArrayList;

public class MainMenu extends TemplateMng {

    public MainMenu() {
        super(R.layout.action_menu_layout, R.string.actionMenu);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GridView gridView = findViewById(R.id.menuGV);
        // Missing array or list extras come back as null and reach the adapter unchanged.
        String[] titles = getIntent().getStringArrayExtra("titles");
        int[] icons = getIntent().getIntArrayExtra("icons");
        ArrayList acc = (ArrayList) getIntent().getSerializableExtra("acc");
        // -2 is used when the Intent carries no "pos" extra.
        int pos = getIntent().getIntExtra("pos", -2);

        gridView.setAdapter(new MenuItemsAdapter(this, titles, icons, acc, pos));
    }
}
