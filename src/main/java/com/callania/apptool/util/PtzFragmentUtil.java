/*
 * Turns a zoom level string into the zoom label the PTZ page shows: "4" gives "4X", and 0 or below
 * clamps to "1X".
 */
package com.callania.apptool.util;

public class PtzFragmentUtil {
    /**
     * The zoom factor shown for a zoom value: "1X" when unset.
     */
    public static String scale(String zoom) {
        int value = Integer.parseInt(zoom);
        return Math.max(value, 1) + "X";
    }
}
