/*
 * Parses a device's reported properties once, in the constructor, into final fields and two nested
 * beans. Those are the 4G module's state and the current network type. Absent keys fall back to
 * "", 0, false or -1, and absent nested objects give null. Nothing calls notifyPropertyChanged,
 * because no field changes after construction.
 */
package com.callania.apptool.bean;

import androidx.databinding.BaseObservable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The properties a device reports: identity, versions, network and smart abilities.
 */
public class DevicePropertyBean extends BaseObservable {
    private final int armState;
    /**
     * Set up inline so that it is never null; it stays empty when SmartAbilityList is absent.
     */
    private final List<String> smartAbilityList = new ArrayList<>();
    private final boolean upgradeStatus;
    private final String serialNo;
    private final String localIP;
    private final String SSID;
    private final String deviceModel;
    private final int chanNum;
    private final int alarmInCount;
    private final int alarmOutCount;
    private final String devVersion;
    private final String buildDate;
    private final String p2PVersion;
    private final NetLteConfigBean netLteConfigBean;
    private final NetDefaultConfigBean netDefaultConfigBean;

    public DevicePropertyBean(JSONObject json) {
        armState = json.optInt("ArmState", -1);
        JSONArray abilities = json.optJSONArray("SmartAbilityList");
        // The null check is part of the loop condition, so an absent or non-array key skips the
        // loop.
        for (int i = 0; abilities != null && i < abilities.length(); i++) {
            smartAbilityList.add(abilities.optString(i));
        }
        // false when absent or not a boolean.
        upgradeStatus = json.optBoolean("UpgradeStatus");
        serialNo = json.optString("SerialNo");
        localIP = json.optString("LocalIP");
        SSID = json.optString("SSID");
        deviceModel = json.optString("DeviceModel");
        // These counts read 0 when absent or not numeric.
        chanNum = json.optInt("ChanNum");
        alarmInCount = json.optInt("AlarmInCount");
        alarmOutCount = json.optInt("AlarmOutCount");
        devVersion = json.optString("DevVersion");
        buildDate = json.optString("BuildDate");
        p2PVersion = json.optString("P2PVersion");
        JSONObject lte = json.optJSONObject("NetLteConfig");
        // Null unless NetLteConfig is a JSON object; callers must check before reading the 4G
        // fields.
        netLteConfigBean = lte == null ? null : new NetLteConfigBean(lte);
        JSONObject net = json.optJSONObject("NetDefaultConfig");
        // Null unless NetDefaultConfig is a JSON object.
        netDefaultConfigBean = net == null ? null : new NetDefaultConfigBean(net);
    }

    /**
     * -1 when the device has no arming.
     */
    public int getArmState() {
        return armState;
    }

    public List<String> getSmartAbilityList() {
        // The live list is returned, not a copy, so a caller that edits it changes this bean.
        return smartAbilityList;
    }

    public boolean isUpgradeStatus() {
        return upgradeStatus;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getLocalIP() {
        return localIP;
    }

    public String getSSID() {
        return SSID;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public int getChanNum() {
        return chanNum;
    }

    public int getAlarmInCount() {
        return alarmInCount;
    }

    public int getAlarmOutCount() {
        return alarmOutCount;
    }

    public String getDevVersion() {
        return devVersion;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public String getP2PVersion() {
        return p2PVersion;
    }

    public NetLteConfigBean getNetLteConfigBean() {
        return netLteConfigBean;
    }

    public NetDefaultConfigBean getNetDefaultConfigBean() {
        return netDefaultConfigBean;
    }

    /**
     * The 4G module's state.
     */
    public static class NetLteConfigBean {
        private final String CCID;
        private final String IMEI;
        private final String serviceInfo;
        private final int signalStrength;

        /**
         * Package-private, so only code in this package builds it; strings default to "" and the
         * strength to 0.
         */
        NetLteConfigBean(JSONObject json) {
            CCID = json.optString("CCID");
            IMEI = json.optString("IMEI");
            serviceInfo = json.optString("ServiceInfo");
            signalStrength = json.optInt("SignalStrength");
        }

        public String getCCID() {
            return CCID;
        }

        public String getIMEI() {
            return IMEI;
        }

        /**
         * The operator's name.
         */
        public String getServiceInfo() {
            return serviceInfo;
        }

        /**
         * 0 to 100.
         */
        public int getSignalStrength() {
            return signalStrength;
        }
    }

    /**
     * The network the device is on now.
     */
    public static class NetDefaultConfigBean {
        private final int netType;

        NetDefaultConfigBean(JSONObject json) {
            // 0 when absent or non-numeric, which is neither Wi-Fi nor 4G.
            netType = json.optInt("NetType");
        }

        /**
         * 2 Wi-Fi, 3 4G.
         */
        public int getNetType() {
            return netType;
        }
    }
}
