package com.bratavik.mobile.cards.debit.dt;


import java.io.Serializable;

/**
 * Result block of the debit card answers.
 */
public class Results implements Serializable {
	private static final long serialVersionUID = 1L;
}
