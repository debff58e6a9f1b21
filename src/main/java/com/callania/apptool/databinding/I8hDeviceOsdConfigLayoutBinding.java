/*
 * Gives i8h cameras their own binding type for the OSD page while reusing
 * DeviceOsdConfigLayoutBinding for every view. A concrete subclass inflates the layout and passes
 * all views to the constructor, which forwards them, in the same order, to the parent. The one
 * view also kept here is i, so code that holds this type can reach it directly. Nothing here reads
 * or changes the views; any logic sits in the parent or the subclass.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for R.layout.i8h_device_osd_config_layout: the OSD settings page of i8h cameras,
 * with the views and variables of the other cameras' page; its time switch image is also i.
 */
public abstract class I8hDeviceOsdConfigLayoutBinding extends DeviceOsdConfigLayoutBinding {
    /**
     * Final and assigned only in the constructor, from the same argument that is also handed to
     * the parent, so this field and whatever the parent keeps from that argument are one and the
     * same ImageView object.
     */
    @NonNull
    public final android.widget.ImageView i;

    /**
     * The order of view arguments must match the parent's constructor exactly; many share a type,
     * so swapping two ImageViews or TextViews would still compile and silently wire a view to the
     * wrong field.
     */
    protected I8hDeviceOsdConfigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contextContextCl
        , androidx.constraintlayout.widget.ConstraintLayout contextContextCl1
        , androidx.constraintlayout.widget.ConstraintLayout contextContextCl2
        , androidx.constraintlayout.widget.ConstraintLayout contextContextEnableCl
        , android.widget.ImageView contextContextIm
        , android.widget.ImageView contextContextIm1
        , android.widget.ImageView contextContextIm2
        , android.widget.TextView contextContextTv
        , android.widget.TextView contextContextTv1
        , android.widget.TextView contextContextTv2
        , android.widget.TextView contextLeftDown
        , android.widget.TextView contextLeftUp
        , android.widget.TextView contextRightDown
        , android.widget.TextView contextRightUp
        , androidx.constraintlayout.widget.ConstraintLayout contextShowCl
        , android.widget.ImageView contextShowIm
        , android.widget.TextView contextShowTv
        , androidx.constraintlayout.widget.ConstraintLayout contextWhereCl
        , android.widget.TextView ctv
        , android.widget.TextView ctv1
        , android.widget.TextView ctv2
        , android.widget.FrameLayout fl
        , android.widget.ImageView i
        , android.widget.ImageView im
        , androidx.constraintlayout.widget.ConstraintLayout osdContextBody
        , android.widget.TextView osdContextTitle
        , androidx.constraintlayout.widget.ConstraintLayout osdFontBody
        , androidx.constraintlayout.widget.ConstraintLayout osdFontCl
        , androidx.constraintlayout.widget.ConstraintLayout osdFontSubCl
        , android.widget.ImageView osdFontSubIm
        , android.widget.TextView osdFontSubTv
        , android.widget.TextView osdFontTitle
        , android.widget.ImageView osdMainIm
        , android.widget.TextView osdMainTv
        , androidx.constraintlayout.widget.ConstraintLayout osdTimeBody
        , android.widget.TextView osdTimeTitle
        , androidx.constraintlayout.widget.ConstraintLayout timeEnableCl
        , androidx.constraintlayout.widget.ConstraintLayout timeFormatCl
        , android.widget.ImageView timeFormatIm
        , android.widget.TextView timeFormatTv
        , android.widget.TextView timeLeftDown
        , android.widget.TextView timeLeftUp
        , android.widget.TextView timeRightDown
        , android.widget.TextView timeRightUp
        , androidx.constraintlayout.widget.ConstraintLayout timeShowCl
        , androidx.constraintlayout.widget.ConstraintLayout timeShowFormatCl
        , android.widget.ImageView timeShowFormatClIm
        , android.widget.TextView timeShowFormatClTv
        , androidx.constraintlayout.widget.ConstraintLayout timeWhereCl
        , com.callania.apptool.view.TitleViewForStandard title
        , android.widget.TextView tv) {
        // Java requires the super call first; _localFieldCount and every view go through
        // unchanged, and no argument is checked for null here despite the @NonNull marks.
        super(_bindingComponent, _root, _localFieldCount, contextContextCl, contextContextCl1, contextContextCl2, contextContextEnableCl, contextContextIm, contextContextIm1, contextContextIm2, contextContextTv, contextContextTv1, contextContextTv2, contextLeftDown, contextLeftUp, contextRightDown, contextRightUp, contextShowCl, contextShowIm, contextShowTv, contextWhereCl, ctv, ctv1, ctv2, fl, i, im, osdContextBody, osdContextTitle, osdFontBody, osdFontCl, osdFontSubCl, osdFontSubIm, osdFontSubTv, osdFontTitle, osdMainIm, osdMainTv, osdTimeBody, osdTimeTitle, timeEnableCl, timeFormatCl, timeFormatIm, timeFormatTv, timeLeftDown, timeLeftUp, timeRightDown, timeRightUp, timeShowCl, timeShowFormatCl, timeShowFormatClIm, timeShowFormatClTv, timeWhereCl, title, tv);
        // Assigned after super returns, so the field is unset while the parent constructor runs.
        this.i = i;
    }
}
