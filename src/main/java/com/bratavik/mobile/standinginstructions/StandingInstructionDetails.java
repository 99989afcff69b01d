/*
 * Shows one standing instruction: the constructor gives TemplateMng this screen's layout and
 * title, and onCreate reads the instruction record passed in the launching intent under the key
 * "DT", then looks up the ten detail text views of the layout.
 */
package com.bratavik.mobile.standinginstructions;

import android.os.Bundle;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.standInst.StandInstFallowDT;

public class StandingInstructionDetails extends TemplateMng {

    private StandInstFallowDT dt;

    public StandingInstructionDetails() {
        super(R.layout.standing_instruction_details, R.string.Page_title_standing_instruction_details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the "DT" extra, dt stays null, so any code that later reads it has to handle a
        // missing record.
        if (getIntent() != null && getIntent().hasExtra("DT")) {
            dt = (StandInstFallowDT) getIntent().getSerializableExtra("DT");
        }
        ITextView startDateTV = findViewById(R.id.startDateTV);
        ITextView endDateTV = findViewById(R.id.endDateTV);
        ITextView frequencyTV = findViewById(R.id.frequencyTV);
        ITextView beneficiaryNameTV = findViewById(R.id.beneficiaryNameTV);
        ITextView destAccountTV = findViewById(R.id.destAccountTV);
        ITextView firstAmountTV = findViewById(R.id.firstAmountTV);
        ITextView regularAmountTV = findViewById(R.id.regularAmountTV);
        ITextView lastAmountTV = findViewById(R.id.lastAmountTV);
        ITextView fromStatementNarrativeTV = findViewById(R.id.fromStatementNarrativeTV);
        ITextView toStatementNarrativeTV = findViewById(R.id.toStatementNarrativeTV);
    }
}
