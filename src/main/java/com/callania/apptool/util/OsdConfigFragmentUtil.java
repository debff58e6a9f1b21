package com.callania.apptool.util;

import androidx.databinding.ObservableField;

/**
 * The texts and flags the OSD settings page shows for the device's OSD values. type 1 is a WiFi
 * camera, any other value a wired camera or channel.
 */
public class OsdConfigFragmentUtil {
    private static final String[] DATE_FORMATS = {"YYYY-MM-DD", "MM-DD-YYYY", "DD-MM-YYYY"};
    private static final String[] TIME_FORMATS = {"24H", "12H"};
    private static final String[] FONTS = {"Auto", "Small", "Medium", "Large"};
    private static final String[] SWITCH = {"Off", "On"};

    static int value(ObservableField<Integer> field) {
        return field == null || field.get() == null ? -1 : field.get();
    }

    static String pick(String[] texts, ObservableField<Integer> field) {
        int value = value(field);
        return value >= 0 && value < texts.length ? texts[value] : "";
    }

    public static String timeShowFormat(ObservableField<Integer> timeShowFormat, ObservableField<Integer> type) {
        return pick(DATE_FORMATS, timeShowFormat);
    }

    public static boolean isWifi(ObservableField<Integer> type) {
        return value(type) == 1;
    }

    /**
     * Wired cameras have the single text line and the show switches.
     */
    public static boolean showContext(ObservableField<Integer> type) {
        return !isWifi(type);
    }

    public static String OsdStreamFont(ObservableField<Integer> font) {
        return pick(FONTS, font);
    }

    public static String OsdShowTime(ObservableField<Integer> timeShow) {
        return pick(SWITCH, timeShow);
    }

    public static String OsdTimeFormat(ObservableField<Integer> timeFormat, ObservableField<Integer> type) {
        return pick(TIME_FORMATS, timeFormat);
    }

    public static String OsdContextFormat(ObservableField<Integer> contextShow) {
        return pick(SWITCH, contextShow);
    }
}
