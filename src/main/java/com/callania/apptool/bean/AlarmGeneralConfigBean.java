/*
 * Wraps one alarm type's configuration JSON. The getters read the shared object each time, and the
 * setters write into that same object. As a result, later getters and the parcelled text both
 * reflect the edits. CREATOR rebuilds the bean from its parcelled JSON text.
 */
package com.callania.apptool.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One alarm type's CommonCfg. Each getter gives the value stored under its key, null when the
 * type has none.
 */
public class AlarmGeneralConfigBean extends JsonBean {
    public static final Creator<AlarmGeneralConfigBean> CREATOR = creator(AlarmGeneralConfigBean::new, AlarmGeneralConfigBean[]::new);

    public AlarmGeneralConfigBean(JSONObject json) {
        super(json);
    }

    /**
     * 1 on, 0 off.
     */
    public int getEnable() {
        // optInt returns 0 when the key is absent or not a number, so a missing Enable reads as
        // off.
        return json.optInt("Enable");
    }

    public void setEnable(int enable) throws JSONException {
        json.put("Enable", enable);
    }

    /**
     * 0 when the key is absent or not a number.
     */
    public int getSensitivity() {
        return json.optInt("Sensitivity");
    }

    public void setSensitivity(int sensitivity) throws JSONException {
        json.put("Sensitivity", sensitivity);
    }

    /**
     * opt returns the raw stored value, which may be a JSONObject, JSONArray, number or string, or
     * null when the key is absent; callers must check its type before casting.
     */
    public Object getRectOnVideo() {
        return json.opt("RectOnVideo");
    }

    public Object getTargetType() {
        return json.opt("TargetType");
    }

    public Object getStayTime() {
        return json.opt("StayTime");
    }

    public Object getAbsentTime() {
        return json.opt("AbsentTime");
    }

    public Object getMinPresentNumber() {
        return json.opt("MinPresentNumber");
    }

    public Object getSleepingDetect() {
        return json.opt("SleepingDetect");
    }

    public Object getParkingTime() {
        return json.opt("ParkingTime");
    }

    public Object getMinSize() {
        return json.opt("MinSize");
    }

    public Object getAlarmInList() {
        return json.opt("AlarmInList");
    }
}
