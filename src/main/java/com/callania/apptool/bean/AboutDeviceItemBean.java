/*
 * Immutable row model for the about page: the constructor stores the title, value and icon, and
 * the getters only return them.
 */
package com.callania.apptool.bean;

import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;

/**
 * One row of a device's "about" page: a title and its value, with an icon (-1 for none).
 */
public class AboutDeviceItemBean {
    private final String title;
    private final String value;
    private final int icon;

    public AboutDeviceItemBean(String title, String value, DeviceSetFragmentHelp.AboutDeviceType type, int icon, int other) {
        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public int getIcon() {
        return icon;
    }
}
