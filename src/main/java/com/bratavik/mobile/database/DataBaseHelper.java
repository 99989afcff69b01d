package com.bratavik.mobile.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The Class DataBaseHelper.
 * 
 * Opens the application database, copying it from the bundled asset into the
 * databases directory first if it does not exist yet.
 */
class DataBaseHelper extends SQLiteOpenHelper {

	/** The context. */
	private static Context context;

	/** The database path. */
	private static String DATABASE_PATH;

	/** The full db path. */
	private static String FULL_DB_Path;

	/** The Constant DATABASE_NAME. */
	private static final String DATABASE_NAME = "MBA18.db";

	/* ******** CONSTRUCTOR ******** */

	/**
	 * Instantiates a new data base helper.
	 *
	 * @param context the context
	 */
	public DataBaseHelper(Context context) {
		// Version 1 and the empty onCreate and onUpgrade do not affect open(), which opens the
		// file by path rather than through this helper.
		super(context, DATABASE_NAME, null, 1);

		DataBaseHelper.context = context.getApplicationContext();

		DATABASE_PATH = context.getDatabasePath(DATABASE_NAME).getParent() + File.separator;
		// These statics are set on every construction and read by the static methods. open() needs
		// one construction first, because FULL_DB_Path is null until then.
		FULL_DB_Path = DATABASE_PATH + DATABASE_NAME;

	}

	/* ******** Overridden Methods ******** */

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.database.sqlite.SQLiteOpenHelper#onUpgrade(android.database.
	 * sqlite .SQLiteDatabase, int, int)
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.database.sqlite.SQLiteOpenHelper#onCreate(android.database.sqlite
	 * .SQLiteDatabase)
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * Check data base.
	 *
	 * @return true, if successful
	 */
	private static boolean checkDataBase() {
		boolean checkDB = false;
		try {
			File databasefile = new File(FULL_DB_Path);
			checkDB = databasefile.exists();
		} catch (SQLiteException e) {
			e.printStackTrace();
		}
		return checkDB;
	}

	/**
	 * Gets the existand database file.
	 *
	 * @return the database file
	 */
	private static SQLiteDatabase getExistDataBaseFile() {
		return SQLiteDatabase.openOrCreateDatabase(FULL_DB_Path, null);
	}

	/**
	 * Copy data base.
	 */
	private static void copyDataBase() {
		File path = new File(DATABASE_PATH);
		// mkdir creates only the last directory level, so the parent directory must already exist.
		boolean isSuccess = path.exists() || path.mkdir();
		if (isSuccess) {
			extractAssetToDatabaseDirectory();
		}
	}

	/**
	 * Extract asset to database directory.
	 */
	private static void extractAssetToDatabaseDirectory() {
		File dbfile = new File(FULL_DB_Path);
		// try-with-resources statement.
		// a try statement that declares one or more resources. A resource
		// is an object
		// that must be closed after the program is finished with it.
		try (InputStream is = context.getAssets().open(DATABASE_NAME)) {
			try (OutputStream os = new FileOutputStream(dbfile)) {
				byte[] buffer = new byte[4096];
				int length;
				// Copies in 4096-byte chunks; read returns -1 at end of stream, which ends the
				// loop.
				while ((length = is.read(buffer)) > 0) {
					os.write(buffer, 0, length);
				}
			}
		} catch (Exception e) {
			// remove an incomplete copy, so that open() creates an empty database instead
			dbfile.delete();
		}

	}

	/* **************open database******************* */

	/**
	 * Open.
	 *
	 * @return the sQ lite database
	 */
	public static SQLiteDatabase open() {
		// The asset is copied only when no file exists, so an existing database file is never
		// replaced by the bundled one.
		if (!checkDataBase()) {
			copyDataBase();
		}
		// Opens read-write, and creates an empty database if the file is still absent.
		return getExistDataBaseFile();
	}

}
