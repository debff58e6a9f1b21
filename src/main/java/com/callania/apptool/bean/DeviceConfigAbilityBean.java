/*
 * Wraps the device's answer to a configuration-ability query. It exposes the result code and the
 * list of capability names.
 */
package com.callania.apptool.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The smart configurations a device offers (its DeviceConfigAbility): capability names such as
 * "MotionDetectionConfig".
 */
public class DeviceConfigAbilityBean extends JsonBean {
    public static final Creator<DeviceConfigAbilityBean> CREATOR = creator(DeviceConfigAbilityBean::new, DeviceConfigAbilityBean[]::new);

    public DeviceConfigAbilityBean(JSONObject json) {
        super(json);
    }

    /**
     * 0 when the device answered the query.
     */
    public int getResultCode() {
        // The -1 fallback separates an answer with no ResultCode from a success, 0.
        return json.optInt("ResultCode", -1);
    }

    public List<String> getConfigAbility() {
        JSONArray names = json.optJSONArray("ConfigAbility");
        // A missing or non-array key gives null, but an empty array gives an empty list, so
        // callers can tell "not reported" from "none".
        if (names == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < names.length(); i++) {
            // optString turns non-string elements into their text, so a number 5 becomes "5".
            list.add(names.optString(i));
        }
        return list;
    }
}
