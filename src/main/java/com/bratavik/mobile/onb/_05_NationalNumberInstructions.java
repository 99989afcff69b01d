package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;

import com.bratavik.mobile.databinding.CobNationalNumberInstructions05Binding;

/**
 * Tells the applicant to have the national ID card ready; Next goes to the front-side scan.
 */
public class _05_NationalNumberInstructions extends OnbScanStep {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale();
        CobNationalNumberInstructions05Binding binding = CobNationalNumberInstructions05Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbarActionbar);
        binding.nextBTN.setOnClickListener(v -> startActivity(new Intent(this, _06_IdFrontSideInstructions.class)));
    }
}
