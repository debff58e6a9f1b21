/*
 * Answers, for each part a share rule can grant, whether the rule's power object grants it and
 * whether only within the rule's time. All four public checks go through one lookup, which scans
 * the power's Contents array for the part's name and then reads its TimeLimited flag.
 */
package com.callania.apptool.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What a share rule's power allows. Each check answers 1 when the part is not granted, 0 when it
 * is granted at any time, and -1 when it is granted only within the rule's time.
 */
public class ShareWeekAndContentUtils {
    /**
     * Scans Contents for an exact, case-sensitive match; the first match decides, so a duplicate
     * entry changes nothing.
     */
    private static int has(JSONObject power, String part) {
        // A null power or a missing Contents array skips the loop and yields 1, not granted.
        JSONArray contents = power == null ? null : power.optJSONArray("Contents");
        for (int i = 0; contents != null && i < contents.length(); i++) {
            if (part.equals(contents.optString(i))) {
                // A missing TimeLimited reads as false, so a listed part with no flag gives 0.
                return power.optBoolean("TimeLimited") ? -1 : 0;
            }
        }
        return 1;
    }

    public static int hasTimeSet(JSONObject power) {
        return has(power, "TimeSet");
    }

    public static int hasPushAlarm(JSONObject power) {
        return has(power, "PushAlarm");
    }

    public static int hasDeviceSet(JSONObject power) {
        return has(power, "DeviceSet");
    }

    public static int hasAIConfiguration(JSONObject power) {
        return has(power, "AIConfiguration");
    }
}
