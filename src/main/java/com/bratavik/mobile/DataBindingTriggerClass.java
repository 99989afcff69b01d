/*
 * An empty class whose only content is the BindingBuildInfo annotation.
 */
package com.bratavik.mobile;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
