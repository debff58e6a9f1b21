/*
 * Reads and writes the alarm-linkage settings for person detection and plays an audition clip, all
 * through DeviceListController with this object as callback. getLinkInfo (code 20745) and
 * setLinkInfo (20746) both call the "AlarmLinkCfg" service with AlarmType fixed at 9, using Method
 * 1 to read and 2 to write, and a LinkType from getLinkType. setLinkInfo picks a concrete bean
 * subclass from linkType to build the AudioCfg, LightCfg or LinkageCfg payload. Each dispatched
 * request posts 65592 to "MainAcitivty", and CallBack posts 65593 for the same code before sending
 * the reply to "SmartLinkConfigFragment" or showing a toast.
 */
package com.callania.apptool.viewmodel;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.callania.apptool.R;
import com.callania.apptool.bean.AliyunIoTResponse;
import com.callania.apptool.bean.AudioCfgLinkConfigPersonBean;
import com.callania.apptool.bean.LightCfgLinkConfigPersonBean;
import com.callania.apptool.bean.LinkBasePersonConfigBean;
import com.callania.apptool.bean.LinkageCfgLinkConfigPersonBean;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.other.SeeApplication;
import com.callania.apptool.request.location.HttpResultCallBack;
import com.callania.apptool.request.parcelabledata.ParcelablePoolObject;
import com.callania.apptool.util.AliyunErrorInfoUtils;
import com.callania.apptool.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SmartLinkConfigForPersonViewModel extends BaseFragmentViewModel
        implements HttpResultCallBack {

    //##################################Http请求##################################################
    /**获取人员预览联动信息 */
    public void getLinkInfo(String devId,int linkType) {
        JSONObject params = new JSONObject();
        try {
            params.put("Method", 1);
            int linkT = getLinkType(linkType);
            // AlarmType is fixed at 9, the value SmartConfigDetailedViewModel.getAlarmType gives
            // smart_persondetect; only LinkType depends on the argument.
            params.put("AlarmType", 9);
            params.put("LinkType", linkT);
            if (DeviceListController.getInstance().aliyunService(20745, devId, "AlarmLinkCfg",
                    params, this)) {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                        Message.obtain(null, 65592, 20745, 0));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**修改人员预览联动信息 */
    public void setLinkInfo(String devId,int linkType,LinkBasePersonConfigBean linkBasePersonConfigBean) {
        JSONObject params = new JSONObject();
        try {
            // assembleArray is called before the bean is serialized below, so anything it updates
            // is part of the payload.
            linkBasePersonConfigBean.assembleArray();
            params.put("Method", 2);
            params.put("AlarmType", 9);//报警类型
            int linkT = getLinkType(linkType);
            params.put("LinkType", linkT);//联动类型
            String linkInfo = null;
            // linkType selects both the JSON key and the cast: 1 gives AudioCfg, 2 gives LightCfg
            // and anything else gives LinkageCfg. The bean passed in must be the matching
            // subclass, or the cast throws ClassCastException, which the JSONException catch does
            // not handle.
            if (linkType == 1) {//音频
                linkInfo = "AudioCfg";
                AudioCfgLinkConfigPersonBean audioCfgLinkConfigPersonBean = (AudioCfgLinkConfigPersonBean) linkBasePersonConfigBean;
                params.put(linkInfo, audioCfgLinkConfigPersonBean.toJSONObject());
            }else if (linkType == 2){//声光
                linkInfo = "LightCfg";
                LightCfgLinkConfigPersonBean lightCfgLinkConfigPersonBean = (LightCfgLinkConfigPersonBean) linkBasePersonConfigBean;
                params.put(linkInfo, lightCfgLinkConfigPersonBean.toJSONObject());
            }else{
                linkInfo = "LinkageCfg";
                LinkageCfgLinkConfigPersonBean linkageCfgLinkConfigPersonBean = (LinkageCfgLinkConfigPersonBean) linkBasePersonConfigBean;
                params.put(linkInfo, linkageCfgLinkConfigPersonBean.toJSONObject());
            }
            if (DeviceListController.getInstance().aliyunService(20746, devId, "AlarmLinkCfg",
                    params, this)) {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                        Message.obtain(null, 65592, 20746, 0));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**试听语音 */
    public void setAudition(String devId,JSONObject params) {
        // params is sent as given, and the reply comes back to CallBack under 20748.
        if (DeviceListController.getInstance().aliyunService(20748, devId, "AudioSpeech",
                params, this)) {
            LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                    Message.obtain(null, 65592, 20748, 0));
        }
    }


    //##################################回调数据的处理##################################################
    @Override
    public void CallBack(Message message) {
        ParcelablePoolObject t = (ParcelablePoolObject) message.obj;
        Bundle params = t.getData();
        switch (message.what) {
            // 获取人员预览联动信息回调
            case 20745: {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20745, 0));
                if (message.arg1 == 0) {
                    // On success the bean goes to the fragment as obj with arg1 0.
                    LinkBasePersonConfigBean object = params.getParcelable("success_msg");
                    LiveDataBusController.getInstance().sendBusMessage("SmartLinkConfigFragment", Message.obtain(null, 20745, message.arg1, 0, object));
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
                    // After the toast the fragment still gets a 20745 message with the failing
                    // arg1 and no obj. The 20746 and 20748 replies give no failure message to the
                    // fragment.
                    LiveDataBusController.getInstance().sendBusMessage("SmartLinkConfigFragment", Message.obtain(null, 20745, message.arg1, 0));
                }
                return;
            }
            case 20746: {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20746, 0));
                if (message.arg1 == 0) {
                    // A successful write shows SET_SUCCESS, and the fragment is not notified in
                    // either outcome.
                    ToastUtils.getToastUtils().showToast(AApplication.getInstance(), SeeApplication.getResourcesContext().getString(R.string.SET_SUCCESS));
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
            case 20748: {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20748, 0));
                if (message.arg1 == 0) {
                    // The audition reply is handled the same way as the 20748 case in
                    // SmartLinkAudioViewModel: a generic success toast, or the mapped error text.
                    ToastUtils.getToastUtils().showToast(AApplication.getInstance(), SeeApplication.getResourcesContext().getString(R.string.success));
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
        }
    }

    @Override
    public void clearDataFor0nDestroyView() {

    }


    //##################################业务逻辑##################################################
    private int getLinkType(int linkType) {

        // Values 1 and 2 pass through unchanged, and every other value, including 0 and negatives,
        // becomes 3. That matches the else branch of setLinkInfo, which picks LinkageCfg.
        int linkT;
        switch (linkType) {
            case 1:
                linkT = 1;
                break;
            case 2:
                linkT = 2;
                break;
            default:
                linkT = 3;
                break;
        }
        return linkT;
    }
}
