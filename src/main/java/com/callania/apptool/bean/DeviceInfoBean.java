/*
 * Parses one device list entry from cloud JSON into fields, once, in the constructor. Status,
 * offline time and nickname can change later. Their setters call notifyPropertyChanged with the
 * matching BR id so that bound layouts refresh. The other fields are final, except deviceName. The
 * nested Property object, when present, becomes a DevicePropertyBean.
 */
package com.callania.apptool.bean;

import androidx.databinding.BaseObservable;

import com.callania.apptool.BR;
import com.callania.apptool.util.DevicePkTypeUtil;

import org.json.JSONObject;

/**
 * A device or channel of the account, as the device list holds it. Bindings listen to it: the
 * status, offline time and nickname setters notify their BR ids.
 */
public class DeviceInfoBean extends BaseObservable {
    private final String deviceId;
    private final String fatherDeviceId;
    private final int channelNo;
    /**
     * Public and writable; assigning it directly sends no change notification to bindings.
     */
    public String deviceName;
    private String deviceNickName;
    private int status;
    private final int owned;
    private String offlineTime;
    private final String cloud;
    private final String deviceTypeForPKStr;
    private final DevicePkTypeUtil.DeviceType deviceType;
    private final DevicePropertyBean devicePropertyBean;

    /**
     * Reads a device as the cloud lists it.
     */
    public DeviceInfoBean(JSONObject json) {
        // optString returns "" for an absent key, so these string fields are never null after
        // parsing.
        deviceId = json.optString("DeviceId");
        fatherDeviceId = json.optString("FatherDeviceId");
        // optInt gives 0 for an absent or non-numeric value, here and for Status and Owned below.
        channelNo = json.optInt("ChannelNo");
        deviceName = json.optString("DeviceName");
        deviceNickName = json.optString("NickName");
        status = json.optInt("Status");
        owned = json.optInt("Owned");
        offlineTime = json.optString("OfflineTime");
        cloud = json.optString("Cloud");
        deviceTypeForPKStr = json.optString("TypeName");
        // The name string falls back to DEVICE_TYPE_UNKNOWN when the key is absent, and
        // DeviceType.valueOf converts it.
        deviceType = DevicePkTypeUtil.DeviceType.valueOf(json.optString("DeviceType", "DEVICE_TYPE_UNKNOWN"));
        JSONObject property = json.optJSONObject("Property");
        // Null when Property is absent, so getDevicePropertyBean callers and bindings must handle
        // null.
        devicePropertyBean = property == null ? null : new DevicePropertyBean(property);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFatherDeviceId() {
        return fatherDeviceId;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceNickName() {
        return deviceNickName;
    }

    public void setDeviceNickName(String deviceNickName) {
        this.deviceNickName = deviceNickName;
        // Only bindings observing BR.deviceNickName refresh; the new value is not written back to
        // any JSON.
        notifyPropertyChanged(BR.deviceNickName);
    }

    /**
     * 1 online, 3 offline.
     */
    public int getStatus() {
        return status;
    }

    /**
     * A device listed without Status reads 0, which is neither online nor offline.
     */
    public void setStatus(int status) {
        this.status = status;
        // Bindings on status re-read getStatus after this call.
        notifyPropertyChanged(BR.status);
    }

    /**
     * 1 when the signed-in user owns the device, else it is shared with the user.
     */
    public int getOwned() {
        return owned;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
        notifyPropertyChanged(BR.offlineTime);
    }

    public String getCloud() {
        return cloud;
    }

    public String getDeviceTypeForPKStr() {
        return deviceTypeForPKStr;
    }

    public DevicePkTypeUtil.DeviceType getDeviceType() {
        return deviceType;
    }

    public DevicePropertyBean getDevicePropertyBean() {
        return devicePropertyBean;
    }
}
