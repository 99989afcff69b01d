/*
 * Empty final class, with no constructors, fields or methods declared.
 */
package com.bratavik.mobile.iburaq.qr.generation;

public final class QrGenerationStub {
}
