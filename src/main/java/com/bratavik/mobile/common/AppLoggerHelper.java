/*
 * Logging facade whose debug, error, exception and info methods have empty bodies, so every call
 * does nothing.
 */
package com.bratavik.mobile.common;

public class AppLoggerHelper {

    public static void debug(String tag, String value) {
    }

    public static void error(String tag, String value) {
    }

    public static void exception(String tag, String value, Exception e) {
    }

    public static void info(String tag, String value) {
    }
}
