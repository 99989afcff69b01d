/*
 * Wraps the personal_details_activity layout: the root ScrollView plus 21 descendant views, held
 * in final public fields. These include table rows, images, text views of two types and a
 * SwitchCompat. The constructor is private, so instances come only from bind; both inflate
 * overloads inflate the layout and then call bind. bind looks up the ids in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so no binding ever exists with
 * a null view field.
 */
package com.bratavik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

/**
 * Holds no state beyond these view references, each set once by the constructor and never
 * reassigned.
 */
public final class PersonalDetailsActivityBinding implements ViewBinding {
    /**
     * Private, and returned only by getRoot, already typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TableRow addressRow;

    /**
     * Typed as ITextView, while natNumTxt and some others are plain TextView. The lookup in bind
     * assigns to the declared type, so each id must name a view of that class or a subclass, or
     * bind throws ClassCastException.
     */
    @NonNull
    public final ITextView addressTxt;

    @NonNull
    public final ImageView atImage;

    @NonNull
    public final ImageView benImage;

    @NonNull
    public final ImageView imageFlag;

    @NonNull
    public final ImageView mapLocationImage;

    @NonNull
    public final TableRow mobileNumRow;

    @NonNull
    public final ITextView mobileNumTxt;

    @NonNull
    public final TextView natNumTxt;

    @NonNull
    public final TextView nationalityTxt;

    @NonNull
    public final ImageView phoneImage;

    @NonNull
    public final ImageView secondNatImageFlag;

    @NonNull
    public final TableRow secondNatRow;

    @NonNull
    public final TextView secondNationalityTxt;

    @NonNull
    public final ImageView smartPhoneImage;

    @NonNull
    public final TableRow tellNumberRow;

    @NonNull
    public final ITextView tellNumberTxt;

    /**
     * An AndroidX appcompat SwitchCompat; by the same rule, the layout must declare that class or
     * a subclass for this id.
     */
    @NonNull
    public final SwitchCompat useTouchId;

    @NonNull
    public final TableRow userEmailRow;

    @NonNull
    public final ITextView userEmailTxt;

    @NonNull
    public final TextView userNameTxt;

    /**
     * Private so that only bind can build an instance. It stores its 22 arguments without checks,
     * relying on bind to pass non-null views in parameter order.
     */
    private PersonalDetailsActivityBinding(@NonNull ScrollView rootView, @NonNull TableRow addressRow,
            @NonNull ITextView addressTxt, @NonNull ImageView atImage, @NonNull ImageView benImage,
            @NonNull ImageView imageFlag, @NonNull ImageView mapLocationImage, @NonNull TableRow mobileNumRow,
            @NonNull ITextView mobileNumTxt, @NonNull TextView natNumTxt, @NonNull TextView nationalityTxt,
            @NonNull ImageView phoneImage, @NonNull ImageView secondNatImageFlag, @NonNull TableRow secondNatRow,
            @NonNull TextView secondNationalityTxt, @NonNull ImageView smartPhoneImage,
            @NonNull TableRow tellNumberRow, @NonNull ITextView tellNumberTxt, @NonNull SwitchCompat useTouchId,
            @NonNull TableRow userEmailRow, @NonNull ITextView userEmailTxt, @NonNull TextView userNameTxt) {
        this.rootView = rootView;
        this.addressRow = addressRow;
        this.addressTxt = addressTxt;
        this.atImage = atImage;
        this.benImage = benImage;
        this.imageFlag = imageFlag;
        this.mapLocationImage = mapLocationImage;
        this.mobileNumRow = mobileNumRow;
        this.mobileNumTxt = mobileNumTxt;
        this.natNumTxt = natNumTxt;
        this.nationalityTxt = nationalityTxt;
        this.phoneImage = phoneImage;
        this.secondNatImageFlag = secondNatImageFlag;
        this.secondNatRow = secondNatRow;
        this.secondNationalityTxt = secondNationalityTxt;
        this.smartPhoneImage = smartPhoneImage;
        this.tellNumberRow = tellNumberRow;
        this.tellNumberTxt = tellNumberTxt;
        this.useTouchId = useTouchId;
        this.userEmailRow = userEmailRow;
        this.userEmailTxt = userEmailTxt;
        this.userNameTxt = userNameTxt;
    }

    /**
     * Tries all 21 ids in the order below and returns a new binding on success. The first id that
     * yields null stops the lookups at once.
     */
    @NonNull
    public static PersonalDetailsActivityBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A break from this block always lands on the error code after it; the only normal way out
        // is the return at its end.
        missingId: {
            id = R.id.addressRow;
            // findChildViewById looks only through rootView's descendants. A rootView that is not
            // a ViewGroup yields null here, so addressRow is then reported missing.
            TableRow addressRow = ViewBindings.findChildViewById(rootView, id);
            if (addressRow == null) {
                break missingId;
            }

            id = R.id.addressTxt;
            ITextView addressTxt = ViewBindings.findChildViewById(rootView, id);
            if (addressTxt == null) {
                break missingId;
            }

            id = R.id.atImage;
            ImageView atImage = ViewBindings.findChildViewById(rootView, id);
            if (atImage == null) {
                break missingId;
            }

            id = R.id.benImage;
            ImageView benImage = ViewBindings.findChildViewById(rootView, id);
            if (benImage == null) {
                break missingId;
            }

            id = R.id.imageFlag;
            ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
            if (imageFlag == null) {
                break missingId;
            }

            id = R.id.mapLocationImage;
            ImageView mapLocationImage = ViewBindings.findChildViewById(rootView, id);
            if (mapLocationImage == null) {
                break missingId;
            }

            id = R.id.mobileNumRow;
            TableRow mobileNumRow = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumRow == null) {
                break missingId;
            }

            id = R.id.mobileNumTxt;
            ITextView mobileNumTxt = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumTxt == null) {
                break missingId;
            }

            id = R.id.natNumTxt;
            TextView natNumTxt = ViewBindings.findChildViewById(rootView, id);
            if (natNumTxt == null) {
                break missingId;
            }

            id = R.id.nationalityTxt;
            TextView nationalityTxt = ViewBindings.findChildViewById(rootView, id);
            if (nationalityTxt == null) {
                break missingId;
            }

            id = R.id.phoneImage;
            ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
            if (phoneImage == null) {
                break missingId;
            }

            id = R.id.secondNatImageFlag;
            ImageView secondNatImageFlag = ViewBindings.findChildViewById(rootView, id);
            if (secondNatImageFlag == null) {
                break missingId;
            }

            id = R.id.secondNatRow;
            TableRow secondNatRow = ViewBindings.findChildViewById(rootView, id);
            if (secondNatRow == null) {
                break missingId;
            }

            id = R.id.secondNationalityTxt;
            TextView secondNationalityTxt = ViewBindings.findChildViewById(rootView, id);
            if (secondNationalityTxt == null) {
                break missingId;
            }

            id = R.id.smartPhoneImage;
            ImageView smartPhoneImage = ViewBindings.findChildViewById(rootView, id);
            if (smartPhoneImage == null) {
                break missingId;
            }

            id = R.id.tellNumberRow;
            TableRow tellNumberRow = ViewBindings.findChildViewById(rootView, id);
            if (tellNumberRow == null) {
                break missingId;
            }

            id = R.id.tellNumberTxt;
            ITextView tellNumberTxt = ViewBindings.findChildViewById(rootView, id);
            if (tellNumberTxt == null) {
                break missingId;
            }

            id = R.id.useTouchId;
            SwitchCompat useTouchId = ViewBindings.findChildViewById(rootView, id);
            if (useTouchId == null) {
                break missingId;
            }

            id = R.id.userEmailRow;
            TableRow userEmailRow = ViewBindings.findChildViewById(rootView, id);
            if (userEmailRow == null) {
                break missingId;
            }

            id = R.id.userEmailTxt;
            ITextView userEmailTxt = ViewBindings.findChildViewById(rootView, id);
            if (userEmailTxt == null) {
                break missingId;
            }

            // The final lookup; once it passes, none of the 21 locals can be null.
            id = R.id.userNameTxt;
            TextView userNameTxt = ViewBindings.findChildViewById(rootView, id);
            if (userNameTxt == null) {
                break missingId;
            }

            // Casts the root only after all views are found, so a layout whose root is not a
            // ScrollView fails with ClassCastException instead of a missing-view message.
            return new PersonalDetailsActivityBinding((ScrollView) rootView, addressRow, addressTxt, atImage, benImage,
                    imageFlag, mapLocationImage, mobileNumRow, mobileNumTxt, natNumTxt, nationalityTxt, phoneImage,
                    secondNatImageFlag, secondNatRow, secondNationalityTxt, smartPhoneImage, tellNumberRow,
                    tellNumberTxt, useTouchId, userEmailRow, userEmailTxt, userNameTxt);
        }
        // Turns the id held at the break into its resource name for the message. For example, with
        // addressRow and addressTxt found but atImage absent, id holds atImage's id, and only that
        // name is reported even if later views are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root's layout_
     * attributes are not turned into layout params.
     */
    @NonNull
    public static PersonalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot so the returned view is the layout's root, not parent;
        // parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.personal_details_activity, parent, false);
        // Attaching needs a non-null parent; a null parent here makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Validation happens after attaching, so a missing view throws while root is already a
        // child of parent.
        return bind(root);
    }

    /**
     * Returns the ScrollView captured in bind, the same object on each call.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
