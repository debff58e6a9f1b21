/*
 * Immutable row of the device settings list. The shorter constructors chain to the five-argument
 * one, with a null item name and no red point by default. getName picks the item name over the raw
 * name when one is set.
 */
package com.callania.apptool.bean;

import android.text.TextUtils;

import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;

/**
 * One row of a device's settings: its label, what it opens, its icon and whether it carries the
 * red point.
 */
public class DeviceSetItemBean {
    private final String name;
    private final DeviceSetFragmentHelp.BaseType type;
    private final int icon;
    private final String itemName;
    private final boolean showRedPoint;

    public DeviceSetItemBean(String name, DeviceSetFragmentHelp.BaseType type, int icon) {
        // No item name and no red point.
        this(name, type, icon, null, false);
    }

    public DeviceSetItemBean(String name, DeviceSetFragmentHelp.BaseType type, int icon, boolean showRedPoint) {
        // No item name; the row shows the raw name.
        this(name, type, icon, null, showRedPoint);
    }

    /**
     * @param name     the capability name the device reported, such as "OsdConfig"
     * @param itemName the label shown for it
     */
    public DeviceSetItemBean(String name, DeviceSetFragmentHelp.BaseType type, int icon, String itemName) {
        // Without a red point.
        this(name, type, icon, itemName, false);
    }

    public DeviceSetItemBean(String name, DeviceSetFragmentHelp.BaseType type, int icon, String itemName, boolean showRedPoint) {
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.itemName = itemName;
        this.showRedPoint = showRedPoint;
    }

    /**
     * The label shown for the row: the item name where one was given.
     */
    public String getName() {
        // Example: name "OsdConfig" with itemName null or "" gives "OsdConfig"; with itemName
        // "OSD" it gives "OSD".
        return TextUtils.isEmpty(itemName) ? name : itemName;
    }

    public DeviceSetFragmentHelp.BaseType getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }
}
