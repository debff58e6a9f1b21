/*
 * Small checks that pages use to decide which controls a device shows, based on its
 * DeviceInfoBean's cloud value and on its property bean's smart ability list.
 */
package com.callania.apptool.util;

import android.text.TextUtils;

import com.callania.apptool.bean.DeviceInfoBean;

public class Utils {
    /**
     * True for null as well as for an empty string.
     */
    public static boolean textIsEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * A device with a cloud-storage service shows it.
     */
    public static boolean showCloud(DeviceInfoBean info) {
        // Any non-null, non-empty cloud value counts; its content is not checked.
        return info != null && !TextUtils.isEmpty(info.getCloud());
    }

    /**
     * The bird-deterrent control shows for a device that has one.
     */
    public static boolean isShowDrive(DeviceInfoBean info) {
        return hasSmartAbility(info, "DriveOutConfig");
    }

    /**
     * The intercom-radio control shows for a device that has one.
     */
    public static boolean isShowIntercomRadio(DeviceInfoBean info) {
        return hasSmartAbility(info, "IntercomRadio");
    }

    /**
     * The ability must appear in the list by exact name; a null info or a missing property bean
     * gives false before the list is read.
     */
    private static boolean hasSmartAbility(DeviceInfoBean info, String ability) {
        return info != null && info.getDevicePropertyBean() != null
                && info.getDevicePropertyBean().getSmartAbilityList().contains(ability);
    }
}
