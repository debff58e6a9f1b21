package com.aliyun.alink.linksdk.tools;

import android.util.Log;

/**
 * Stand-in for the IoT SDK's logger, which no registry serves: writes to android.util.Log.
 */
public class ALog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
