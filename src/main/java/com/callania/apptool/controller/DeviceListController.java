/*
 * Keeps one cached list of the account's devices read from IoTCloud, finds a device in it by id,
 * looks up share rules, and sends service calls to devices. loadDeviceList rebuilds the cache,
 * getDeviceList fills it on first use, and getDeviceInfoBean scans it. aliyunService blocks the
 * calling thread on the cloud call, turns the result into a Parcelable through parse, chosen by
 * request code, and hands a Message to the callback through the main-thread handler. The single
 * static instance shares the cached list with every caller.
 */
package com.callania.apptool.controller;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;

import com.callania.apptool.bean.AlarmGeneralConfigBean;
import com.callania.apptool.bean.AliyunIoTResponse;
import com.callania.apptool.bean.AudioCfgLinkConfigPersonBean;
import com.callania.apptool.bean.DeviceAbilityBean;
import com.callania.apptool.bean.DeviceConfigAbilityBean;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.LightCfgLinkConfigPersonBean;
import com.callania.apptool.bean.LinkageCfgLinkConfigPersonBean;
import com.callania.apptool.bean.ShareRuleHasPowerBean;
import com.callania.apptool.request.location.HttpResultCallBack;
import com.callania.apptool.request.parcelabledata.ParcelablePoolObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import iotcloud.IoTCloud;

/**
 * The signed-in account's devices, loaded from the cloud, and the service calls to them.
 */
public class DeviceListController {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final DeviceListController instance = new DeviceListController();

    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread called
     * aliyunService.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first load. Each load builds a fresh list, so a list handed out earlier is
     * not changed by a later load.
     */
    private List<DeviceInfoBean> devices;

    public static DeviceListController getInstance() {
        return instance;
    }

    /**
     * Reads the account's devices from the cloud again.
     */
    public synchronized List<DeviceInfoBean> loadDeviceList() {
        devices = new ArrayList<>();
        // If getDevices throws, devices stays set to the empty list from the line above.
        // getDeviceList then returns that empty list and does not try again.
        JSONArray list = IoTCloud.getInstance().getDevices();
        for (int i = 0; i < list.length(); i++) {
            devices.add(new DeviceInfoBean(list.optJSONObject(i)));
        }
        return devices;
    }

    /**
     * The devices last read, read now if they never were.
     */
    public synchronized List<DeviceInfoBean> getDeviceList() {
        // Reads from the cloud only when nothing was ever loaded. An empty list counts as loaded.
        return devices == null ? loadDeviceList() : devices;
    }

    /**
     * Scans the cached list in order and returns the first match. It returns null when nothing
     * matches, and also for a null deviceId, because equals(null) is false.
     */
    public DeviceInfoBean getDeviceInfoBean(String deviceId) {
        for (DeviceInfoBean info : getDeviceList()) {
            if (info.getDeviceId().equals(deviceId)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Checks the share rule for the signed-in user, whose id comes from UserInfoController.
     */
    public ShareRuleHasPowerBean getShareRule(DeviceInfoBean info) {
        return getShareRule(info.getDeviceId(), UserInfoController.getInstance().getUserInfoBean().getUserId());
    }

    /**
     * The rule under which the device is shared with the user, or null when it is not.
     */
    public ShareRuleHasPowerBean getShareRule(String deviceId, String userId) {
        JSONObject rule = IoTCloud.getInstance().getShareRule(deviceId, userId);
        // A null answer from the cloud means the device is not shared with the user, and it maps
        // to a null bean.
        return rule == null ? null : new ShareRuleHasPowerBean(rule);
    }

    /**
     * Sends a service call to the device through the cloud. The answer comes to callback on the
     * main thread, with what = requestCode: arg1 0 and the result under "success_msg", or arg1 1
     * and an AliyunIoTResponse under "error_msg".
     */
    public boolean aliyunService(int requestCode, String deviceId, String identifier,
                                 JSONObject params, HttpResultCallBack callback) {
        // The message gets no target and what = requestCode. arg1 starts at 0, and only the catch
        // blocks change it to mark failure.
        Message message = Message.obtain(null, requestCode);
        Bundle data = new Bundle();
        try {
            JSONObject result = IoTCloud.getInstance().invoke(deviceId, identifier, params);
            // parse returns null for request codes it does not map, so a success can carry a null
            // "success_msg".
            data.putParcelable("success_msg", parse(requestCode, params, result));
        } catch (IoTCloud.CloudException e) {
            message.arg1 = 1;
            data.putParcelable("error_msg", new AliyunIoTResponse(e.getCode(), e.getMessage()));
        } catch (JSONException e) {
            message.arg1 = 1;
            // Code -1 marks a JSON failure, which can come from the cloud call or from parse. A
            // CloudException keeps its own code.
            data.putParcelable("error_msg", new AliyunIoTResponse(-1, e.getMessage()));
        }
        // The callback reads the Bundle through ParcelablePoolObject in message.obj, not through
        // Message.getData.
        message.obj = new ParcelablePoolObject(data);
        // Posting delivers the message on the main thread after this method returns. callback must
        // not be null, or the failure surfaces on the main thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.CallBack(message);
            }
        });
        // Always true. Success or failure reaches the caller only through arg1 in the posted
        // message.
        return true;
    }

    /**
     * The bean each query answers with; calls that only write answer with none.
     */
    private static Parcelable parse(int requestCode, JSONObject params, JSONObject result) {
        // For 20745 the bean type depends on the request's LinkType. For example, params
        // {"LinkType":2} gives a LightCfgLinkConfigPersonBean. A missing LinkType reads as 0
        // through optInt and gives a LinkageCfgLinkConfigPersonBean.
        switch (requestCode) {
            case 65582:
                return new DeviceAbilityBean(result);
            case 20820:
                return new DeviceConfigAbilityBean(result);
            case 20739:
                return new AlarmGeneralConfigBean(result);
            case 20745:
                int linkType = params.optInt("LinkType");
                return linkType == 1 ? new AudioCfgLinkConfigPersonBean(result)
                        : linkType == 2 ? new LightCfgLinkConfigPersonBean(result)
                        : new LinkageCfgLinkConfigPersonBean(result);
            default:
                return null;
        }
    }
}
