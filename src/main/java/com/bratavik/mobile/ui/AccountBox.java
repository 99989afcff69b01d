/*
 * Builds its children in code rather than from XML: a horizontal row holding a vertical column of
 * two text views, number above name, followed by an image. The getters, the setters and setHint
 * read and write those child views directly.
 */
package com.bratavik.mobile.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;

/** A tappable box showing the chosen account's number and name, with an arrow. */
public class AccountBox extends LinearLayout {

    private final ITextView accountNumberTView;
    private final ITextView accountNameTView;
    private final ImageView arrowImageView;

    /**
     * Passes null attributes, so both constructors build the same child tree.
     */
    public AccountBox(Context context) {
        this(context, null);
    }

    public AccountBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        accountNumberTView = new ITextView(context);
        accountNumberTView.setId(R.id.accountNumberTView);
        accountNameTView = new ITextView(context);
        accountNameTView.setId(R.id.accountNameTView);
        texts.addView(accountNumberTView);
        texts.addView(accountNameTView);
        // Width 0 with weight 1 lets the text column take all the width the arrow leaves, which
        // keeps the arrow at the right edge.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        arrowImageView = new ImageView(context);
        addView(arrowImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Returns the shown text, never the hint; with nothing set it gives an empty string.
     */
    public String getAccountNumberTView() {
        return accountNumberTView.getText().toString();
    }

    public void setAccountNumberTView(String accountNumber) {
        accountNumberTView.setText(accountNumber);
    }

    public String getAccountNameTView() {
        return accountNameTView.getText().toString();
    }

    public void setAccountNameTView(String accountName) {
        accountNameTView.setText(accountName);
    }

    /**
     * Only the number view gets the hint, which is visible while its text is empty.
     */
    public void setHint(String hint) {
        accountNumberTView.setHint(hint);
    }

    public void setArrowImageView(Drawable drawable) {
        arrowImageView.setImageDrawable(drawable);
    }
}
