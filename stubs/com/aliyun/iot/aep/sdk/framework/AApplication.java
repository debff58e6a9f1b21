package com.aliyun.iot.aep.sdk.framework;

import android.app.Application;

/**
 * Stand-in for the IoT SDK's application base, which no registry serves: an Application that
 * remembers the running instance for getInstance().
 */
public class AApplication extends Application {
    private static AApplication instance;

    public static AApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
