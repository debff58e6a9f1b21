/*
 * Requests a device's configuration abilities through DeviceListController and forwards the parsed
 * results to the "SmartConfigFragment" bus channel. Each request method posts a 65592 message with
 * its request code to "MainAcitivty". CallBack posts the matching 65593 message before handling
 * the reply, which it identifies by message.what.
 */
package com.callania.apptool.viewmodel;

import android.os.Bundle;
import android.os.Message;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.callania.apptool.bean.AliyunIoTResponse;
import com.callania.apptool.bean.DeviceAbilityBean;
import com.callania.apptool.bean.DeviceConfigAbilityBean;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.request.location.HttpResultCallBack;
import com.callania.apptool.request.parcelabledata.ParcelablePoolObject;
import com.callania.apptool.util.ToastUtils;

import org.json.JSONObject;

public class SmartConfigViewModel extends BaseFragmentViewModel
        implements HttpResultCallBack {

    //##################################回调数据的处理##################################################
    @Override
    public void CallBack(Message message) {
        ParcelablePoolObject t = (ParcelablePoolObject) message.obj;
        Bundle params = t.getData();
        switch (message.what) {
            // getDevConfigAbility 回调
            case 65582: {
                // 拿到请求数据返回的判断位
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, message.what, 0));
                // A failure only toasts the server's localized message, with no
                // AliyunErrorInfoUtils lookup; if no AliyunIoTResponse is present, nothing is
                // shown and the fragment gets no message.
                if (message.arg1 == 0) {
                    final DeviceAbilityBean object = params.getParcelable("success_msg");
                    LiveDataBusController.getInstance().sendBusMessage("SmartConfigFragment", Message.obtain(null, 65582, 0, 0, object));
                } else {
                    AliyunIoTResponse aliyunIoTResponse = params.getParcelable("error_msg");
                    if (aliyunIoTResponse != null) {
                        // 拿到请求的错误参数
                        ToastUtils.getToastUtils().showToast(AApplication.getInstance(), aliyunIoTResponse.getLocalizedMsg());
                    }
                }
                return;
            }
            // getDeviceConfigAbility 回调
            case 20820: {
                // 拿到请求数据返回的判断位
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, message.what, 0));
                if (message.arg1 == 0) {
                    final DeviceConfigAbilityBean object = params.getParcelable("success_msg");
                    // The fragment gets arg1 1 when the transport fails and also when the payload
                    // is missing or its result code is non-zero. Only a bean with result code 0 is
                    // passed on, with arg1 0.
                    if (object == null || object.getResultCode() != 0) {
                        LiveDataBusController.getInstance().sendBusMessage("SmartConfigFragment", Message.obtain(null, 20820, 1, 0));
                    } else {
                        LiveDataBusController.getInstance().sendBusMessage("SmartConfigFragment", Message.obtain(null, 20820, 0, 0, object));
                    }
                } else {
                    LiveDataBusController.getInstance().sendBusMessage("SmartConfigFragment", Message.obtain(null, 20820, 1, 0));
                }
                return;
            }
        }
    }

    @Override
    public void clearDataFor0nDestroyView() {

    }


    //##################################Http请求##################################################
    /**获取设备配置能力 */
    public void getDevConfigAbility(String devId) {
        // The 65592 message is posted whatever aliyunService returns, and null is passed as the
        // parameter object.
        DeviceListController.getInstance().aliyunService(65582, devId, "DevConfigAbility",
                null, this);
        LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                Message.obtain(null, 65592, 65582, 0));

    }

    /**获取设备智能配置 */
    public void getDeviceConfigAbility(String devId,JSONObject params) {
        // params is passed through unchanged, so its content is up to the caller; the start
        // message again does not depend on the dispatch result.
        DeviceListController.getInstance().aliyunService(20820, devId, "DeviceConfigAbility",
                params, this);
        LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                Message.obtain(null, 65592, 20820, 0));
    }

}
