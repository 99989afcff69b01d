/*
 * Declares a package-private final class with no fields or methods beyond a public no-argument
 * constructor.
 */
package com.bratavik.mobile.cards.credit;

final class CardConst {

    public CardConst(){

    }
}
