/*
 * Classifies a DeviceInfoBean by its DeviceType using plain equality checks. The groups overlap,
 * so one device can be both WiFi and 4G, while the NVR check matches a single value.
 */
package com.callania.apptool.util;

import com.callania.apptool.bean.DeviceInfoBean;

/**
 * The kinds of device the app knows and checks on them.
 */
public class DevicePkTypeUtil {
    /**
     * The checks below compare against these constants, so DEVICE_TYPE_UNKNOWN and the IPC,
     * binocular and ladder-control types match none of them.
     */
    public enum DeviceType {
        DEVICE_TYPE_IPC,
        DEVICE_TYPE_NVR,
        DEVICE_TYPE_WIFI,
        DEVICE_TYPE_WIFI_4G,
        DEVICE_TYPE_4G,
        DEVICE_TYPE_BINOCULAR,
        DEVICE_TYPE_LADDER_CONTROL,
        SON_DEVICE_TYPE_WIFI,
        SON_DEVICE_TYPE_WIFI_4G,
        DEVICE_TYPE_UNKNOWN
    }

    /**
     * A WiFi camera, with or without 4G, standalone or as a child device.
     */
    public static boolean isWifi(DeviceInfoBean info) {
        DeviceType type = info.getDeviceType();
        return type == DeviceType.DEVICE_TYPE_WIFI || type == DeviceType.DEVICE_TYPE_WIFI_4G
                || type == DeviceType.SON_DEVICE_TYPE_WIFI || type == DeviceType.SON_DEVICE_TYPE_WIFI_4G;
    }

    /**
     * A device with a 4G module.
     */
    public static boolean is4G(DeviceInfoBean info) {
        DeviceType type = info.getDeviceType();
        // Example: DEVICE_TYPE_WIFI_4G is true here and in isWifi; DEVICE_TYPE_4G is true only
        // here.
        return type == DeviceType.DEVICE_TYPE_4G || type == DeviceType.DEVICE_TYPE_WIFI_4G
                || type == DeviceType.SON_DEVICE_TYPE_WIFI_4G;
    }

    public static boolean isNvrDevice(DeviceInfoBean info) {
        return info.getDeviceType() == DeviceType.DEVICE_TYPE_NVR;
    }
}
