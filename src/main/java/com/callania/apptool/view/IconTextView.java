/*
 * A TextView subclass with only the constructor used when inflating from XML, so it behaves
 * exactly as TextView does.
 */
package com.callania.apptool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows an icon with its label.
 */
public class IconTextView extends TextView {
    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
