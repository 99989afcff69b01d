/*
 * Shows the details of one ATM received as a string list in the "ATMObj" extra, read by position:
 * 0 name, 1 address, 2 foreign-currency dispensing text, 3 online-deposit text, 4 latitude, 5
 * longitude. This is the same order in which ATMLocator fills the list on a row click. The text
 * views are filled from that list and a distance is shown from the stored coordinates. One button
 * opens the in-app Maps screen at the ATM, and the other starts directions in the external maps
 * app from the device's current position.
 */
package com.bratavik.mobile.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.GPSTracker;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.ui.IButton;

public class ATMDetails extends MainTemplateMng {

    private IButton locationMapBtn;
    private IButton driveThrough;
    /**
     * Coordinates stay as the strings received, because they are only passed on: to the distance
     * helper, into Maps extras and into the directions URL.
     */
    private String longitude;
    private String latitude;
    private String ATM_name;
    private String ATM_Address;


    public ATMDetails() {
        super(R.layout.atm_location_details, R.string.Page_title_ATMDetails);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView ATMNameTxt = findViewById(R.id.ATMNameTxt);
        TextView ATMDistance = findViewById(R.id.ATMDestance);
        TextView ATMAddressTxt = findViewById(R.id.ATMAddressTxt);
        ATMAddressTxt.setText(getIntent().getStringArrayListExtra("ATMObj").get(1));

        TextView ATMDispForeCurrTxt = findViewById(R.id.ATMDispForeCurrTxt);
        TextView ATMOnLineDepTxt = findViewById(R.id.ATMOnLineDepTxt);

        // Name and address are also kept in fields because the map button's listener reads them
        // later, when it is clicked.
        ATM_name = getIntent().getStringArrayListExtra("ATMObj").get(0);
        ATMNameTxt.setText(getIntent().getStringArrayListExtra("ATMObj").get(0));

        ATM_Address = getIntent().getStringArrayListExtra("ATMObj").get(1);

        ATMDispForeCurrTxt.setText(getIntent().getStringArrayListExtra("ATMObj").get(2));
        ATMOnLineDepTxt.setText(getIntent().getStringArrayListExtra("ATMObj").get(3));

        latitude=getIntent().getStringArrayListExtra("ATMObj").get(4);
        longitude=getIntent().getStringArrayListExtra("ATMObj").get(5);



        // The distance text comes from ResourceUtility, computed from the string coordinates and
        // this context, and is displayed exactly as returned.
        ATMDistance.setText( new ResourceUtility().distance(latitude,longitude,this));

        locationMapBtn = findViewById(R.id.locationMapBtn);
                locationMapBtn.setOnClickListener(view -> {
                    // The extra keys latitude, longitude, LocName and address must match what the
                    // Maps screen reads.
                    Intent intentMap = new Intent(this, Maps.class);
                    intentMap.putExtra("latitude", latitude);
                    intentMap.putExtra("longitude", longitude);
                    intentMap.putExtra("LocName", ATM_name);
                    intentMap.putExtra("address", ATM_Address);
                    startActivity(intentMap); });




        driveThrough = findViewById(R.id.driveThroughBtn);
        driveThrough.setOnClickListener(view -> {
            // A new tracker is created on every click, so the start point is the position at click
            // time.
            GPSTracker gpsTracker = new GPSTracker(this);
            if (gpsTracker.canGetLocation()) {
                double lat = gpsTracker.getLatitude();
                double longi = gpsTracker.getLongitude();
                // saddr is the device position and daddr the ATM. For example, the device at
                // 31.9,35.2 and the ATM at 32.0,35.8 give saddr=31.9,35.2&daddr=32.0,35.8.
                Intent driveThroughIntent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?" + "saddr="
                                + lat + "," + longi + "&daddr=" + latitude
                                + "," + longitude));
                driveThroughIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                driveThroughIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                // Setting the class name sends the intent straight to that maps activity, so no
                // app chooser is offered.
                driveThroughIntent.setClassName("com.google.android.apps.maps",
                        "com.google.android.maps.MapsActivity");
                startActivity(driveThroughIntent);
            } else {
                // Without a usable location, no directions start; the tracker's settings alert is
                // shown instead.
                gpsTracker.showSettingsAlert();
            } });

    }
}
