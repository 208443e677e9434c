/*
 * Thin static wrappers over android.util.Log, giving each log level overloads that either take a
 * tag or fall back to one shared default.
 */
package com.fenrera.mutheer.utility;

import android.util.Log;

/**
 * Writes to Android's log, under TAG unless a tag is given.
 */
public class Logcat {
	/**
	 * Default tag for every one-argument overload and for e(String, Throwable).
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	public static void v(String msg) {
		Log.v(TAG, msg);
	}
	
	public static void v(String tag, String msg) {
		Log.v(tag, msg);
	}
	
	public static void d(String msg) {
		Log.d(TAG, msg);
	}
	
	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
	
	public static void i(String msg) {
		Log.i(TAG, msg);
	}
	
	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
	
	public static void w(String msg) {
		Log.w(TAG, msg);
	}
	
	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}
	
	public static void e(String msg) {
		Log.e(TAG, msg);
	}
	
	public static void e(String msg, Throwable tr) {
		Log.e(TAG, msg, tr);
	}
	
	/**
	 * With two strings, the first is the tag, so e("A", "B") logs "B" under tag "A".
	 */
	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
	
	public static void e(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}
}
