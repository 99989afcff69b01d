/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.bratavik.mobile.common;

public final class PlaceholderC {

}
