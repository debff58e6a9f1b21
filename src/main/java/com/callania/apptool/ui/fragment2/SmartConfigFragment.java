/*
 * Shows one device's smart-detection settings as a list and opens the matching configuration
 * screen when a row is tapped. After init, a task delayed by 200 ms asks the view model for the
 * device's config ability. For a child device it asks with the father's id and its channel number.
 * Replies reach handleMessage through the live-data bus, which builds rows from one of two ability
 * beans, or falls back to initItemForPk when the status is non-zero. onClick checks share-rule
 * permissions through checkIsOwn or creatSmartPersonconfig before asking MainAcitivty to open the
 * next fragment, and setDeviceInfoBean must have run before the delayed request fires.
 */
package com.callania.apptool.ui.fragment2;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.callania.apptool.R;
import com.callania.apptool.adapter.AdvancedConfigAdapter;
import com.callania.apptool.bean.DeviceAbilityBean;
import com.callania.apptool.bean.DeviceConfigAbilityBean;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.DeviceSetItemBean;
import com.callania.apptool.bean.ShareRuleHasPowerBean;
import com.callania.apptool.controller.DeviceListController;
import com.callania.apptool.controller.LiveDataBusController;
import com.callania.apptool.controller.UserInfoController;
import com.callania.apptool.databinding.SmartConfigLayoutBinding;
import com.callania.apptool.other.SeeApplication;
import com.callania.apptool.ui.activity.MainAcitivty;
import com.callania.apptool.util.DevicePkTypeUtil;
import com.callania.apptool.util.ShareWeekAndContentUtils;
import com.callania.apptool.util.TimeZoneUtil;
import com.callania.apptool.util.ToastUtils;
import com.callania.apptool.view.TitleViewForStandard;
import com.callania.apptool.viewhelp.DeviceSetFragmentHelp;
import com.callania.apptool.viewmodel.SmartConfigViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves as the title click listener, the bus callback and the adapter's item
 * listener, so all three paths share the info field and the adapter.
 */
public class SmartConfigFragment extends BaseViewModelFragment<SmartConfigViewModel, SmartConfigLayoutBinding> implements TitleViewForStandard.TitleClick, LiveDataBusController.LiveDataBusCallBack, AdvancedConfigAdapter.ItemClick {


    /**
     * Also the key under which this fragment registers with LiveDataBusController.
     */
    public static final String TAG = "SmartConfigFragment";
    /**
     * The device being configured, supplied only through setDeviceInfoBean. When its father device
     * id is non-empty it is a child, and permissions and abilities are read from the father.
     */
    DeviceInfoBean info;

    /**
     * Labels from R.array.smart_comfig, read by index 0 to 8 in both initItem methods, so the
     * array needs at least nine entries or those methods throw ArrayIndexOutOfBoundsException.
     */
    private String[] stringArray;
    private AdvancedConfigAdapter adapter;
    /**
     * Last config ability that arrived with status 0; it is written only in handleMessage.
     */
    private DeviceConfigAbilityBean mDeviceAbilityBean;

    @Override
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_config_layout;
    }

    @Override
    public Class<SmartConfigViewModel> getModelClass() {
        return SmartConfigViewModel.class;
    }

    @Override
    protected void init() {
        // Registers before the ability request goes out, so a reply arriving through the bus can
        // reach handleMessage.
        LiveDataBusController.getInstance().addRegister(TAG, this, null);

        getViewDataBinding().title.setInit(mActivity.getResources().getString(R.string.smart_string_ai), this);
        // Labels are loaded before the request is posted, so they exist when the first reply
        // builds rows.
        stringArray = mActivity.getResources().getStringArray(R.array.smart_comfig);
        adapter = new AdvancedConfigAdapter();
        adapter.setListener(this);
        getViewDataBinding().rv.setAdapter(adapter);
        // Posts to the calling thread's looper. After 200 ms info is read with no null check, so
        // info must be set by then or a NullPointerException is thrown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                JSONObject object= new JSONObject();
                try {
                    // ConfigType 2 is sent on every request from here.
                    object.put("ConfigType", 2);
                    // For a child, the father is queried with key Ch. For example, father "F1" on
                    // channel 3 gives getDeviceConfigAbility("F1", {"ConfigType":2,"Ch":3}). A
                    // standalone device sends its own id with no Ch key.
                    if (!TextUtils.isEmpty(info.getFatherDeviceId())){
                        object.put("Ch", info.getChannelNo());
                        baseViewModel.getDeviceConfigAbility(info.getFatherDeviceId(),object);
                    }else {
                        baseViewModel.getDeviceConfigAbility(info.getDeviceId(),object);
                    }
                } catch (JSONException e) {
                    // A failed put is only printed, so no request goes out and the list stays
                    // empty.
                    e.printStackTrace();
                }
            }
        },200);

    }


    @Override
    public void onClick(DeviceSetItemBean bean) {
        // The smart alarm row first blocks a device whose status is 3, showing the offline toast,
        // and then runs permission check 7.
        if (bean.getType() == DeviceSetFragmentHelp.BaseType.smart_smartalarm){
            if (info.getStatus()==3){
                ToastUtils.getToastUtils().showToast(AApplication.getInstance(),SeeApplication.getResourcesContext().getResources().getString(R.string.device_offline));
                return;
            }
            // checkIsOwn has already shown its own refusal toast, so a false result just returns.
            if (!checkIsOwn(7)) return;
            ((MainAcitivty)mActivity).creatAlarmConfigFragment(info);
        }else if (bean.getType() == DeviceSetFragmentHelp.BaseType.smart_personconfig || bean.getType() == DeviceSetFragmentHelp.BaseType.humanoid_configuration){
            // Both humanoid types take the same route. initItem turns smart_personconfig into a
            // humanoid_configuration row, so that is the type a tap normally carries.
            creatSmartPersonconfig();
        }else {
            ((MainAcitivty)mActivity).creatSmartConfigDetailedFragment(info,bean.getType(),bean.getName());
        }
    }

    /**
     * Finds the owning device and its share rule: info itself for a standalone device, or the
     * father from the device list for a child. It returns true when the action is allowed. On
     * refusal it shows a toast and returns false. Types 3, 4, 5, 6 and 7 have their own rules, and
     * any other number is allowed; only 7 is passed in this file.
     */
    private boolean checkIsOwn(int type) {
        ShareRuleHasPowerBean rule=null;
        DeviceInfoBean fatherInfo=null;
        if (TextUtils.isEmpty(info.getFatherDeviceId())){
            rule= DeviceListController.getInstance().getShareRule(info);
            fatherInfo=info;
        }else {
            fatherInfo= DeviceListController.getInstance().getDeviceInfoBean(info.getFatherDeviceId());
            if (fatherInfo!=null) rule= DeviceListController.getInstance().getShareRule(fatherInfo);
        }
        if (fatherInfo!=null){
            if (type == 3){
                // Type 3 passes for the owner, or for a non-owner whose rule exists, whose
                // hasTimeSet result is zero or less and who is inside the rule time.
                if (fatherInfo.getOwned() == 1  ||(rule != null
                        && ShareWeekAndContentUtils.hasTimeSet(rule.power) <= 0
                        && TimeZoneUtil.checkRuleTime(rule.rule))) return true;
                ToastUtils.getToastUtils().showToast(
                        AApplication.getInstance(),
                        SeeApplication.getResourcesContext().getResources().getString(
                                R.string.no_have_this_right));
            }else if (type == 4){
                if (fatherInfo.getOwned() == 1) {
                    // For a non-owner, a missing rule or a positive hasPushAlarm result gets the
                    // push refusal, since the two time tests joined by OR cover both outcomes. A
                    // negative result outside rule time gets the view refusal, and anything else
                    // passes. For example, -1 inside rule time returns true.
                    return true;
                } else if (rule == null
                        || ((ShareWeekAndContentUtils.hasPushAlarm(rule.power) > 0
                        && TimeZoneUtil.checkRuleTime(rule.rule))
                        || (ShareWeekAndContentUtils.hasPushAlarm(rule.power) > 0
                        && !TimeZoneUtil.checkRuleTime(rule.rule)))) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.no_push_configuration_permission));

                } else if (rule != null
                        && ShareWeekAndContentUtils.hasPushAlarm(rule.power) < 0
                        && !TimeZoneUtil.checkRuleTime(rule.rule)) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.not_have_permission_view));
                } else {
                    return true;

                }
            }else if (type == 5){
                if (fatherInfo.getOwned() == 1){
                    // Same pattern as type 4, with hasDeviceSet deciding both refusals.
                    return true;
                }else if (rule == null
                        || (ShareWeekAndContentUtils.hasDeviceSet(rule.power) > 0
                        && TimeZoneUtil.checkRuleTime(rule.rule))
                        || (ShareWeekAndContentUtils.hasDeviceSet(rule.power) > 0
                        && !TimeZoneUtil.checkRuleTime(rule.rule))) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.no_device_configuration_permissions));
                } else if (rule != null
                        && ShareWeekAndContentUtils.hasDeviceSet(rule.power) < 0
                        && !TimeZoneUtil.checkRuleTime(rule.rule)) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.not_have_permission_view));
                } else {
                    return true;
                }
            }else if (type == 6 || type == 7){
                // A missing rule or a positive hasAIConfiguration result refuses a non-owner, and
                // the message depends on the type. A negative hasDeviceSet result outside rule
                // time gives the view message, and anything else passes.
                if (fatherInfo.getOwned() == 1){
                    return true;
                }else if (rule == null
                        || (ShareWeekAndContentUtils.hasAIConfiguration(rule.power) > 0
                        && TimeZoneUtil.checkRuleTime(rule.rule))
                        || (ShareWeekAndContentUtils.hasAIConfiguration(rule.power) > 0
                        && !TimeZoneUtil.checkRuleTime(rule.rule))) {
                    if (type == 6){
                        ToastUtils.getToastUtils().showToast(
                                AApplication.getInstance(),
                                SeeApplication.getResourcesContext().getResources().getString(
                                        R.string.no_smart_configuration_permissions));
                    }else {
                        ToastUtils.getToastUtils().showToast(
                                AApplication.getInstance(),
                                SeeApplication.getResourcesContext().getResources().getString(
                                        R.string.no_smart_alarm_permission));
                    }
                } else if (rule != null
                        && ShareWeekAndContentUtils.hasDeviceSet(rule.power) < 0
                        && !TimeZoneUtil.checkRuleTime(rule.rule)) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.not_have_permission_view));
                } else {
                    return true;
                }
            }else {
                // other check types need no permission
                return true;
            }
        }else {
            // The father is not in the device list, so ownership cannot be judged and the action
            // is refused.
            ToastUtils.getToastUtils().showToast(AApplication.getInstance(), SeeApplication.getResourcesContext().getResources().getString(
                    R.string.data_error));
            return false;
        }
        // Reached only after one of the refusal toasts above.
        return false;
    }

    /**
     * Opens humanoid configuration only if two conditions hold. A non-owner must pass the share
     * rule with a non-positive AI configuration result inside the rule time. The device must also
     * list "DetectPerson" or "Humanoid" among its smart abilities. A child whose father is not in
     * the device list counts as not owned.
     */
    private void creatSmartPersonconfig() {
        if (TextUtils.isEmpty(info.getFatherDeviceId())){
            ShareRuleHasPowerBean rule= DeviceListController.getInstance().getShareRule(info);
            if (info.getOwned() !=1){
                if (rule == null
                        || ShareWeekAndContentUtils.hasAIConfiguration(rule.power) > 0
                        || !TimeZoneUtil.checkRuleTime(rule.rule)) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.no_smart_configuration_permissions));
                    return;
                }
            }
        }else {
            // A child's rule is looked up by father id and the current user's id, while checkIsOwn
            // passes the father's bean instead.
            ShareRuleHasPowerBean rule= DeviceListController.getInstance().getShareRule(info.getFatherDeviceId(),
                    UserInfoController.getInstance().getUserInfoBean().getUserId());

            DeviceInfoBean fatherInfo=DeviceListController.getInstance().getDeviceInfoBean(info.getFatherDeviceId());
            if (fatherInfo == null || fatherInfo.getOwned() !=1){
                if (rule == null
                        || ShareWeekAndContentUtils.hasAIConfiguration(rule.power) > 0
                        || !TimeZoneUtil.checkRuleTime(rule.rule)) {
                    ToastUtils.getToastUtils().showToast(
                            AApplication.getInstance(),
                            SeeApplication.getResourcesContext().getResources().getString(
                                    R.string.no_smart_configuration_permissions));
                    return;
                }
            }
        }

        // Abilities come from the device itself, or from the father for a child. A missing
        // property bean leaves the list null, which counts as having neither ability.
        List<String> list=null;
        boolean hasAiability=false;
        if (TextUtils.isEmpty(info.getFatherDeviceId())){
             if (info!=null && info.getDevicePropertyBean()!=null) list = info.getDevicePropertyBean().getSmartAbilityList();
        }else {
            DeviceInfoBean fatherInfo=DeviceListController.getInstance().getDeviceInfoBean(info.getFatherDeviceId()) ;
            if (fatherInfo!=null && fatherInfo.getDevicePropertyBean()!=null){
                list = fatherInfo.getDevicePropertyBean().getSmartAbilityList();
            }
        }

        if (list!=null){
            for (int i = 0 ;i< list.size();i++){
                // Exact, case-sensitive match, stopping at the first hit. For example,
                // ["MotionDetect","Humanoid"] matches at index 1.
                if (list.get(i).equals("DetectPerson") || list.get(i).equals("Humanoid")){
                    hasAiability=true;
                    break;
                }
            }
        }

        if (!hasAiability){
            // The two strings are joined with no separator added between them.
            ToastUtils.getToastUtils().showToast(mActivity, getString(R.string.smart_ipc_not_support) + getString(R.string.voice_string17));
            return;
        }
        ((MainAcitivty)mActivity).creatHumanoidConfigurationFragment(info);

    }

    @Override
    public boolean onBackPressed() {
        // Returns false, so this fragment never claims the back press.
        return false;
    }

    @Override
    public void onSingleClick(View v) {
        // Only the back view reacts. Other single clicks are ignored.
        if (v.getId() == R.id.back) {
            mActivity.onBackPressed();
        }
    }

    @Override
    public void onFastClick(View v) {

    }


    /**
     * Adds one row per type returned by creatAlarmTypeEnum, in that order. A type with no matching
     * branch adds nothing, and a repeated type would add a repeated row. Rows 0 to 8 take array
     * labels, and the rest take string resources.
     */
    private List<DeviceSetItemBean> initItem(DeviceConfigAbilityBean bean) {
        List<DeviceSetItemBean> dataBeans = new ArrayList<>();
        for (DeviceSetFragmentHelp.BaseType type : DeviceSetFragmentHelp.creatAlarmTypeEnum(bean)) {
            if (type == DeviceSetFragmentHelp.BaseType.smart_motiondetect) {
                dataBeans.add(new DeviceSetItemBean(stringArray[0], DeviceSetFragmentHelp.BaseType.smart_motiondetect, R.mipmap.smart_motiondetect));
            }
            if (type ==DeviceSetFragmentHelp.BaseType.smart_videohide ){
                dataBeans.add(new DeviceSetItemBean(stringArray[1], DeviceSetFragmentHelp.BaseType.smart_videohide, R.mipmap.smart_videohide));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_persondetect ) {
                dataBeans.add(new DeviceSetItemBean(stringArray[2], DeviceSetFragmentHelp.BaseType.smart_persondetect, R.mipmap.smart_persondetect));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_regionalinvasion ) {
                dataBeans.add(new DeviceSetItemBean(stringArray[3], DeviceSetFragmentHelp.BaseType.smart_regionalinvasion, R.mipmap.smart_regionalinvasion));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_detectwire ) {
                dataBeans.add(new DeviceSetItemBean(stringArray[4], DeviceSetFragmentHelp.BaseType.smart_detectwire, R.mipmap.smart_detectwire));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_personstaying ) {
                dataBeans.add(new DeviceSetItemBean(stringArray[5], DeviceSetFragmentHelp.BaseType.smart_personstaying, R.mipmap.smart_personstaying));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_detectabsent ) {
                dataBeans.add(new DeviceSetItemBean(stringArray[6], DeviceSetFragmentHelp.BaseType.smart_detectabsent, R.mipmap.smart_detectabsent));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_parkingviolation ) {
                dataBeans.add(new DeviceSetItemBean(stringArray[7], DeviceSetFragmentHelp.BaseType.smart_parkingviolation, R.mipmap.smart_parkingviolation));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_retrograde) {
                dataBeans.add(new DeviceSetItemBean(stringArray[8], DeviceSetFragmentHelp.BaseType.smart_retrograde, R.mipmap.smart_retrograde));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_smartalarm) {
                dataBeans.add(new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.smart_alarm), DeviceSetFragmentHelp.BaseType.smart_smartalarm, R.mipmap.smart_alarm));
            }
            if (type == DeviceSetFragmentHelp.BaseType.smart_personconfig) {
                // The source type smart_personconfig becomes a humanoid_configuration row, which
                // onClick sends to creatSmartPersonconfig.
                dataBeans.add(new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.humanoid_configuration), DeviceSetFragmentHelp.BaseType.humanoid_configuration, R.mipmap.humanoid_configuration));
            }

            if (type == DeviceSetFragmentHelp.BaseType.smart_alarm_in) {
                // The alarm-in row reuses the person-detect icon.
                dataBeans.add(new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.alarm_in), DeviceSetFragmentHelp.BaseType.smart_alarm_in, R.mipmap.smart_persondetect));

            }
        }
        return dataBeans;
    }

    /**
     * Fixed order. The motion-detect flag gates seven rows (motion, regional invasion, wire,
     * staying, absent, parking, retrograde), the video-hide flag gates one, and the person-detect
     * flag gates person detect and alarm-in. Only Type.TRUE adds a row. For example, motion TRUE
     * with the other two flags not TRUE gives seven rows.
     */
    private List<DeviceSetItemBean> initItem(DeviceAbilityBean bean) {
        List<DeviceSetItemBean> dataBeans = new ArrayList<>();
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[0], DeviceSetFragmentHelp.BaseType.smart_motiondetect, R.mipmap.smart_motiondetect));
        }
        if (bean.isHasVideoHide() == DeviceAbilityBean.Type.TRUE){
            dataBeans.add(new DeviceSetItemBean(stringArray[1], DeviceSetFragmentHelp.BaseType.smart_videohide, R.mipmap.smart_videohide));
        }
        if (bean.isHasPersonDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[2], DeviceSetFragmentHelp.BaseType.smart_persondetect, R.mipmap.smart_persondetect));
        }
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[3], DeviceSetFragmentHelp.BaseType.smart_regionalinvasion, R.mipmap.smart_regionalinvasion));
        }
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[4], DeviceSetFragmentHelp.BaseType.smart_detectwire, R.mipmap.smart_detectwire));
        }
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[5], DeviceSetFragmentHelp.BaseType.smart_personstaying, R.mipmap.smart_personstaying));
        }
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[6], DeviceSetFragmentHelp.BaseType.smart_detectabsent, R.mipmap.smart_detectabsent));
        }
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[7], DeviceSetFragmentHelp.BaseType.smart_parkingviolation, R.mipmap.smart_parkingviolation));
        }
        if (bean.isHasMotionDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(stringArray[8], DeviceSetFragmentHelp.BaseType.smart_retrograde, R.mipmap.smart_retrograde));
        }
        if (bean.isHasPersonDetect() == DeviceAbilityBean.Type.TRUE) {
            dataBeans.add(new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.alarm_in), DeviceSetFragmentHelp.BaseType.smart_alarm_in, R.mipmap.smart_persondetect));
        }
        return dataBeans;
    }


    @Override
    public boolean handleMessage(Message msg) {
        List<DeviceSetItemBean> dataBeans = null;
        // Both cases below build a non-null list that reaches adapter.setData, while any other
        // message returns early. The method returns false on every path.
        switch (msg.what) {
            // AI ability result
            case 65582:
                // The payload is cast with no type check, so the sender must put a
                // DeviceAbilityBean in obj.
                DeviceAbilityBean bean = (DeviceAbilityBean) msg.obj;
                dataBeans = initItem(bean);
                // The placeholder view im is hidden only when rows exist. An empty list still
                // reaches the adapter and leaves im visible.
                if (dataBeans != null && dataBeans.size()>0) getViewDataBinding().im.setVisibility(View.GONE);
                break;
            // config ability result
            case 20820:
                // A non-zero arg1 means the config-ability request failed. The fallback sets its
                // own rows and returns, so setData below is skipped.
                if (msg.arg1 !=0){
                    initItemForPk();
                    return false;
                }
                // Stored only on success.
                mDeviceAbilityBean=(DeviceConfigAbilityBean)msg.obj;
                dataBeans = initItem(mDeviceAbilityBean);
                if (dataBeans != null && dataBeans.size()>0) getViewDataBinding().im.setVisibility(View.GONE);
                break;

            default:
                return false;
        }
        adapter.setData(dataBeans);
        return false;
    }

    private void initItemForPk() {
        // Picks fallback rows from the device type alone.
        DevicePkTypeUtil.DeviceType type=info.getDeviceType();
        List<DeviceSetItemBean> dataBeans=new ArrayList<>();
        // The four Wi-Fi types, child or not, get only the smart alarm row.
        if (type != DevicePkTypeUtil.DeviceType.DEVICE_TYPE_WIFI
                && type != DevicePkTypeUtil.DeviceType.DEVICE_TYPE_WIFI_4G
                && type != DevicePkTypeUtil.DeviceType.SON_DEVICE_TYPE_WIFI
                && type != DevicePkTypeUtil.DeviceType.SON_DEVICE_TYPE_WIFI_4G){
            // These five types get only the humanoid row.
            if (type == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_IPC||type == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_4G
                    ||type == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_BINOCULAR
                    ||type == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_UNKNOWN
                    ||type == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_LADDER_CONTROL){
                dataBeans.add(new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.humanoid_configuration), DeviceSetFragmentHelp.BaseType.humanoid_configuration, R.mipmap.humanoid_configuration));
            }else {
                // Any other type sends a second request by the device's own id, even for a child.
                // It returns at once, leaving the rows and the placeholder as they were.
                baseViewModel.getDevConfigAbility(info.getDeviceId());
                return;
            }

        }else {
        dataBeans.add(new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.smart_alarm), DeviceSetFragmentHelp.BaseType.smart_smartalarm, R.mipmap.smart_alarm));
        }

        // Reached only with exactly one row, so the placeholder is always hidden here.
        getViewDataBinding().im.setVisibility(View.GONE);
        adapter.setData(dataBeans);

    }

    /**
     * Stores the reference as given. Call this before init's delayed request fires, because every
     * later path reads info.
     */
    public void setDeviceInfoBean(DeviceInfoBean info) {
        this.info =info;
    }
}
