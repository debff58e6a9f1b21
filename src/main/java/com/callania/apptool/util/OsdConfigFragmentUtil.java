/*
 * Turns nullable integer OSD fields into display text. value reads a field as -1 when the field or
 * its content is null. pick uses that value as an index into a string array from resources and
 * gives an empty string when the index is out of range.
 */
package com.callania.apptool.util;

import androidx.databinding.ObservableField;

import com.callania.apptool.R;
import com.callania.apptool.other.SeeApplication;

/**
 * The texts and flags the OSD settings page shows for the device's OSD values. type 1 is a WiFi
 * camera, any other value a wired camera or channel.
 */
public class OsdConfigFragmentUtil {
    static int value(ObservableField<Integer> field) {
        // -1 marks a missing value, and pick rejects it like any negative index.
        return field == null || field.get() == null ? -1 : field.get();
    }

    static String pick(int textsId, ObservableField<Integer> field) {
        String[] texts = SeeApplication.getResourcesContext().getResources().getStringArray(textsId);
        int value = value(field);
        // Example: with a three-entry array, values 0 to 2 give a text, while -1, 3 and missing
        // fields give an empty string.
        return value >= 0 && value < texts.length ? texts[value] : "";
    }

    public static String timeShowFormat(ObservableField<Integer> timeShowFormat, ObservableField<Integer> type) {
        return pick(R.array.osd_date_formats, timeShowFormat);
    }

    public static boolean isWifi(ObservableField<Integer> type) {
        // A missing type reads as -1, so it counts as not WiFi and showContext returns true.
        return value(type) == 1;
    }

    /**
     * Wired cameras have the single text line and the show switches.
     */
    public static boolean showContext(ObservableField<Integer> type) {
        return !isWifi(type);
    }

    public static String OsdStreamFont(ObservableField<Integer> font) {
        return pick(R.array.osd_fonts, font);
    }

    public static String OsdShowTime(ObservableField<Integer> timeShow) {
        return pick(R.array.osd_switch, timeShow);
    }

    public static String OsdTimeFormat(ObservableField<Integer> timeFormat, ObservableField<Integer> type) {
        return pick(R.array.osd_time_formats, timeFormat);
    }

    public static String OsdContextFormat(ObservableField<Integer> contextShow) {
        return pick(R.array.osd_switch, contextShow);
    }
}
