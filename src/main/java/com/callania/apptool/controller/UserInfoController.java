/*
 * Builds a new UserInfoBean from IoTCloud's current user id on every call and caches nothing, so
 * it always reflects whichever account the cloud client holds now.
 */
package com.callania.apptool.controller;

import com.callania.apptool.bean.UserInfoBean;

import iotcloud.IoTCloud;

/**
 * The signed-in account.
 */
public class UserInfoController {
    private static final UserInfoController instance = new UserInfoController();

    public static UserInfoController getInstance() {
        return instance;
    }

    public UserInfoBean getUserInfoBean() {
        return new UserInfoBean(IoTCloud.getInstance().getUserId());
    }
}
