/*
 * Builds JSON requests that read, write or disable a device's smart-detection alarm settings,
 * sends them through the DeviceListController singleton with this object as the result callback,
 * and routes the replies. Each request maps the alarm kind to a numeric AlarmType with
 * getAlarmType, and setAlarmCfg also puts the settings built by setCfg under CommonCfg. When
 * aliyunService returns true, a 65592 message carrying the request code as arg1 is posted to the
 * "MainAcitivty" bus channel. CallBack later posts the matching 65593 message, then either
 * forwards the result to "SmartConfigDetailedFragment" or shows a toast. The request code (20739,
 * 20740, 20752) comes back as the reply's message.what, and that is the only way CallBack tells
 * the replies apart.
 */
package com.callania.apptool.viewmodel;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.callania.apptool.R;
import com.callania.apptool.bean.AlarmGeneralConfigBean;
import com.callania.apptool.bean.AliyunIoTResponse;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.other.SeeApplication;
import com.callania.apptool.request.location.HttpResultCallBack;
import com.callania.apptool.request.parcelabledata.ParcelablePoolObject;
import com.callania.apptool.util.AliyunErrorInfoUtils;
import com.callania.apptool.util.ToastUtils;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no fields of its own, so nothing ties a reply to the call that caused it except
 * message.what.
 */
public class SmartConfigDetailedViewModel extends BaseFragmentViewModel
        implements HttpResultCallBack {

    //##################################Http请求##################################################
    /**获取智能配置详情信息*/
    public void getAlarmCfg(DeviceInfoBean deviceInfoBean, DeviceSetFragmentHelp.BaseType alarmType) {
        // Method 1 reads and Method 2 (in setAlarmCfg) writes on the same "AlarmCfg" service; the
        // request codes 20739 and 20740 are what keep the two replies apart in CallBack.
        JSONObject inputParams = new JSONObject();
        try {
            inputParams.put("Method", 1);
            inputParams.put("AlarmType", getAlarmType(alarmType));
            // The 65592 start message is posted only when aliyunService returns true; its arg1
            // carries the request code so a listener can pair it with the 65593 message that
            // CallBack sends for the same code.
            if (DeviceListController.getInstance().aliyunService(20739,
                    deviceInfoBean.getDeviceId(),
                    "AlarmCfg",
                    inputParams, this)) {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                        Message.obtain(null, 65592, 20739, 0));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**关闭所有智能检测*/
    public void closeAllAlarm(DeviceInfoBean deviceInfoBean) {
        // DisableAllSmart is sent with an empty JSON object and no Method or AlarmType; nothing
        // here can throw JSONException, so the catch is for any Exception instead.
        JSONObject inputParams = new JSONObject();
        try {
            if (DeviceListController.getInstance().aliyunService(20752,
                    deviceInfoBean.getDeviceId(),
                    "DisableAllSmart",
                    inputParams, this)) {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                        Message.obtain(null, 65592, 20752, 0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**配置智能配置详情信息*/
    public void setAlarmCfg(DeviceInfoBean deviceInfoBean, DeviceSetFragmentHelp.BaseType alarmType, AlarmGeneralConfigBean alarmGeneralConfigBean) {
        // CommonCfg holds only the settings setCfg picks for the alarm type; for example
        // smart_persondetect sends AlarmType 9 with CommonCfg {Enable, MinSize}.
        JSONObject inputParams = new JSONObject();
        try {
            inputParams.put("Method", 2);
            inputParams.put("AlarmType", getAlarmType(alarmType));
            inputParams.put("CommonCfg", setCfg(alarmType, alarmGeneralConfigBean));
            if (DeviceListController.getInstance().aliyunService(20740,
                    deviceInfoBean.getDeviceId(),
                    "AlarmCfg",
                    inputParams, this)) {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty",
                        Message.obtain(null, 65592, 20740, 0));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void CallBack(Message message) {
        // The reply's obj is cast to ParcelablePoolObject; its Bundle holds "success_msg" when
        // arg1 is 0 and "error_msg" otherwise.
        ParcelablePoolObject t = (ParcelablePoolObject) message.obj;
        Bundle params = t.getData();
        switch (message.what) {
            // getAlarmCfg 回调
            case 20739: {
                // 拿到请求数据返回的判断位
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20739, 0));
                // On success the parsed AlarmGeneralConfigBean goes to the fragment channel as
                // obj, under the same what code 20739 with arg1 0.
                if (message.arg1 == 0) {
                    final AlarmGeneralConfigBean object = params.getParcelable("success_msg");
                    LiveDataBusController.getInstance().sendBusMessage("SmartConfigDetailedFragment", Message.obtain(null, 20739, message.arg1, 0, object));
                } else {
                    // error_msg is either a plain String, shown as is, or an AliyunIoTResponse;
                    // for the latter the code is looked up in AliyunErrorInfoUtils, and the
                    // server's localized message is used when that lookup returns empty.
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
                return;
            }
            // closeAllAlarm 回调
            case 20752: {
                // The fragment is told only of success here; a failure is reported by toast alone
                // and no message reaches SmartConfigDetailedFragment.
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20752, 0));
                if (message.arg1 == 0) {
                    LiveDataBusController.getInstance().sendBusMessage("SmartConfigDetailedFragment", Message.obtain(null, 20752, message.arg1, 0));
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
            // setAlarmCfg 回调
            case 20740: {
                LiveDataBusController.getInstance().sendBusMessage("MainAcitivty", Message.obtain(null, 65593, 20740, 0));
                // A successful write gives only the SET_SUCCESS toast; nothing is posted to the
                // fragment.
                if (message.arg1 == 0) {
                    ToastUtils.getToastUtils().showToast(AApplication.getInstance(), SeeApplication.getResourcesContext().getString(R.string.SET_SUCCESS));
                } else {
                    // Only string errors become a toast here; an AliyunIoTResponse goes to the
                    // fragment untranslated, which makes this the one failure case in this class
                    // that the fragment sees.
                    Object response = params.get("error_msg");
                    if (response instanceof String) {
                        ToastUtils.getToastUtils().showToast(AApplication.getInstance(), (String) response);
                    } else {
                        // 非字符串的错误信息交给页面处理
                        LiveDataBusController.getInstance().sendBusMessage("SmartConfigDetailedFragment", Message.obtain(null, 20740, message.arg1, 0, response));
                    }
                }
                break;
            }
        }
    }

    /**
     * Nothing to release, since the class keeps no view-bound state.
     */
    @Override
    public void clearDataFor0nDestroyView() {

    }


    //##################################业务逻辑##################################################
    private int getAlarmType(DeviceSetFragmentHelp.BaseType alarmType) {
        // Starts at 1, so smart_motiondetect, any kind not listed and a null argument all yield 1;
        // both smart_alarm_in variants share 10.
        int type = 1;
        if (alarmType == DeviceSetFragmentHelp.BaseType.smart_videohide) {
            type = 2;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_regionalinvasion) {
            type = 3;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_detectwire) {
            type = 4;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_personstaying) {
            type = 5;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_detectabsent) {
            type = 6;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_parkingviolation) {
            type = 7;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_retrograde) {
            type = 8;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_persondetect) {
            type = 9;
        } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_alarm_in || alarmType == DeviceSetFragmentHelp.BaseType.smart_alarm_in_parameter) {
            type = 10;
        }
        return type;
    }

    /**
     * Puts in only the keys the given alarm type uses, and each branch returns early. Types with
     * no branch, such as plain smart_alarm_in, fall through to an empty object.
     */
    private JSONObject setCfg(DeviceSetFragmentHelp.BaseType alarmType, AlarmGeneralConfigBean alarmGeneralConfigBean) {
        JSONObject param = new JSONObject();
        try {
            if (alarmType == DeviceSetFragmentHelp.BaseType.smart_motiondetect
                    || alarmType == DeviceSetFragmentHelp.BaseType.smart_videohide) {
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("Sensitivity", alarmGeneralConfigBean.getSensitivity());
                return param;
            } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_regionalinvasion
                    || alarmType == DeviceSetFragmentHelp.BaseType.smart_detectwire) {
                // Region-based kinds add RectOnVideo; smart_regionalinvasion and smart_detectwire
                // also send TargetType, while the later branches swap that for their own time or
                // count fields.
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("Sensitivity", alarmGeneralConfigBean.getSensitivity());
                param.put("RectOnVideo", alarmGeneralConfigBean.getRectOnVideo());
                param.put("TargetType", alarmGeneralConfigBean.getTargetType());
                return param;
            } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_personstaying) {
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("Sensitivity", alarmGeneralConfigBean.getSensitivity());
                param.put("RectOnVideo", alarmGeneralConfigBean.getRectOnVideo());
                param.put("StayTime", alarmGeneralConfigBean.getStayTime());
                return param;
            } else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_detectabsent) {
                // smart_detectabsent sends the most keys: the region settings plus AbsentTime,
                // MinPresentNumber and SleepingDetect.
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("Sensitivity", alarmGeneralConfigBean.getSensitivity());
                param.put("RectOnVideo", alarmGeneralConfigBean.getRectOnVideo());
                param.put("AbsentTime", alarmGeneralConfigBean.getAbsentTime());
                param.put("MinPresentNumber", alarmGeneralConfigBean.getMinPresentNumber());
                param.put("SleepingDetect", alarmGeneralConfigBean.getSleepingDetect());
                return param;
            }else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_parkingviolation) {
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("Sensitivity", alarmGeneralConfigBean.getSensitivity());
                param.put("RectOnVideo", alarmGeneralConfigBean.getRectOnVideo());
                param.put("ParkingTime", alarmGeneralConfigBean.getParkingTime());
                return param;
            }else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_retrograde) {
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("Sensitivity", alarmGeneralConfigBean.getSensitivity());
                param.put("RectOnVideo", alarmGeneralConfigBean.getRectOnVideo());
                return param;
            }else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_persondetect) {
                // smart_persondetect sends no Sensitivity; MinSize takes its place.
                param.put("Enable", alarmGeneralConfigBean.getEnable());
                param.put("MinSize", alarmGeneralConfigBean.getMinSize());
                return param;
            }else if (alarmType == DeviceSetFragmentHelp.BaseType.smart_alarm_in_parameter) {
                // Only smart_alarm_in_parameter sends AlarmInList; plain smart_alarm_in also maps
                // to AlarmType 10 but gets an empty CommonCfg.
                param.put("AlarmInList", alarmGeneralConfigBean.getAlarmInList());
                return param;
            }
        } catch (Exception e) {

        }
        // Reached for unmatched types, or after an exception is swallowed; in that case any keys
        // put before the failure stay in the returned object.
        return param;

    }

}
