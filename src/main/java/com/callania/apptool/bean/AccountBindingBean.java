/*
 * Immutable pair of a platform name and the account bound on it, set once in the constructor.
 */
package com.callania.apptool.bean;

/**
 * A sign-in platform the user can bind the account to, and the account bound there (empty when
 * none is).
 */
public class AccountBindingBean {
    private final String platform;
    private final String account;

    public AccountBindingBean(String platform, String account) {
        this.platform = platform;
        this.account = account;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAccount() {
        return account;
    }
}
