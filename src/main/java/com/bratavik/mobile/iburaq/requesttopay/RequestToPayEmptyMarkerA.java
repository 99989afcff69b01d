/*
 * Empty final class with no members.
 */
package com.bratavik.mobile.iburaq.requesttopay;

public final class RequestToPayEmptyMarkerA {
}
