/*
 * Light link config of a person alarm; the enable flag and JSON handling come from
 * LinkBasePersonConfigBean.
 */
package com.callania.apptool.bean;

import org.json.JSONObject;

/**
 * The light a person alarm switches on.
 */
public class LightCfgLinkConfigPersonBean extends LinkBasePersonConfigBean {
    public static final Creator<LightCfgLinkConfigPersonBean> CREATOR = creator(LightCfgLinkConfigPersonBean::new, LightCfgLinkConfigPersonBean[]::new);

    public LightCfgLinkConfigPersonBean(JSONObject json) {
        super(json);
    }
}
