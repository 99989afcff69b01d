/*
 * Prepares web-service calls by filling the common request fields from the session and the device,
 * and by building RestApi proxies on an OkHttp client with custom TLS trust. The authMethod
 * variants read SessionManager through the Activity given to the constructor, so they need that
 * constructor; the instance from getInstance has a null activity. Each create method rebuilds the
 * shared mHttpClient and retrofit fields, so the latest call decides their values.
 * create(Activity), create(Activity, String) and createFawateerConn trust one bundled certificate,
 * while create(Activity, String, int) uses the system trust store plus certificate pinning.
 */
package com.bratavik.mobile.common;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.google.gson.Gson;
import com.bratavik.efawatercom.datatransfer.RequestCommonDT;
import com.bratavik.mobile.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyRetrofit  {
	private SSLContext sslContext = null;
	private static TrustManager[] trustManagers;
	/**
	 * Volatile, so a thread that reads a non-null value outside the lock sees a fully built
	 * object.
	 */
	private static volatile MyRetrofit instance = null;
	private static Object mutex = new Object();
	private Retrofit retrofit;
	private OkHttpClient mHttpClient;
	private Gson gson;
	private Activity act;

	public MyRetrofit(){}

	/**
	 * Stores the activity that authMethod and authMethodOut use for the session and for the device
	 * settings.
	 */
	public MyRetrofit(Activity act){
		this.act = act;
	}

	/**
	 * Double-checked locking: the lock is taken only while no instance exists. The second check
	 * inside it stops two threads that both saw null from creating two objects.
	 */
	public static MyRetrofit getInstance() {
		MyRetrofit result = instance;
		if (result == null) {
			synchronized (mutex) {
				result = instance;
				if (result == null)
					instance = result = new MyRetrofit();
			}
		}
		return result;
	}

	/**
	 * Fills the request in place and returns the same object. A missing clientID becomes an empty
	 * string, while customer number and language are passed through even when null.
	 */
	public <T extends com.bratavik.ws.datatransfer.RequestCommonDT> T authMethod(T requestComonDT ,
																String wsMethod, String functionName){

		SessionManager sessionManager = new SessionManager(act);
		HashMap<String, String> sesseionDetails = sessionManager.getSessionDetails();

		// Device fields come from android.os.Build: brand, serial, OS release and model.
		requestComonDT.setBrand(Build.BRAND);
		String serial = Build.SERIAL;
		requestComonDT.setSerialDevice(serial);
		requestComonDT.setPassword("");
		requestComonDT.setLang(sesseionDetails.get("language"));
		String clientID = sesseionDetails.get("clientID") == null ? "" : sesseionDetails.get("clientID");
		requestComonDT.setClientId(clientID);
		requestComonDT.setCustomerNo(sesseionDetails.get("customerNumber"));
		requestComonDT.setWsMethod(wsMethod);
		requestComonDT.setChannelId("");
		requestComonDT.setOsRelease(Build.VERSION.RELEASE);
		// A null functionName is sent as an empty string.
		functionName = functionName == null ? "" : functionName;
		requestComonDT.setFunctionName(functionName);
		requestComonDT.setModel(Build.MODEL);

		int sdk = android.os.Build.VERSION.SDK_INT;
		String deviceName;
		// From API 31 (S) the device name setting is read; older versions read the secure
		// "bluetooth_name" setting, and either may return null.
		if (sdk >= android.os.Build.VERSION_CODES.S){
			deviceName = Settings.Global.getString(act.getContentResolver(), Settings.Global.DEVICE_NAME );
		}else{
			deviceName = Settings.Secure.getString(act.getContentResolver(), "bluetooth_name");
		}
		requestComonDT.setDeviceName(deviceName);

		String clientIDH=sesseionDetails.get("clientID");
		String sessionNumH=sesseionDetails.get("SessionNum");
		// Uses the raw session values, so a missing entry turns into the text "null". For example,
		// client "C1", no SessionNum and serial "X" give "C1nullX", even though clientId itself
		// was sent as an empty string.
		String obj = clientIDH+sessionNumH+serial;
		try {
			// A hashing failure is only printed, and the method still returns the request with its
			// hash value unchanged.
			requestComonDT.setHashValue(HashingSession.hash( obj));
		} catch (Exception e) {
			e.printStackTrace();
		}

		gson = new Gson();
		return requestComonDT;
	}

	/**
	 * Same steps as the generic overload, for the efawatercom request type.
	 */
	public RequestCommonDT authMethod(RequestCommonDT requestComonDT ,
																String wsMethod, String functionName){

		SessionManager sessionManager = new SessionManager(act);
		HashMap<String, String> sesseionDetails = sessionManager.getSessionDetails();

		requestComonDT.setBrand(Build.BRAND);
		String serial = Build.SERIAL;
		requestComonDT.setSerialDevice(serial);
		requestComonDT.setPassword("");
		requestComonDT.setLang(sesseionDetails.get("language"));
		String clientID = sesseionDetails.get("clientID") == null ? "" : sesseionDetails.get("clientID");
		requestComonDT.setClientId(clientID);
		requestComonDT.setCustomerNo(sesseionDetails.get("customerNumber"));
		requestComonDT.setWsMethod(wsMethod);
		requestComonDT.setChannelId("");
		requestComonDT.setOsRelease(Build.VERSION.RELEASE);
		functionName = functionName == null ? "" : functionName;
		requestComonDT.setFunctionName(functionName);
		requestComonDT.setModel(Build.MODEL);

		int sdk = android.os.Build.VERSION.SDK_INT;
		String deviceName;
		if (sdk >= android.os.Build.VERSION_CODES.S){
			deviceName = Settings.Global.getString(act.getContentResolver(), Settings.Global.DEVICE_NAME );
		}else{
			deviceName = Settings.Secure.getString(act.getContentResolver(), "bluetooth_name");
		}
		requestComonDT.setDeviceName(deviceName);

			String clientIDH=sesseionDetails.get("clientID");
			String sessionNumH=sesseionDetails.get("SessionNum");
			String obj = clientIDH+sessionNumH+serial;
		try {
			requestComonDT.setHashValue(HashingSession.hash( obj));
		} catch (Exception e) {
			e.printStackTrace();
		}

		gson = new Gson();
		return requestComonDT;
	}

	/**
	 * For calls outside a customer session, client ID and customer number are sent empty, yet the
	 * hash still combines the session's clientID and SessionNum with the serial. The session is
	 * read through act but the device name through the activity argument, so both must be usable.
	 */
	public com.bratavik.ws.datatransfer.RequestCommonDT authMethodOut(com.bratavik.ws.datatransfer.RequestCommonDT requestComonDT ,
																String wsMethod, String functionName, Activity activity){

		SessionManager sessionManager = new SessionManager(act);
		HashMap<String, String> sesseionDetails = sessionManager.getSessionDetails();

		requestComonDT.setBrand(Build.BRAND);

		String serial = Build.SERIAL;

		requestComonDT.setSerialDevice(serial);
		requestComonDT.setPassword("");
		requestComonDT.setLang(sesseionDetails.get("language"));

		requestComonDT.setWsMethod(wsMethod);
		requestComonDT.setChannelId("");
		requestComonDT.setOsRelease(Build.VERSION.RELEASE);
		functionName = functionName == null ? "" : functionName;
		requestComonDT.setFunctionName(functionName);
		requestComonDT.setCustomerNo("");
		requestComonDT.setClientId("");
		requestComonDT.setModel(Build.MODEL);
		int sdk = android.os.Build.VERSION.SDK_INT;
		String deviceName;
		if (sdk >= android.os.Build.VERSION_CODES.S){
			deviceName = Settings.Global.getString(activity.getContentResolver(), Settings.Global.DEVICE_NAME );
		}else{
			deviceName = Settings.Secure.getString(activity.getContentResolver(), "bluetooth_name");
		}
		requestComonDT.setDeviceName(deviceName);

		String clientIDH=sesseionDetails.get("clientID");
		String sessionNumH=sesseionDetails.get("SessionNum");
		String obj = clientIDH+sessionNumH+serial;
		try {
			requestComonDT.setHashValue(HashingSession.hash( obj));
		} catch (Exception e) {
			e.printStackTrace();
		}

		gson = new Gson();
		return requestComonDT;
	}

	public RestApi create(Activity activity) {

		try {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			// The raw resource is parsed as a single X.509 certificate, and the stream is closed
			// in finally even when parsing fails.
			InputStream caInput = activity.getResources().openRawResource(R.raw.keystore);
			Certificate ca;
			try {
				ca = cf.generateCertificate(caInput);
			} finally {
				caInput.close();
			}
			String keyStoreType = KeyStore.getDefaultType();
			KeyStore keyStore = KeyStore.getInstance(keyStoreType);
			// Loading with nulls creates an empty in-memory store, which must happen before an
			// entry can be added.
			keyStore.load(null, null);
			keyStore.setCertificateEntry("ca", ca);
			String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
			// The trust managers now accept only chains that lead to that one certificate; the
			// system CAs are not included.
			tmf.init(keyStore);
			final TrustManager[] trustManagers = tmf.getTrustManagers();
			final X509TrustManager x509TrustManager;
			// Exactly one X509TrustManager is required. Anything else throws
			// IllegalStateException, which the catch below does not cover, so it leaves the
			// method.
			if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
				x509TrustManager = (X509TrustManager) trustManagers[0];
			} else {
				throw new IllegalStateException("Unexpected default trust managers:"
						+ Arrays.toString(trustManagers));
			}
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, new TrustManager[]{x509TrustManager}, null);
			SSLSocketFactory sf = sc.getSocketFactory();
			HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
			// Level NONE keeps the interceptor in the chain but logs nothing.
			httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
			mHttpClient = new OkHttpClient.Builder().build();

			// Replaces the default client built on the line above with one using the custom trust
			// and 120-second connect and read timeouts.
			mHttpClient = new OkHttpClient.Builder()
					.sslSocketFactory(sf, x509TrustManager)
					.readTimeout(120, TimeUnit.SECONDS)
					.connectTimeout(120, TimeUnit.SECONDS)
					.addInterceptor(httpLoggingInterceptor)
					.build();
		} catch (KeyStoreException | NoSuchAlgorithmException | CertificateException |
				 IOException | KeyManagementException e) {
			// After a caught exception, mHttpClient keeps the client from an earlier create call
			// on this object, or null if there was none.
			e.printStackTrace();
		}
		// The fixed base URL ends in "/", as Retrofit requires for relative endpoint paths.
		retrofit = new Retrofit.Builder()
				.baseUrl("https://testmobile.bank.example/mobile-banking/")
				.addConverterFactory(GsonConverterFactory.create())
				.client(mHttpClient)
				.build();
		return retrofit.create(RestApi.class);
	}

	/**
	 * Same as create(Activity) but with the caller's base URL, which Retrofit rejects with
	 * IllegalArgumentException unless it ends in "/".
	 */
	public RestApi create(Activity activity, String url) {

		try {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			InputStream caInput = activity.getResources().openRawResource(R.raw.keystore);
			Certificate ca;
			try {
				ca = cf.generateCertificate(caInput);
			} finally {
				caInput.close();
			}
			String keyStoreType = KeyStore.getDefaultType();
			KeyStore keyStore = KeyStore.getInstance(keyStoreType);
			keyStore.load(null, null);
			keyStore.setCertificateEntry("ca", ca);
			String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
			tmf.init(keyStore);
			final TrustManager[] trustManagers = tmf.getTrustManagers();
			final X509TrustManager x509TrustManager;
			if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
				x509TrustManager = (X509TrustManager) trustManagers[0];
			} else {
				throw new IllegalStateException("Unexpected default trust managers:"
						+ Arrays.toString(trustManagers));
			}
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, new TrustManager[]{x509TrustManager}, null);
			SSLSocketFactory sf = sc.getSocketFactory();
			HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
			httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
			mHttpClient = new OkHttpClient.Builder().build();

			mHttpClient = new OkHttpClient.Builder()
					.sslSocketFactory(sf, x509TrustManager)
					.readTimeout(120, TimeUnit.SECONDS)
					.connectTimeout(120, TimeUnit.SECONDS)
					.addInterceptor(httpLoggingInterceptor)
					.build();
		} catch (KeyStoreException | NoSuchAlgorithmException | CertificateException |
				 IOException | KeyManagementException e) {
			// As in create(Activity), a caught exception leaves mHttpClient at its earlier value.
			e.printStackTrace();
		}
		retrofit = new Retrofit.Builder()
				.baseUrl(url)
				.addConverterFactory(GsonConverterFactory.create())
				.client(mHttpClient)
				.build();
		return retrofit.create(RestApi.class);
	}

	public RestApi create(Activity activity, String url, int timeOut) {

		try {
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// Initialising with a null KeyStore loads the platform's default trusted CAs instead
			// of the bundled certificate.
			trustManagerFactory.init((KeyStore) null);
			final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
			final X509TrustManager x509TrustManager;
			// Same single-X509TrustManager check as in the other create methods.
			if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
				x509TrustManager = (X509TrustManager) trustManagers[0];
			} else {
				throw new IllegalStateException("Unexpected default trust managers:"
						+ Arrays.toString(trustManagers));
			}
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, new TrustManager[]{x509TrustManager}, null);
			SSLSocketFactory sf = sc.getSocketFactory();
			// The TLSv1.2 restriction is set on this one socket, which is then closed; it does not
			// change the factory sf that is handed to OkHttp.
			SSLSocket socket = (SSLSocket) sf.createSocket();
			String[] myProtocols = new String[]{"TLSv1.2"};
			socket.setEnabledProtocols(myProtocols);
			socket.close();

			HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
			httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

			// For each listed host, the server chain must contain a certificate whose SHA-256
			// public-key hash matches one of that host's pins. A host with two pins accepts either
			// one, and hosts not listed are not pinned.
			CertificatePinner certificatePinner = new CertificatePinner.Builder()
					.add("mbs.partner-bank.example", "sha256/YbaY75/qcyuBuaejKRVdRACYJ/ZS0s9SVybeKNVF0tw=")
					.add("mbs.partner-bank.example", "sha256/Q74diQTP1a+y0uM9gNsS5udPHaZWbB7jFFnwdDuxRxk=")
					.add("mobtest.partner-bank.example", "sha256/Q74diQTP1a+y0uM9gNsS5udPHaZWbB7jFFnwdDuxRxk=")
					.add("MobileSMT.vendor.example", "sha256/zhoEE0O48U7S9tR0TW3JIYrUm1lZvpl8GA57Y/4FZhQ=")
					.build();

			String hostname2 = "https://testmobile.bank.example/mobile-banking/";
			String[] hostname = hostname2.split("/mobile-banking");

			// Timeouts come from timeOut in seconds, and OkHttp treats 0 as no timeout. NO_PROXY
			// makes connections go direct even if a system proxy is set.
			mHttpClient = new OkHttpClient.Builder()
					.sslSocketFactory(sf, x509TrustManager)
					.readTimeout(timeOut, TimeUnit.SECONDS)
					.connectTimeout(timeOut, TimeUnit.SECONDS)
					.addInterceptor(httpLoggingInterceptor)
					.proxy(Proxy.NO_PROXY)
					.certificatePinner(certificatePinner)
					.build();
		} catch (KeyStoreException | NoSuchAlgorithmException | KeyManagementException | IOException e) {
			// Unlike the other create methods, a failure here shows the general error toast and
			// returns null, so callers must check the result.
			Toast.makeText(activity, R.string.generalError, Toast.LENGTH_SHORT).show();

			e.printStackTrace();
			return null;
		}
		retrofit = new Retrofit.Builder()
				.baseUrl(url)
				.addConverterFactory(GsonConverterFactory.create())
				.client(mHttpClient)
				.build();
		return retrofit.create(RestApi.class);
	}

	/**
	 * Builds the same client and fixed base URL as create(Activity).
	 */
	public RestApi createFawateerConn(Activity activity) {

		try {
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			InputStream caInput = activity.getResources().openRawResource(R.raw.keystore);
			Certificate ca;
			try {
				ca = cf.generateCertificate(caInput);
			} finally {
				caInput.close();
			}
			String keyStoreType = KeyStore.getDefaultType();
			KeyStore keyStore = KeyStore.getInstance(keyStoreType);
			keyStore.load(null, null);
			keyStore.setCertificateEntry("ca", ca);
			String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
			tmf.init(keyStore);
			final TrustManager[] trustManagers = tmf.getTrustManagers();
			final X509TrustManager x509TrustManager;
			if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
				x509TrustManager = (X509TrustManager) trustManagers[0];
			} else {
				throw new IllegalStateException("Unexpected default trust managers:"
						+ Arrays.toString(trustManagers));
			}
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, new TrustManager[]{x509TrustManager}, null);
			SSLSocketFactory sf = sc.getSocketFactory();
			HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
			httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

			mHttpClient = new OkHttpClient.Builder().build();

			mHttpClient = new OkHttpClient.Builder()
					.sslSocketFactory(sf, x509TrustManager)
					.readTimeout(120, TimeUnit.SECONDS)
					.connectTimeout(120, TimeUnit.SECONDS)
					.addInterceptor(httpLoggingInterceptor)
					.build();
		} catch (KeyStoreException | NoSuchAlgorithmException | CertificateException |
				 IOException | KeyManagementException e) {
			e.printStackTrace();
		}
		retrofit = new Retrofit.Builder()
				.baseUrl("https://testmobile.bank.example/mobile-banking/")
				.addConverterFactory(GsonConverterFactory.create())
				.client(mHttpClient)
				.build();
		return retrofit.create(RestApi.class);
	}
}
