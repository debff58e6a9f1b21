/*
 * Sends a custom-audio setting to a device and reports the outcome with toasts. setAudio submits
 * the caller's JSON under request code 20747 and, when dispatch succeeds, posts 65592 to
 * "MainAcitivty". CallBack posts 65593 for the same code and, on success, also tells
 * "SmartLinkAudioFragment". CallBack also accepts code 20748, the code
 * SmartLinkConfigForPersonViewModel uses for its audition request, and answers it with a generic
 * success toast.
 */
package com.callania.apptool.viewmodel;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.callania.apptool.R;
import com.callania.apptool.bean.AliyunIoTResponse;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.other.SeeApplication;
import com.callania.apptool.request.location.HttpResultCallBack;
import com.callania.apptool.request.parcelabledata.ParcelablePoolObject;
import com.callania.apptool.util.AliyunErrorInfoUtils;
import com.callania.apptool.util.ToastUtils;

import org.json.JSONObject;

public class SmartLinkAudioViewModel extends BaseFragmentViewModel
        implements HttpResultCallBack {

    //##################################回调数据的处理##################################################
    @Override
    public void CallBack(Message message) {
        ParcelablePoolObject t = (ParcelablePoolObject) message.obj;
        Bundle params = t.getData();
        switch (message.what) {
            case 20748: {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20748, 0));
                // Success shows the generic success string, and unlike 20747 no fragment message
                // follows.
                if (message.arg1 == 0) {
                    ToastUtils.getToastUtils().showToast(AApplication.getInstance(), SeeApplication.getResourcesContext().getString(R.string.success));
                } else {
                    // error_msg is either a String shown directly or an AliyunIoTResponse whose
                    // code is mapped by AliyunErrorInfoUtils, with the localized server message as
                    // the fallback when the mapping is empty.
                    Object response = params.get("error_msg");
                    if (response instanceof String) {
                        ToastUtils.getToastUtils().showToast(AApplication.getInstance(), (String) response);
                    } else {
                        AliyunIoTResponse aliyunIoTResponse = (AliyunIoTResponse) response;
                        String error = AliyunErrorInfoUtils.getAilyunErrorInfo(aliyunIoTResponse.getCode());
                        // 拿到请求的错误参数
                        ToastUtils.getToastUtils().showToast(AApplication.getInstance(), TextUtils.isEmpty(error) ? aliyunIoTResponse.getLocalizedMsg() : error);
                    }
                }
                break;
            }
            case 20747: {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20747, 0));
                if (message.arg1 == 0) {
                    ToastUtils.getToastUtils().showToast(AApplication.getInstance(), SeeApplication.getResourcesContext().getString(R.string.SET_SUCCESS));
                    // Only a successful set reaches the fragment, with arg1 0; a failure is
                    // reported by toast alone.
                    LiveDataBusController.getInstance().sendBusMessage("SmartLinkAudioFragment", Message.obtain(null, 20747, message.arg1, 0));
                } else {
                    Object response = params.get("error_msg");
                    if (response instanceof String) {
                        ToastUtils.getToastUtils().showToast(AApplication.getInstance(), (String) response);
                    } else {
                        AliyunIoTResponse aliyunIoTResponse = (AliyunIoTResponse) response;
                        String error = AliyunErrorInfoUtils.getAilyunErrorInfo(aliyunIoTResponse.getCode());
                        // 拿到请求的错误参数
                        ToastUtils.getToastUtils().showToast(AApplication.getInstance(), TextUtils.isEmpty(error) ? aliyunIoTResponse.getLocalizedMsg() : error);
                    }
                }
                break;
            }
            // Any other code is ignored, and no 65593 message is sent for it.
            default:
                break;
        }
    }

    @Override
    public void clearDataFor0nDestroyView() {

    }

    //##################################Http请求##################################################
    /**设置自定义语音 */
    public void setAudio(String devId,JSONObject params) {
        try {
            // If aliyunService throws or returns false, no 65592 message is posted; the exception
            // is only printed.
            if (DeviceListController.getInstance().aliyunService(20747, devId, "SetCustomAudio",
                    params, this)) {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                        Message.obtain(null, 65592, 20747, 0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
