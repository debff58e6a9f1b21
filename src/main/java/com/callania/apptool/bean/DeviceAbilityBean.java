/*
 * Reads a device's boolean ability flags from its JSON as a TRUE or FALSE Type value.
 */
package com.callania.apptool.bean;

import org.json.JSONObject;

/**
 * The AI detections a device supports (its DevConfigAbility).
 */
public class DeviceAbilityBean extends JsonBean {
    public enum Type {
        TRUE,
        FALSE
    }

    public static final Creator<DeviceAbilityBean> CREATOR = creator(DeviceAbilityBean::new, DeviceAbilityBean[]::new);

    public DeviceAbilityBean(JSONObject json) {
        super(json);
    }

    private Type type(String key) {
        // A key that is absent or not a boolean maps to FALSE.
        return json.optBoolean(key) ? Type.TRUE : Type.FALSE;
    }

    public Type isHasMotionDetect() {
        return type("HasMotionDetect");
    }

    public Type isHasVideoHide() {
        return type("HasVideoHide");
    }

    public Type isHasPersonDetect() {
        return type("HasPersonDetect");
    }
}
