package com.bratavik.mobile;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.bratavik.mobile.databinding.BankInfoActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's resource APK reaches Robolectric: a core layout inflates and binds through its binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    @Test
    public void bankInfoLayoutBinds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BankInfoActivityBinding binding = BankInfoActivityBinding.inflate(activity.getLayoutInflater());
        assertNotNull(binding.callBtn);
        assertNotNull(binding.getRoot());
    }
}
