/*
 * Audio link config of a person alarm; the enable flag and JSON handling all come from
 * LinkBasePersonConfigBean.
 */
package com.callania.apptool.bean;

import org.json.JSONObject;

/**
 * The audio a person alarm plays.
 */
public class AudioCfgLinkConfigPersonBean extends LinkBasePersonConfigBean {
    /**
     * Unparcels by parsing the JSON text written by JsonBean.writeToParcel.
     */
    public static final Creator<AudioCfgLinkConfigPersonBean> CREATOR = creator(AudioCfgLinkConfigPersonBean::new, AudioCfgLinkConfigPersonBean[]::new);

    public AudioCfgLinkConfigPersonBean(JSONObject json) {
        super(json);
    }
}
