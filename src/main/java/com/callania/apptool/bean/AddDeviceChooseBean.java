/*
 * Immutable model for one choice on the add-device page: a title, a line of text and an icon
 * resource, all set in the constructor.
 */
package com.callania.apptool.bean;

/**
 * One way to add a device: its title, a line on it and its icon (0 for none).
 */
public class AddDeviceChooseBean {
    private final String title;
    private final String context;
    private final int icon;

    public AddDeviceChooseBean(String title, String context, int icon) {
        this.title = title;
        this.context = context;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public int getIcon() {
        return icon;
    }
}
