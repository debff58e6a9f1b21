/*
 * Linkage link config of a person alarm; the enable flag and JSON handling come from
 * LinkBasePersonConfigBean.
 */
package com.callania.apptool.bean;

import org.json.JSONObject;

/**
 * The alarm outputs a person alarm sets off.
 */
public class LinkageCfgLinkConfigPersonBean extends LinkBasePersonConfigBean {
    public static final Creator<LinkageCfgLinkConfigPersonBean> CREATOR = creator(LinkageCfgLinkConfigPersonBean::new, LinkageCfgLinkConfigPersonBean[]::new);

    public LinkageCfgLinkConfigPersonBean(JSONObject json) {
        super(json);
    }
}
