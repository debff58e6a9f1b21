/*
 * Decides whether the current local time falls inside a rule's weekly window, read from its Week
 * array and its Start and End times.
 */
package com.callania.apptool.util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Calendar;

public class TimeZoneUtil {
    /**
     * True when now, in the phone's time zone, is on one of the rule's days (1 Monday to 7
     * Sunday) and from its Start up to its End (HH:mm).
     */
    public static boolean checkRuleTime(JSONObject rule) {
        if (rule == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // Maps Calendar's Sunday=1..Saturday=7 onto Monday=1..Sunday=7: Sunday gives (1+5)%7+1 =
        // 7, and Monday gives (2+5)%7+1 = 1.
        int day = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        JSONArray week = rule.optJSONArray("Week");
        boolean onDay = false;
        for (int i = 0; week != null && i < week.length(); i++) {
            onDay |= week.optInt(i) == day;
        }
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Start is inclusive and End exclusive, so with 08:00 to 09:00, 08:59 matches and 09:00
        // does not; the times are only parsed when the day matched.
        return onDay && minute >= minutes(rule.optString("Start")) && minute < minutes(rule.optString("End"));
    }

    private static int minutes(String time) {
        String[] parts = time.split(":");
        // Turns "HH:mm" into minutes since midnight, e.g. "08:30" gives 8*60+30 = 510.
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
