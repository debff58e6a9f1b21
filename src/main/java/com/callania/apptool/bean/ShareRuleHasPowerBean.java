/*
 * Splits a share rule's JSON into its Power and Rule objects and keeps them as raw JSON for
 * callers to read.
 */
package com.callania.apptool.bean;

import org.json.JSONObject;

/**
 * The rule under which a device is shared with the user: power, what the user may use, and rule,
 * when.
 */
public class ShareRuleHasPowerBean {
    /**
     * "Contents": the granted parts (TimeSet, PushAlarm, DeviceSet, AIConfiguration);
     * "TimeLimited": whether they hold only within the rule's time.
     */
    public final JSONObject power;
    /**
     * "Week": the days (1 Monday to 7 Sunday); "Start" and "End": the time of day, HH:mm.
     */
    public final JSONObject rule;

    public ShareRuleHasPowerBean(JSONObject json) {
        // optJSONObject gives null when Power or Rule is absent or not an object, so either field
        // may be null.
        power = json.optJSONObject("Power");
        rule = json.optJSONObject("Rule");
    }
}
