/*
 * A plain View subclass with only the XML inflation constructor; it adds no drawing of its own
 * beyond View.
 */
package com.callania.apptool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows where the PTZ camera points.
 */
public class PTZPositionView extends View {
    public PTZPositionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
