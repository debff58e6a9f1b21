/*
 * Maps the two IoT cloud error codes the app has its own strings for to localized text, read
 * through the application context; every other code yields an empty string.
 */
package com.callania.apptool.util;

import com.callania.apptool.R;
import com.callania.apptool.other.SeeApplication;

/**
 * The app's own text for the IoT cloud's error codes.
 */
public class AliyunErrorInfoUtils {
    private static final int ERROR_UNKNOWN_DEVICE = 9201;
    private static final int ERROR_DEVICE_OFFLINE = 9202;

    /**
     * The text for a code the app knows, empty for any other.
     */
    public static String getAilyunErrorInfo(int code) {
        switch (code) {
            case ERROR_UNKNOWN_DEVICE:
                return SeeApplication.getResourcesContext().getString(R.string.error_unknown_device);
            case ERROR_DEVICE_OFFLINE:
                return SeeApplication.getResourcesContext().getString(R.string.device_offline);
            default:
                // Callers test for an empty result and then show the cloud's own message.
                return "";
        }
    }
}
