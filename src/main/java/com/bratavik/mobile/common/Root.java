package com.bratavik.mobile.common;

import android.app.ActivityManager;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Checks for signs of a rooted, hooked or emulated device. Each checkRootMethodN returns true when
 * its sign is found; the order matches the arrays java_detection_titles, java_detection_types_array
 * and java_detection_failures_array.
 */
public class Root {

	private final PackageManager pm;
	private final ActivityManager manager;

	public Root(PackageManager pm, ActivityManager manager) {
		this.pm = pm;
		this.manager = manager;
	}

	private static boolean anyExists(String... paths) {
		for (String path : paths) {
			if (new File(path).exists()) return true;
		}
		return false;
	}

	private boolean anyInstalled(String... packages) {
		for (String name : packages) {
			try {
				pm.getPackageInfo(name, 0);
				return true;
			} catch (PackageManager.NameNotFoundException e) {
				// not installed
			}
		}
		return false;
	}

	/** Runs an Android system tool and gives its first output line, or null where it can't run. */
	private static String run(String... command) {
		Process process = null;
		try {
			process = Runtime.getRuntime().exec(command);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line = reader.readLine();
			reader.close();
			return line;
		} catch (Exception e) {
			return null;
		} finally {
			// destroy also closes the process's input, output and error streams
			if (process != null) process.destroy();
		}
	}

	/** Build signed with test keys. */
	public boolean checkRootMethod0() {
		return Build.TAGS != null && Build.TAGS.contains("test-keys");
	}

	/** Superuser apps installed. */
	public boolean checkRootMethod1() {
		return anyInstalled("com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
				"com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su");
	}

	/** su binary in the system folders. */
	public boolean checkRootMethod2() {
		return anyExists("/system/bin/su", "/system/xbin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
				"/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su", "/system/app/Superuser.apk");
	}

	/** su found by the system's which. */
	public boolean checkRootMethod3() {
		return run("/system/bin/which", "su") != null;
	}

	/** Dangerous system properties: debuggable or not secure. */
	public boolean checkRootMethod4() {
		return "1".equals(run("/system/bin/getprop", "ro.debuggable")) || "0".equals(run("/system/bin/getprop", "ro.secure"));
	}

	/** Writable system folder. */
	public boolean checkRootMethod5() {
		File system = new File("/system");
		return system.exists() && system.canWrite();
	}

	/** Root manager apps installed. */
	public boolean checkRootMethod6() {
		return anyInstalled("com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
				"com.zhiqupk.root.global", "com.alephzain.framaroot");
	}

	/** Apps that need or misuse root installed. */
	public boolean checkRootMethod7() {
		return anyInstalled("com.koushikdutta.rommanager", "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch",
				"com.ramdroid.appquarantine");
	}

	/** Apps that hide root installed. */
	public boolean checkRootMethod8() {
		return anyInstalled("com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "com.zachspong.temprootremovejb",
				"com.amphoras.hidemyroot");
	}

	/** busybox in the system folders. */
	public boolean checkRootMethod9() {
		return anyExists("/system/bin/busybox", "/system/xbin/busybox", "/data/local/xbin/busybox");
	}

	/** Magisk files. */
	public boolean checkRootMethod10() {
		return anyExists("/sbin/.magisk", "/data/adb/magisk", "/cache/.disable_magisk", "/dev/.magisk.unblock");
	}

	/** Build fingerprint of a test build. */
	public boolean checkRootMethod11() {
		return Build.FINGERPRINT != null && Build.FINGERPRINT.contains("test-keys");
	}

	/** Debuggable build type. */
	public boolean checkRootMethod12() {
		return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
	}

	/** Emulator. */
	public boolean checkRootMethod13() {
		return (Build.FINGERPRINT != null && (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")))
				|| (Build.MODEL != null && (Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Android SDK built for")))
				|| "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE)
				|| anyExists("/dev/socket/qemud", "/dev/qemu_pipe");
	}

	/** Hooking framework installed or loaded. */
	public boolean checkRootMethod14() {
		try {
			Class.forName("de.robv.android.xposed.XposedBridge");
			return true;
		} catch (ClassNotFoundException e) {
			return anyInstalled("de.robv.android.xposed.installer", "com.saurik.substrate", "org.lsposed.manager");
		}
	}

	/** Root daemons among the running processes. */
	public boolean checkRootMethod15() {
		List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
		if (processes == null) return false;
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			String name = process.processName;
			if (name != null && (name.equals("su") || name.equals("daemonsu") || name.contains("magisk"))) return true;
		}
		return false;
	}
}
