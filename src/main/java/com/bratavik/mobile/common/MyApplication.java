package com.bratavik.mobile.common;

import android.app.Application;
import android.content.Context;

/**
 * The application class; keeps the application context for code that has no other at hand.
 */
public class MyApplication extends Application {

	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getContext() {
		return context;
	}
}
