/*
 * Declares a final class that has no fields or methods.
 */
package com.bratavik.mobile.iburaq.bulk;

public final class BulkUtils {
}
