/*
 * Gives the i8h cameras' OSD page the same time-format text that the shared OSD util builds for
 * the other cameras.
 */
package com.i8h.ipconnection.util;

import androidx.databinding.ObservableField;

import com.callania.apptool.util.OsdConfigFragmentUtil;

/**
 * The OSD texts and flags for i8h cameras; they read their values as the other cameras do.
 */
public class I8hOsdConfigFragmentUtil extends OsdConfigFragmentUtil {
    /**
     * Forwards both observable fields unchanged to the inherited timeShowFormat and returns its
     * text as is.
     */
    public static String timeShowFormat2(ObservableField<Integer> timeShowFormat, ObservableField<Integer> type) {
        return timeShowFormat(timeShowFormat, type);
    }
}
