/*
 * Empty class carrying only the androidx BindingBuildInfo annotation.
 */
package com.callania.apptool;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {}
