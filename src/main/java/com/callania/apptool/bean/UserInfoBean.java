/*
 * Holds the signed-in account's user id, set once and only read.
 */
package com.callania.apptool.bean;

/**
 * The signed-in account.
 */
public class UserInfoBean {
    private final String userId;

    public UserInfoBean(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
