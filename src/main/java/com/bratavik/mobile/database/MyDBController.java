package com.bratavik.mobile.database;

import android.app.Activity;
import android.content.Context;

/**
 * The Class MyDBController.
 */
public class MyDBController extends DataBaseHelper {

	/** The instance. */

	private static volatile MyDBController instance;

	/** The mutex. */
	private static Object mutex = new Object();

	/**
	 * Instantiates a new my db controller.
	 *
	 * @param context
	 *            the context
	 */
	public MyDBController(Context context) {
		super(context);
	}

	/**
	 * Gets the single instance of MyDBController.
	 *
	 * @param activity
	 *            the activity
	 * @return single instance of MyDBController
	 */
	public static MyDBController getInstance(Activity activity) {

		// Reading the volatile field once into a local keeps the common path free of locking.
		// Volatile makes the fully built instance visible to other threads.
		MyDBController result = instance;
		if (result == null) {
			synchronized (mutex) {
				result = instance;
				// The second check under the lock means two threads racing past the first check
				// build only one instance. Later calls ignore their activity argument.
				if (result == null)
					instance = result = new MyDBController(activity.getApplicationContext());
			}
		}
		return result;
	}

}
