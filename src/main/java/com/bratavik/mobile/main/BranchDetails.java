/*
 * Shows one branch's details from the "BranchObj" string-list extra, read by position: 0 name, 1
 * address, 2 phone, 3 working hours, 5 corporate-services text, 6 latitude, 7 longitude. Index 4
 * is not read here. The phone number is shown underlined and opens the dialer on tap. The distance
 * comes from the stored coordinates. Two buttons either open the in-app Maps screen at the branch
 * or start directions in the external maps app from the current position.
 */
package com.bratavik.mobile.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.GPSTracker;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.ui.IButton;

public class BranchDetails extends MainTemplateMng {

    private IButton locationMapBtn;
    private IButton driveThrough;
    private String longitude;
    private String latitude;
    private String phoneNum;
    private String bra_name;
    private String bra_Address;


    public BranchDetails() {
        super(R.layout.branch_location_details, R.string.Page_title_branchDetails);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView braNameTxt = findViewById(R.id.braNameTxt);
        TextView braDistance = findViewById(R.id.branchDestance);
        TextView telNumTxt = findViewById(R.id.braTelNumTxt);
        TextView braWorkingHourTxt = findViewById(R.id.braWorkingHourTxt);
        TextView braCorpServTxt = findViewById(R.id.braCorpServTxt);
        TextView braAddressTxt = findViewById(R.id.braAddressTxt);

        braNameTxt.setText(getIntent().getStringArrayListExtra("BranchObj").get(0));
        braAddressTxt.setText(getIntent().getStringArrayListExtra("BranchObj").get(1));
        phoneNum=(getIntent().getStringArrayListExtra("BranchObj").get(2));
        // The number is underlined through HTML so the text looks like a link.
        telNumTxt.setText(Html.fromHtml("<u>" +phoneNum + "</u>"));
        telNumTxt.setClickable(true);
        telNumTxt.setOnClickListener(view -> {
            // The listener reads the phoneNum field when clicked and only opens the dialer with
            // the number, without placing the call.
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel",phoneNum, null));
            startActivity(callIntent);
        });
        braWorkingHourTxt.setText(getIntent().getStringArrayListExtra("BranchObj").get(3));
        braCorpServTxt.setText(getIntent().getStringArrayListExtra("BranchObj").get(5));

        // Name and address are kept in fields so the map button's listener can pass them on later.
        bra_name = getIntent().getStringArrayListExtra("BranchObj").get(0);
        bra_Address = getIntent().getStringArrayListExtra("BranchObj").get(1);

        // The coordinates sit at indices 6 and 7, unlike the ATM list's 4 and 5, so senders must
        // follow this layout.
        latitude=getIntent().getStringArrayListExtra("BranchObj").get(6);
        longitude=getIntent().getStringArrayListExtra("BranchObj").get(7);

        // The distance text from ResourceUtility is displayed as returned.
        braDistance.setText( new ResourceUtility().distance(latitude,longitude,this));

        locationMapBtn = findViewById(R.id.locationMapBraBtn);
        locationMapBtn.setOnClickListener(view -> {
            Intent intentMap = new Intent(BranchDetails.this, Maps.class);
            // Maps expects exactly these extra keys: latitude, longitude, LocName and address.
            intentMap.putExtra("latitude", latitude);
            intentMap.putExtra("longitude", longitude);
            intentMap.putExtra("LocName", bra_name);
            intentMap.putExtra("address", bra_Address);
            startActivity(intentMap); });

        driveThrough = findViewById(R.id.driveThroughBraBtn);
        driveThrough.setOnClickListener(view -> {
            // The tracker is built per click so the start point reflects the current position.
            GPSTracker gpsTracker = new GPSTracker(BranchDetails.this);
            if (gpsTracker.canGetLocation()) {
                double lat = gpsTracker.getLatitude();
                double longi = gpsTracker.getLongitude();
                // saddr is the device and daddr the branch. For example, 31.9,35.2 and 32.0,35.8
                // give saddr=31.9,35.2&daddr=32.0,35.8.
                Intent driveThroughIntent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?" + "saddr="
                                + lat + "," + longi + "&daddr=" + latitude
                                + "," + longitude));
                driveThroughIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                driveThroughIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                // Naming the class sends the intent straight to that maps activity, with no
                // chooser.
                driveThroughIntent.setClassName("com.google.android.apps.maps",
                        "com.google.android.maps.MapsActivity");
                startActivity(driveThroughIntent);
            } else {
                // When no location is available, only the settings alert appears and no directions
                // start.
                gpsTracker.showSettingsAlert();
            }
        });

    }
}
