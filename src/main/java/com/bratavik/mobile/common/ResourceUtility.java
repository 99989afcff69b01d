package com.bratavik.mobile.common;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Small helpers shared by the screens: icons by name, network state, cache, distances, circles,
 * date picking and screenshots.
 */
public class ResourceUtility {

	private static final int[] CIRCLE_COLORS = {R.color.myPrimaryColor, R.color.myAccentColor, R.color.myBlueColor,
			R.color.myGreenColor, R.color.myOrangeColor};
	private static final Random RANDOM = new Random();

	/** The drawable named after the text, lower-cased (a currency code or an image name); 0 if none. */
	public int getIcon(String name) {
		if (name == null) {
			return 0;
		}
		Context context = MyApplication.getContext();
		return context.getResources().getIdentifier(name.trim().toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
	}

	public static boolean isInternetOn(Activity activity) {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Empties the app's cache folder. */
	public static void cacheDir(Activity activity) {
		deleteContents(activity.getCacheDir());
	}

	private static void deleteContents(File dir) {
		File[] files = dir == null ? null : dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				deleteContents(file);
			}
			file.delete();
		}
	}

	public static boolean isNumeric(String text) {
		try {
			Double.parseDouble(text.trim());
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	/**
	 * The distance from the device's last known position (kept in the session) to the given
	 * point, as "~ 2.5 Km"; "" when either position is unknown.
	 */
	public String distance(String latitude, String longitude, Activity activity) {
		SessionManager session = new SessionManager(activity);
		String myLatitude = session.getLatitude();
		String myLongitude = session.getLongitude();
		if (myLatitude == null || myLongitude == null || latitude == null || longitude == null
				|| !isNumeric(myLatitude) || !isNumeric(myLongitude) || !isNumeric(latitude) || !isNumeric(longitude)) {
			return "";
		}
		float[] meters = new float[1];
		Location.distanceBetween(Double.parseDouble(myLatitude.trim()), Double.parseDouble(myLongitude.trim()),
				Double.parseDouble(latitude.trim()), Double.parseDouble(longitude.trim()), meters);
		return String.format(Locale.US, "~ %.1f Km", meters[0] / 1000);
	}

	/** Gives the view a round background in one of the app's colours. */
	public static void circleColor(View view) {
		view.setBackground(circle(view.getContext(), CIRCLE_COLORS[RANDOM.nextInt(CIRCLE_COLORS.length)]));
	}

	/** Gives the view a round background in the primary colour with the icon on it. */
	public static void circleColor(View view, int iconId) {
		Drawable icon = ContextCompat.getDrawable(view.getContext(), iconId);
		view.setBackground(new LayerDrawable(new Drawable[]{circle(view.getContext(), R.color.myPrimaryColor), icon}));
	}

	private static GradientDrawable circle(Context context, int colorId) {
		GradientDrawable circle = new GradientDrawable();
		circle.setShape(GradientDrawable.OVAL);
		circle.setColor(ContextCompat.getColor(context, colorId));
		return circle;
	}

	/** Lets the user pick a date and writes it into the text view as dd/MM/yyyy. */
	public static void calender(Activity activity, TextView dateView) {
		Calendar now = Calendar.getInstance();
		new DatePickerDialog(activity, R.style.MySpinnerDatePickerStyle,
				(picker, year, month, day) -> dateView.setText(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
				now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
	}

	/** Saves a picture of the activity's screen to the device's pictures. */
	public static void takeScreenshot(Activity activity, Context context) {
		View root = activity.getWindow().getDecorView().getRootView();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "screenshot_" + System.currentTimeMillis(), null);
	}
}
