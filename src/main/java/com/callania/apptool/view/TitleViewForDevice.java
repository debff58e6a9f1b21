/*
 * A FrameLayout subclass with only the XML inflation constructor, so it lays out its children as
 * FrameLayout does.
 */
package com.callania.apptool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The device list's title bar.
 */
public class TitleViewForDevice extends FrameLayout {
    public TitleViewForDevice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
