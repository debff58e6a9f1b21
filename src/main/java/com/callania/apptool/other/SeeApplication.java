/*
 * Application subclass built on the SDK's AApplication; its static getResourcesContext returns the
 * application instance so code outside any activity can look up strings.
 */
package com.callania.apptool.other;

import android.content.Context;

import com.aliyun.iot.aep.sdk.framework.AApplication;

/**
 * The app's Application.
 */
public class SeeApplication extends AApplication {

    /**
     * The context the app reads its localized strings and resources from.
     */
    public static Context getResourcesContext() {
        return getInstance();
    }
}
