package com.callania.apptool.viewhelp;

import android.content.res.Resources;
import android.text.TextUtils;

import com.callania.apptool.R;
import com.callania.apptool.bean.AboutDeviceItemBean;
import com.callania.apptool.bean.DeviceConfigAbilityBean;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.DeviceSetItemBean;
import com.callania.apptool.other.SeeApplication;
import com.callania.apptool.util.DevicePkTypeUtil;

import java.util.ArrayList;
import java.util.List;

import static com.callania.apptool.viewhelp.DeviceSetFragmentHelp.AboutDeviceType.*;
import static com.callania.apptool.viewhelp.DeviceSetFragmentHelp.BaseType.*;

/**
 * Has no fields, so one instance can serve any screen and calls need no particular order. Every
 * builder returns a freshly created ArrayList, so a caller may add to, remove from or reorder the
 * result without affecting later calls. Apart from creatAlarmTypeEnum, the methods are instance
 * methods but read nothing from the instance.
 */
public class DeviceSetFragmentHelp {
    /**
     * 加载不同设备的功能项
     */
    public enum BaseType {
        /**
         * Each constant is both an entry in the lists built below and a switch label in the bean
         * builders. Both enums are statically imported on demand, so a name shared by BaseType and
         * AboutDeviceType would make every bare use of that name ambiguous; today the two sets of
         * names are distinct. The smart_* constants come only from creatAlarmTypeEnum, and no bean
         * builder in this class has a case for them, so they never turn into a DeviceSetItemBean
         * here.
         */
        device_name_set,
        osd_set, image_set, light_set, sound_set, drive_set, video_set, push_set,
        about_device, time_set, firmware_set, reset_set, reoot_set, coding_set,
        video_flip_set, ptz_flip_set, wifi_set, device_password,
        push_switch, push_config, push_time,
        electric_vehicle_config, humanoid_configuration,
        disinfo, intelligent_set, smart_comfig_set, advanced_set,
        simple_restore_default, fully_restore_default, smart_motiondetect,
        smart_videohide, smart_persondetect, smart_regionalinvasion,
        smart_detectwire, smart_personstaying, smart_detectabsent,
        smart_parkingviolation, smart_retrograde, channel_info, simple_restore,
        fully_restore, channel_restart, channel_manage, video_manage, lens_config,
        light_strategy, smart_smartalarm, smart_personconfig, smart_electricvehicleconfig,
        smart_alarm_in,
        smart_alarm_in_parameter;

    }

    /**
     * 设备信息
     */
    public enum AboutDeviceType {
        /**
         * Keys for rows of the about-device list. createAboutDeviceList has cases only for some of
         * these; channel_number, front_end_device_serial_number, hardware_version_number,
         * software_version_number and system_manufacturer produce no row there. Rows appear in the
         * order of the list passed in, not in the order the constants are declared.
         */
        device_name,
        device_type, device_sn, video_channel_no, alarm_in, alarm_out, firmware_version,
        p2p_version, deviceid, networking, ip_address, ccid, imei, last_online, channel_number,
        front_end_device_serial_number, hardware_version_number, software_version_number,
        system_manufacturer, device_model
    }


    /**
     * 其他功能，包括主设备及通道
     *
     * @return
     */
    public List<BaseType> creatOtherEnum() {
        // The order of the adds is the display order, because createBaseBean walks the list front
        // to back and keeps every entry it handles. All 11 entries have cases there, so this list
        // yields 11 rows. The title of the video_set row is chosen later, at row build time, by
        // DevicePkTypeUtil.isWifi, not here.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(device_name_set);
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_set);
        baseTypeList.add(push_set);
        baseTypeList.add(smart_comfig_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /**
     * T41设备
     * 功能为：设备昵称，Osd 信息，图像设置，灯光设置，灯光策略，声音设置，视频存储管理，推送管理，智能配置，
     * ---------------高级设备，关于设备
     *
     * @return
     */
    public List<BaseType> creatT41Enum() {
        // Same as creatOtherEnum except that video_manage takes the place of video_set. The
        // storage row therefore always gets the video_manage_string1 title, whatever the Wi-Fi
        // check would return.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(device_name_set);
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_manage);
        baseTypeList.add(push_set);
        baseTypeList.add(smart_comfig_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /**
     * wifi+驱鸟器
     * 功能为：设备昵称，Osd 信息，图像设置，灯光设置，声音设置，视频存储管理，驱鸟设置，推送管理，
     * ---------------智能配置，高级设备，关于设备
     *
     * @return
     */
    public List<BaseType> creatWifiEnum() {
        // Differs from creatOtherEnum only by drive_set, inserted right after sound_set, giving 12
        // entries with light_strategy still included. createBaseBean has a case for each of them,
        // so it renders 12 rows.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(device_name_set);
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(drive_set);
        baseTypeList.add(video_set);
        baseTypeList.add(push_set);
        baseTypeList.add(smart_comfig_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /**
     * 双目
     * 功能为：图像设置，视频存储管理，推送管理，高级设备，关于设备
     *
     * @return
     */
    public List<BaseType> creatDoubleEyeEnum() {
        // The shortest main list, five entries. It has no device_name_set, osd_set or
        // smart_comfig_set, so those rows are absent for this family when the list goes through
        // createBaseBean.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(image_set);
        baseTypeList.add(video_set);
        baseTypeList.add(push_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /**
     * 高级功能：wifi
     * 功能为：编码设置，镜头设置，wifi设置，系统time，固件升级，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> creatAdvancedWifiEnum() {
        // Intended for createAdvancedBean, which has a case for every entry, including
        // lens_config, simple_restore and fully_restore. createBaseBean has no case for those
        // three and would drop them, giving five rows instead of eight.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(lens_config);
        baseTypeList.add(wifi_set);
        baseTypeList.add(time_set);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }

    /**
     * 高级功能：ipc
     * 功能为：编码设置，镜头设置，设备信息(硬盘管理)，系统time，固件升级，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> creatAdvancedIpcEnum() {
        // Same as creatAdvancedWifiEnum, with disinfo in the third position where wifi_set would
        // be. creatAdvanced4GEnum builds the same eight entries in the same order.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(lens_config);

        baseTypeList.add(disinfo);

        baseTypeList.add(time_set);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }

    /**
     * NVR设备的高级设置
     *
     * @return
     */
    public List<BaseType> creatAdvancedNvrIpcEnum() {
        // Leaves out time_set and reoot_set and ends with channel_restart instead.
        // createAdvancedBean titles that entry with R.string.channel_restart and gives it the
        // set_reboot icon. creatAdvancedNvrWifiEnum returns an equal six-entry list.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(lens_config);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);

        baseTypeList.add(channel_restart);
        return baseTypeList;
    }

    public List<BaseType> creatAdvancedNvrWifiEnum() {
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(lens_config);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(channel_restart);
        return baseTypeList;
    }

    /**
     * 高级功能：4g
     * 功能为：编码设置，镜头设置，设备信息(硬盘管理)，系统time，固件升级，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> creatAdvanced4GEnum() {
        // Entry for entry equal to creatAdvancedIpcEnum, so the disk info row appears for this
        // family as well.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(lens_config);
        baseTypeList.add(disinfo);
        baseTypeList.add(time_set);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }

    /**
     * 高级功能：双目
     * 功能为：编码设置，系统time，固件升级，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> creatAdvancedDoubleEyeEnum() {
        // Six entries with neither lens_config nor any network entry. The firmware_set row built
        // from this list takes its upgrade badge from the non-NVR rule in createAdvancedBean.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(time_set);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }

    /**
     * 高级功能：wifi+4G
     * 功能为：编码设置，镜头设置，系统time，固件升级，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> creatAdvancedWifi4gEnum() {
        // creatAdvancedWifiEnum without wifi_set: seven entries with no disinfo.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(lens_config);
        baseTypeList.add(time_set);
        baseTypeList.add(firmware_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }


    /**
     * "关于设备" 功能为：设备昵称，设备型号，设备类型，设备sn，视频通道数，报警输入，报警输出，固件版本，p2p版本，设备id，IP地址，在线时间
     */
    public List<AboutDeviceType> creatAboutOtherEnum() {
        // Twelve about rows in display order, for createAboutDeviceList. That builder drops the
        // rows backed by the property bean when the device has none. Only device_name,
        // device_type, deviceid, ip_address and last_online work without a property bean, so the
        // shown count can fall from 12 to 5.
        List<AboutDeviceType> aboutDeviceTypeList = new ArrayList<>();
        aboutDeviceTypeList.add(device_name);
        aboutDeviceTypeList.add(device_model);
        aboutDeviceTypeList.add(device_type);
        aboutDeviceTypeList.add(device_sn);
        aboutDeviceTypeList.add(video_channel_no);
        aboutDeviceTypeList.add(alarm_in);
        aboutDeviceTypeList.add(alarm_out);
        aboutDeviceTypeList.add(firmware_version);
        aboutDeviceTypeList.add(p2p_version);
        aboutDeviceTypeList.add(deviceid);
        aboutDeviceTypeList.add(ip_address);
        aboutDeviceTypeList.add(last_online);
        return aboutDeviceTypeList;
    }

    /**
     * "关于设备" 功能为：设备昵称，设备型号，设备类型，设备sn，视频通道数，报警输入，报警输出，固件版本，p2p版本，设备id，联网方式，IP地址，在线时间
     */
    public List<AboutDeviceType> creatAboutWifiEnum() {
        // Adds networking between deviceid and ip_address, for 13 entries. The networking row
        // appears only when getNetWorking matches its Wi-Fi or 4G branch; otherwise the list shows
        // 12 of the 13 rows even with a property bean present.
        List<AboutDeviceType> aboutDeviceTypeList = new ArrayList<>();
        aboutDeviceTypeList.add(device_name);
        aboutDeviceTypeList.add(device_model);
        aboutDeviceTypeList.add(device_type);
        aboutDeviceTypeList.add(device_sn);
        aboutDeviceTypeList.add(video_channel_no);
        aboutDeviceTypeList.add(alarm_in);
        aboutDeviceTypeList.add(alarm_out);
        aboutDeviceTypeList.add(firmware_version);
        aboutDeviceTypeList.add(p2p_version);
        aboutDeviceTypeList.add(deviceid);
        aboutDeviceTypeList.add(networking);
        aboutDeviceTypeList.add(ip_address);
        aboutDeviceTypeList.add(last_online);
        return aboutDeviceTypeList;
    }

    /**
     * "关于设备" 功能为：设备昵称，设备型号，设备类型，设备sn，视频通道数，报警输入，报警输出，固件版本，p2p版本，设备id,联网方式,CCID,IMEI，IP地址，在线时间
     */
    public List<AboutDeviceType> creatAbout4GEnum() {
        // Adds networking, ccid and imei, for 15 entries. The ccid and imei rows need an LTE
        // config plus a default net config with net type 3. On a device reporting any other net
        // type, this list yields at most 13 rows, and 12 if getNetWorking also returns null.
        List<AboutDeviceType> aboutDeviceTypeList = new ArrayList<>();
        aboutDeviceTypeList.add(device_name);
        aboutDeviceTypeList.add(device_model);
        aboutDeviceTypeList.add(device_type);
        aboutDeviceTypeList.add(device_sn);
        aboutDeviceTypeList.add(video_channel_no);
        aboutDeviceTypeList.add(alarm_in);
        aboutDeviceTypeList.add(alarm_out);
        aboutDeviceTypeList.add(firmware_version);
        aboutDeviceTypeList.add(p2p_version);
        aboutDeviceTypeList.add(deviceid);
        aboutDeviceTypeList.add(networking);
        aboutDeviceTypeList.add(ccid);
        aboutDeviceTypeList.add(imei);
        aboutDeviceTypeList.add(ip_address);
        aboutDeviceTypeList.add(last_online);
        return aboutDeviceTypeList;
    }

    /**
     * 设备功能列表
     *
     * @param list
     * @return
     */
    public List<DeviceSetItemBean> createBaseBean(List<BaseType> list, DeviceInfoBean deviceInfoBean) {
        // Walks the list in order and produces at most one row per entry. Entries with no case,
        // such as lens_config, simple_restore, fully_restore, channel_restart and every smart_*
        // constant, leave deviceSetItemBean null and are skipped by the check after the switch.
        // Duplicate entries in the list give duplicate rows.
        List<DeviceSetItemBean> deviceSetItemBeanList = new ArrayList<>();
        for (BaseType baseType : list) {
            DeviceSetItemBean deviceSetItemBean = null;
            switch (baseType) {
                case device_name_set://设备昵称                  ->修改设备名称（设备名称），局域网搜索设备保持一致
                    // This local String has the same name as the statically imported
                    // AboutDeviceType.device_name and hides it for the rest of the switch body.
                    // The later cases assign and reuse this one variable, which Java allows
                    // because the whole switch body is one block; each case assigns it before
                    // reading it.
                    String device_name;
                    // A null or empty father id picks the device name title (search_lan_string9);
                    // a set father id picks channel_name. deviceInfoBean is read here without a
                    // null check, so a list containing device_name_set needs a non-null bean.
                    if (TextUtils.isEmpty(deviceInfoBean.getFatherDeviceId())) {
                        device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.search_lan_string9);
                    } else {
                        device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.channel_name);
                    }
                    deviceSetItemBean = new DeviceSetItemBean(device_name, device_name_set, R.mipmap.set_device_nick);
                    break;
                case osd_set://osd信息                      --详见功能菜单本层-OSD信息
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_set2_string6);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, osd_set, R.mipmap.set_osd);
                    break;
                case image_set://图像设置                      --详见功能菜单本层-图像配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_flip);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, image_set, R.mipmap.set_video_flip);
                    break;
                case light_set://灯光设置                      --详见功能菜单本层-灯光配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.lighting_configuration);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, light_set, R.mipmap.set_light);
                    break;
                case light_strategy://灯光策略
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.light_strategy);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, light_strategy, R.mipmap.set_light_strategy);
                    break;
                case sound_set://声音设置                      --详见功能菜单本层-声音配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.sound_configuration);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, sound_set, R.mipmap.set_sound);
                    break;
                case drive_set://驱鸟                          --详见功能菜单本层-驱鸟器配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.drive_set);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, drive_set, R.mipmap.set_drive);
                    break;
                case video_set://视频存储管理                   --详见功能菜单本层-视频存储
                    // isWifi picks only the title: video_manage_string1 for a Wi-Fi device,
                    // video_set otherwise. The row type stays video_set and the icon stays
                    // set_video in both branches.
                    if (DevicePkTypeUtil.isWifi(deviceInfoBean)) {
                        device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_manage_string1);
                    } else {
                        device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_set);
                    }
                    deviceSetItemBean = new DeviceSetItemBean(device_name, video_set, R.mipmap.set_video);
                    break;
                case video_manage:
                    // Same title and icon as the Wi-Fi form of video_set, but carries the
                    // video_manage type, so the two rows can be told apart only by their type.
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_manage_string1);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, video_manage, R.mipmap.set_video);
                    break;
                case push_set://推送管理                       --详见功能菜单本层-推送配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.push_set);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, push_set, R.mipmap.set_push);
                    break;
                case intelligent_set://智能报警
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.smart_alarm);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, intelligent_set, R.mipmap.smart_alarm);
                    break;
                case smart_comfig_set://智能配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.smart_string_ai);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, smart_comfig_set, R.mipmap.smart_configuration);
                    break;
                case advanced_set://高级设备(登入密码,固件升级,恢复默认,重启设备)   --详见功能菜单本层-高级配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_set2_string4);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, advanced_set, R.mipmap.advanced_configuration);
                    break;
                case about_device://关于设备 (时间both,设备型号nvr,id ipc)     --详见功能菜单
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.about_device);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, about_device, R.mipmap.set_about);
                    break;
                case time_set:
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.time_zone_time);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, time_set, R.mipmap.set_time);
                    break;
                case device_password://设备密码,密码恢复
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.recover_password);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, device_password, R.mipmap.retrieve_password);
                    break;
                case firmware_set://固件升级
                    // The badge flag becomes true only when all four checks pass: a non-null bean,
                    // device type equal to DEVICE_TYPE_NVR, a property bean present, and
                    // isUpgradeStatus true. For example, a non-NVR device with a pending upgrade
                    // gets false here. Its badge comes from createAdvancedBean, whose rule
                    // excludes NVRs instead.
                    boolean isNeedUpgrade = false;
                    if (deviceInfoBean != null && deviceInfoBean.getDeviceType() == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_NVR
                            && deviceInfoBean.getDevicePropertyBean() != null
                            && deviceInfoBean.getDevicePropertyBean().isUpgradeStatus()) {//NVR有可用升级
                        isNeedUpgrade = true;
                    }
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.firmware_upgrade_title_up);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, firmware_set, R.mipmap.set_firmware, isNeedUpgrade);
                    break;
                case reset_set://恢复默认
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.restore_factory);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, reset_set, R.mipmap.set_reset);
                    break;
                // Only the *_default restore constants have cases in this switch. The plain
                // simple_restore and fully_restore used by the advanced lists reach no case here
                // and produce no row.
                case simple_restore_default://简单恢复默认
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.simple_restore_default);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, simple_restore_default, R.mipmap.set_reset);
                    break;
                case fully_restore_default://完全恢复默认
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.fully_restore_default);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, fully_restore_default, R.mipmap.set_reset);
                    break;
                case reoot_set://重启设备
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_restart);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, reoot_set, R.mipmap.set_reboot);
                    break;
                case coding_set://编码设置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.encode_set);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, coding_set, R.mipmap.set_coding);
                    break;
                case video_flip_set://图像翻转
                    // Same video_flip title and set_video_flip icon as image_set, so the two rows
                    // look alike and differ only in their type.
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_flip);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, video_flip_set, R.mipmap.set_video_flip);
                    break;
                case wifi_set://wifi设置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.switch_wifi);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, wifi_set, R.mipmap.set_wifi);
                    break;
                case disinfo://硬盘信息
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_info_hd);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, disinfo, R.mipmap.disk_info);
                    break;
                case channel_info:
                    // Reuses the set_about icon of about_device, paired with the about_channels
                    // title.
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.about_channels);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, channel_info, R.mipmap.set_about);
                    break;
                case channel_manage:
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.channel_manage);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, channel_manage, R.mipmap.set_channel_manage);
                    break;
            }
            // null at this point means the switch had no case for the constant, so nothing is
            // added.
            if (deviceSetItemBean != null) {
                deviceSetItemBeanList.add(deviceSetItemBean);
            }
        }
        return deviceSetItemBeanList;
    }

    /**
     * Maps one capability name to at most one row, appended to the caller's list. Matching uses
     * equals, so it is exact and case-sensitive, and a null or unknown name adds nothing. Unlike
     * createBaseBean, the raw capability string goes in as the bean's first argument and the
     * localized title as the fourth, so the row keeps both.
     */
    private void addDeviceSetItemBeanList(String name, ArrayList<DeviceSetItemBean> deviceSetItemBeanArrayList, DeviceInfoBean deviceInfoBean) {
        DeviceSetItemBean deviceSetItemBean;
        // Every matching branch overwrites this value, so the empty starting value never reaches a
        // bean.
        String itemName = "";
        // Fetched once per call and shared by all branches, instead of being looked up again in
        // each one.
        Resources resources = SeeApplication.getResourcesContext().getResources();
        if ("DeviceName".equals(name)) {
            // Same father-id rule as in createBaseBean. deviceInfoBean is dereferenced here, so a
            // DeviceName entry needs a non-null bean.
            if (TextUtils.isEmpty(deviceInfoBean.getFatherDeviceId())) {
                itemName = resources.getString(R.string.search_lan_string9);
            } else {
                itemName = resources.getString(R.string.channel_name);
            }
            deviceSetItemBean = new DeviceSetItemBean(name, device_name_set, R.mipmap.set_device_nick, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("OsdConfig".equals(name) || "OsdConfigv2".equals(name)) {
            itemName = resources.getString(R.string.device_set2_string6);
            deviceSetItemBean = new DeviceSetItemBean(name, osd_set, R.mipmap.set_osd, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("ImageConfig".equals(name)) {
            itemName = resources.getString(R.string.video_flip);
            deviceSetItemBean = new DeviceSetItemBean(name, image_set, R.mipmap.set_video_flip, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("LightConfig".equals(name) || "LightConfigv2".equals(name)) {
            itemName = resources.getString(R.string.lighting_configuration);
            deviceSetItemBean = new DeviceSetItemBean(name, light_set, R.mipmap.set_light, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("ExposureLightConfig".equals(name)) {
            itemName = resources.getString(R.string.light_strategy);
            deviceSetItemBean = new DeviceSetItemBean(name, light_strategy, R.mipmap.set_light_strategy, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SoundConfig".equals(name)) {
            itemName = resources.getString(R.string.sound_configuration);
            deviceSetItemBean = new DeviceSetItemBean(name, sound_set, R.mipmap.set_sound, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("RecordConfig".equals(name)) {
            // RecordConfig always takes the video_set title, with no Wi-Fi check as in
            // createBaseBean. The video_manage row comes only from SDConfigv2.
            itemName = resources.getString(R.string.video_set);
            deviceSetItemBean = new DeviceSetItemBean(name, video_set, R.mipmap.set_video, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("PushConfig".equals(name)) {
            itemName = resources.getString(R.string.push_set);
            deviceSetItemBean = new DeviceSetItemBean(name, push_set, R.mipmap.set_push, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SmartConfig".equals(name)) {
            itemName = resources.getString(R.string.smart_string_ai);
            deviceSetItemBean = new DeviceSetItemBean(name, smart_comfig_set, R.mipmap.smart_configuration, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("AdvancedConfig".equals(name)) {
            itemName = resources.getString(R.string.device_set2_string4);
            deviceSetItemBean = new DeviceSetItemBean(name, advanced_set, R.mipmap.advanced_configuration, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("AboutDevice".equals(name) || "AboutDevice2".equals(name)
                || "AboutDevice3".equals(name) || "AboutDevice4".equals(name)) {
            itemName = resources.getString(R.string.about_device);
            deviceSetItemBean = new DeviceSetItemBean(name, about_device, R.mipmap.set_about, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("AboutChannel".equals(name)) {
            itemName = resources.getString(R.string.about_channels);
            deviceSetItemBean = new DeviceSetItemBean(name, channel_info, R.mipmap.set_about, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("DriveOutConfig".equals(name)) {
            itemName = resources.getString(R.string.drive_set);
            deviceSetItemBean = new DeviceSetItemBean(name, drive_set, R.mipmap.set_drive, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SDConfigv2".equals(name)) {
            itemName = resources.getString(R.string.video_manage_string1);
            deviceSetItemBean = new DeviceSetItemBean(name, video_manage, R.mipmap.set_video, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("EncodeConfig".equals(name)) {
            itemName = resources.getString(R.string.encode_set);
            deviceSetItemBean = new DeviceSetItemBean(name, coding_set, R.mipmap.set_coding, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SensorConfig".equals(name)) {
            // Produces the lens_config row with the set_video_flip icon and the lens_config title,
            // the same pair createAdvancedBean uses.
            itemName = resources.getString(R.string.lens_config);
            deviceSetItemBean = new DeviceSetItemBean(name, lens_config, R.mipmap.set_video_flip, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SDConfig".equals(name) || "DiskConfig".equals(name)) {
            // Plain SDConfig maps to the disk info row, while SDConfigv2 maps to video_manage.
            // Exact matching keeps the two names apart.
            itemName = resources.getString(R.string.device_info_hd);
            deviceSetItemBean = new DeviceSetItemBean(name, disinfo, R.mipmap.disk_info, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SwitchWiFi".equals(name)) {
            itemName = resources.getString(R.string.switch_wifi);
            deviceSetItemBean = new DeviceSetItemBean(name, wifi_set, R.mipmap.set_wifi, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("TimeConfig".equals(name)) {
            itemName = resources.getString(R.string.time_zone_time);
            deviceSetItemBean = new DeviceSetItemBean(name, time_set, R.mipmap.set_time, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("FirmwareUpdate".equals(name) || "ChannelFirmwareUpdate".equals(name)) {
            // Same NVR-only badge rule as in createBaseBean, applied to both the device and the
            // channel firmware names. The bean is built with the constructor that takes both a
            // title and the badge flag.
            boolean isNeedUpgrade = false;
            if (deviceInfoBean != null && deviceInfoBean.getDeviceType() == DevicePkTypeUtil.DeviceType.DEVICE_TYPE_NVR
                    && deviceInfoBean.getDevicePropertyBean() != null
                    && deviceInfoBean.getDevicePropertyBean().isUpgradeStatus()) {//NVR有可用升级
                isNeedUpgrade = true;
            }
            itemName = resources.getString(R.string.firmware_upgrade_title_up);
            deviceSetItemBean = new DeviceSetItemBean(name, firmware_set, R.mipmap.set_firmware, itemName, isNeedUpgrade);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("SimpleRecovery".equals(name) || "ChannelSimpleRecovery".equals(name)) {
            // Uses the plain simple_restore and fully_restore types, not the *_default types that
            // createBaseBean emits. The same menu action can therefore arrive with either
            // constant, depending on which builder made the row.
            itemName = resources.getString(R.string.simple_restore_default);
            deviceSetItemBean = new DeviceSetItemBean(name, simple_restore, R.mipmap.set_reset, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("FullRecovery".equals(name) || "ChannelFullRecovery".equals(name)) {
            itemName = resources.getString(R.string.fully_restore_default);
            deviceSetItemBean = new DeviceSetItemBean(name, fully_restore, R.mipmap.set_reset, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("Reboot".equals(name)) {
            // Reboot and ChannelReboot stay separate: the first gives reoot_set with the
            // device_restart title, the second gives channel_restart; both use the set_reboot
            // icon.
            itemName = resources.getString(R.string.device_restart);
            deviceSetItemBean = new DeviceSetItemBean(name, reoot_set, R.mipmap.set_reboot, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("ChannelReboot".equals(name)) {
            itemName = resources.getString(R.string.channel_restart);
            deviceSetItemBean = new DeviceSetItemBean(name, channel_restart, R.mipmap.set_reboot, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("RestoreDefault".equals(name)) {
            // RestoreDefault maps to reset_set with the restore_factory title, separate from the
            // simple and full recovery rows above.
            itemName = resources.getString(R.string.restore_factory);
            deviceSetItemBean = new DeviceSetItemBean(name, reset_set, R.mipmap.set_reset, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("PasswordRecovery".equals(name)) {
            itemName = resources.getString(R.string.recover_password);
            deviceSetItemBean = new DeviceSetItemBean(name, device_password, R.mipmap.retrieve_password, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        } else if ("ChannelConfig".equals(name)) {
            itemName = resources.getString(R.string.channel_manage);
            deviceSetItemBean = new DeviceSetItemBean(name, channel_manage, R.mipmap.set_channel_manage, itemName);
            deviceSetItemBeanArrayList.add(deviceSetItemBean);
        }
    }

    /**
     * Appends rows in array order, one lookup per string. An empty array gives an empty list, and
     * a null array throws NullPointerException at the for-each. Example: {"Reboot", "Unknown",
     * "TimeConfig"} gives two rows, reoot_set then time_set.
     */
    public List<DeviceSetItemBean> createBaseBean(String[] supportFunctionList, DeviceInfoBean deviceInfoBean) {
        ArrayList<DeviceSetItemBean> deviceSetItemBeanList = new ArrayList<>();
        for (String supportFunction : supportFunctionList) {
            addDeviceSetItemBeanList(supportFunction, deviceSetItemBeanList, deviceInfoBean);
        }
        return deviceSetItemBeanList;
    }

    /**
     * 设备信息BEAN
     *
     * @param list
     * @return
     */
    public List<AboutDeviceItemBean> createAboutDeviceList(List<AboutDeviceType> list, DeviceInfoBean deviceInfoBean) {
        // Builds one row per handled type, in list order. Most titles come from the
        // device_base_info string array by fixed index (1 to 8, 10, 12 and 15), so that array
        // needs at least 16 entries or a lookup throws ArrayIndexOutOfBoundsException.
        // deviceInfoBean is dereferenced in several cases without a null check.
        List<AboutDeviceItemBean> aboutDeviceItemBeanList = new ArrayList<>();
        AboutDeviceItemBean aboutDeviceItemBean;
        // Read once per call and also passed to getNetWorking, which takes index 8 from it for the
        // Wi-Fi title.
        String[] about_title_list = SeeApplication.getResourcesContext().getResources().getStringArray(R.array.device_base_info);
        for (AboutDeviceType deviceType : list) {
            // Reset at the start of every pass, so a case that breaks early, or a type with no
            // case, leaves null and adds no row.
            aboutDeviceItemBean = null;
            switch (deviceType) {
                case device_name:
                    // The nickname wins when it is non-empty; otherwise the public deviceName
                    // field is shown. Example: nickname "" and deviceName "Gate" give "Gate".
                    aboutDeviceItemBean = new AboutDeviceItemBean(
                            SeeApplication.getResourcesContext().getResources().getString(R.string.device_name),
                            TextUtils.isEmpty(deviceInfoBean.getDeviceNickName())?deviceInfoBean.deviceName :deviceInfoBean.getDeviceNickName(), deviceType, -1, -1);
                    break;
                case device_type:
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[1], deviceInfoBean.getDeviceTypeForPKStr(), deviceType, -1, -1);
                    break;
                case device_sn:
                    // Each row backed by the property bean breaks out with no row when the device
                    // has no property bean.
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // The serial number row carries the copy icon, as do the deviceid, ccid and
                    // imei rows; the others pass -1 in that slot.
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[2], deviceInfoBean.getDevicePropertyBean().getSerialNo(), deviceType, R.mipmap.copy, -1);
                    break;
                case video_channel_no:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // Concatenating with "" turns the count into text; for example, a channel
                    // count of 4 is shown as "4".
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[3], deviceInfoBean.getDevicePropertyBean().getChanNum() + "", deviceType, -1, -1);
                    break;
                case alarm_in:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[4], deviceInfoBean.getDevicePropertyBean().getAlarmInCount() + "", deviceType, -1, -1);
                    break;
                case alarm_out:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[5], deviceInfoBean.getDevicePropertyBean().getAlarmOutCount() + "", deviceType, -1, -1);
                    break;
                case firmware_version://固件版本
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // Version and build date are joined by one space, with no other formatting:
                    // "v2" and "b7" give "v2 b7".
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[6], deviceInfoBean.getDevicePropertyBean().getDevVersion() + " " + deviceInfoBean.getDevicePropertyBean().getBuildDate(), deviceType, -1, -1);
                    break;
                case p2p_version:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[7], deviceInfoBean.getDevicePropertyBean().getP2PVersion() + "", deviceType, -1, -1);
                    break;
                case deviceid://设备云id
                    // deviceid needs no property bean, so it appears even when that bean is null;
                    // its title is the device_cloud_id string, not an array entry.
                    aboutDeviceItemBean = new AboutDeviceItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.device_cloud_id), deviceInfoBean.getDeviceId() + "", deviceType, R.mipmap.copy, -1);
                    break;
                case networking://联网方式
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // getNetWorking can return null when neither of its branches matches, and then
                    // no networking row is added.
                    aboutDeviceItemBean = getNetWorking(deviceInfoBean, about_title_list, deviceType);
                    break;
                case ip_address://局域网IPC地址
                    // Unlike the other rows backed by the property bean, ip_address always yields
                    // a row. A missing property bean or an empty local IP shows an empty value
                    // instead of skipping the row.
                    if (deviceInfoBean.getDevicePropertyBean() != null && !TextUtils.isEmpty(deviceInfoBean.getDevicePropertyBean().getLocalIP())) {
                        aboutDeviceItemBean = new AboutDeviceItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.search_lan_string11), deviceInfoBean.getDevicePropertyBean().getLocalIP(), deviceType, -1, -1);
                    } else {
                        aboutDeviceItemBean = new AboutDeviceItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.search_lan_string11), "", deviceType, -1, -1);
                    }
                    break;
                case ccid:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // Adds a row only when an LTE config and a default net config both exist and
                    // the net type is 3, the same test as getNetWorking's 4G branch. The title is
                    // the literal ICCID, not a resource string.
                    if (deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean() != null && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean() != null && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean().getNetType() == 3) {//4G
                        aboutDeviceItemBean = new AboutDeviceItemBean("ICCID", deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean().getCCID(), deviceType, R.mipmap.copy, -1);
                    }
                    break;
                case imei:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // Same gate as the ccid row; the title comes from index 10 and the value from
                    // the LTE config's IMEI.
                    if (deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean() != null && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean() != null && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean().getNetType() == 3) {//4G
                        aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[10], deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean().getIMEI(), deviceType, R.mipmap.copy, -1);
                    }
                    break;
                case last_online:
                    // Takes index 12 for the title and shows the offline time converted with + "",
                    // with no formatting applied here.
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[12], deviceInfoBean.getOfflineTime() + "", deviceType, -1, -1);
                    break;
                case device_model:
                    if (deviceInfoBean.getDevicePropertyBean() == null) {
                        break;
                    }
                    // Takes the title from index 15, the highest index read, which sets the
                    // minimum length of the title array.
                    aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[15], deviceInfoBean.getDevicePropertyBean().getDeviceModel(), deviceType, -1, -1);
                    break;
            }
            if (aboutDeviceItemBean != null) {
                aboutDeviceItemBeanList.add(aboutDeviceItemBean);
            }
        }
        return aboutDeviceItemBeanList;
    }

    /**
     * Picks at most one of two branches, Wi-Fi first and then 4G. It reads getDevicePropertyBean()
     * without checking it, relying on the caller's null check. It returns null when neither branch
     * matches; for example, a null default net config fails both branches.
     */
    private AboutDeviceItemBean getNetWorking(DeviceInfoBean deviceInfoBean, String[] about_title_list, AboutDeviceType deviceType) {
        AboutDeviceItemBean aboutDeviceItemBean = null;
        // The Wi-Fi branch needs isWifi to be true, a default net config, and net type 2, all
        // together.
        if (DevicePkTypeUtil.isWifi(deviceInfoBean) && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean() != null && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean().getNetType() == 2) {//WiFi
            String ssid = "";
            // The SSID is appended after a dash only when non-empty: SSID "Home" gives
            // "WiFi-Home", and an empty SSID gives just "WiFi".
            if (!TextUtils.isEmpty(deviceInfoBean.getDevicePropertyBean().getSSID())) {
                ssid = "-" + deviceInfoBean.getDevicePropertyBean().getSSID();
            }
            aboutDeviceItemBean = new AboutDeviceItemBean(about_title_list[8], "WiFi" + ssid, deviceType, -1, -1);
        } else if (deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean() != null && DevicePkTypeUtil.is4G(deviceInfoBean) && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean() != null && deviceInfoBean.getDevicePropertyBean().getNetDefaultConfigBean().getNetType() == 3) {//4G
            String service = "";
            // The operator text from the device is compared with three fixed Chinese names and
            // replaced by the matching localized resource. Any other value, including null, shows
            // the no_information string.
            if ("中国移动".equals(deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean().getServiceInfo())) {
                service = SeeApplication.getResourcesContext().getResources().getString(R.string.china_mobile);
            } else if ("中国电信".equals(deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean().getServiceInfo())) {
                service = SeeApplication.getResourcesContext().getResources().getString(R.string.china_telecom);
            } else if ("中国联通".equals(deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean().getServiceInfo())) {
                service = SeeApplication.getResourcesContext().getResources().getString(R.string.china_unicom);
            } else {
                service = SeeApplication.getResourcesContext().getResources().getString(R.string.no_information);
            }
            // Maps signal strength in steps of 20 onto five icons: 0–19 gives intensity5, 20–39
            // intensity4, 40–59 intensity3 and 60–79 intensity2. Negative values and anything from
            // 80 up fall to intensity1. Example: 45 gives signal_intensity3_black_4g.
            int SignalStrength = deviceInfoBean.getDevicePropertyBean().getNetLteConfigBean().getSignalStrength();
            int deviceImageId;
            if (SignalStrength >= 0 && SignalStrength < 20) {//信号强度
                deviceImageId = R.mipmap.signal_intensity5_black_4g;
            } else if (SignalStrength >= 20 && SignalStrength < 40) {
                deviceImageId = R.mipmap.signal_intensity4_black_4g;
            } else if (SignalStrength >= 40 && SignalStrength < 60) {
                deviceImageId = R.mipmap.signal_intensity3_black_4g;
            } else if (SignalStrength >= 60 && SignalStrength < 80) {
                deviceImageId = R.mipmap.signal_intensity2_black_4g;
            } else {
                deviceImageId = R.mipmap.signal_intensity1_black_4g;
            }
            // The title here is network_operator rather than array index 8, the value is the
            // operator text, and the signal icon goes in the icon slot.
            aboutDeviceItemBean = new AboutDeviceItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.network_operator), service, deviceType, deviceImageId, -1);
        }
        return aboutDeviceItemBean;
    }

    /**
     * 高级设备功能
     *
     * @param list
     * @param deviceInfoBean
     * @return
     */
    public List<DeviceSetItemBean> createAdvancedBean(List<BaseType> list, DeviceInfoBean deviceInfoBean) {
        // Renders the advanced-menu constants. Entries with no case, such as device_name_set,
        // push_set or about_device, are dropped. Unlike createBaseBean, it accepts the plain
        // simple_restore and fully_restore, lens_config and channel_restart.
        List<DeviceSetItemBean> deviceSetItemBeanList = new ArrayList<>();
        for (BaseType baseType : list) {
            DeviceSetItemBean deviceSetItemBean = null;
            switch (baseType) {
                case time_set:
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.time_zone_time), time_set, R.mipmap.set_time);
                    break;
                case firmware_set://固件升级
                    // The badge flag is true only for a non-null bean with an empty father id that
                    // is not an NVR by isNvrDevice, has a property bean, and reports an upgrade.
                    // Example: a bean with a father id set gets false even with an upgrade
                    // pending.
                    boolean isNeedUpgrade = false;
                    if (deviceInfoBean != null && TextUtils.isEmpty(deviceInfoBean.getFatherDeviceId()) && !DevicePkTypeUtil.isNvrDevice(deviceInfoBean)
                            && deviceInfoBean.getDevicePropertyBean() != null
                            && deviceInfoBean.getDevicePropertyBean().isUpgradeStatus()) {//非通道、非NVR且有可用升级
                        isNeedUpgrade = true;
                    }
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.firmware_upgrade_title_up), firmware_set, R.mipmap.set_firmware, isNeedUpgrade);
                    break;
                case reset_set://恢复默认
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.restore_factory), reset_set, R.mipmap.set_reset);
                    break;
                // Both restore labels fall through to one body, and baseType is passed on, so the
                // row keeps whichever constant the list held.
                case simple_restore_default:
                case simple_restore://简单恢复默认
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.simple_restore_default), baseType, R.mipmap.set_reset);
                    break;
                case fully_restore_default:
                case fully_restore://完全恢复默认
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.fully_restore_default), baseType, R.mipmap.set_reset);
                    break;
                case reoot_set://重启设备
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.device_restart), reoot_set, R.mipmap.set_reboot);
                    break;
                case coding_set://编码设置
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.encode_set), coding_set, R.mipmap.set_coding);
                    break;
                case video_flip_set://图像翻转
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.video_flip), video_flip_set, R.mipmap.set_video_flip);
                    break;
                case wifi_set://wifi设置
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.switch_wifi), wifi_set, R.mipmap.set_wifi);
                    break;
                case disinfo://硬盘信息
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.device_info_hd), disinfo, R.mipmap.disk_info);
                    break;
                // The channel_restart title is paired with the same set_reboot icon as reoot_set.
                case channel_restart:
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.channel_restart), channel_restart, R.mipmap.set_reboot);
                    break;
                case lens_config:
                    // Same title and icon as the SensorConfig mapping in addDeviceSetItemBeanList,
                    // so rows from either path match.
                    deviceSetItemBean = new DeviceSetItemBean(SeeApplication.getResourcesContext().getResources().getString(R.string.lens_config), lens_config, R.mipmap.set_video_flip);
                    break;
            }
            if (deviceSetItemBean != null) {
                deviceSetItemBeanList.add(deviceSetItemBean);
            }
        }
        return deviceSetItemBeanList;
    }


    /**
     * NVR设备功能列表
     *
     * @return
     */
    public List<BaseType> creatNVREnum() {
        // Ten entries, each with a case in createBaseBean, including device_password and
        // channel_manage. The firmware_set row built from this list can carry the NVR upgrade
        // badge.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(device_name_set);
        baseTypeList.add(channel_manage);
        baseTypeList.add(disinfo);
        baseTypeList.add(time_set);
        baseTypeList.add(device_password);
        baseTypeList.add(firmware_set);
        baseTypeList.add(reset_set);
        baseTypeList.add(reoot_set);
        baseTypeList.add(push_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /***
     * 通道功能列表汇总
     * @return
     */
    public List<BaseType> creatNVROtherEnum() {
        // Ten entries with no device_name_set, ending in channel_info instead of about_device.
        // creatNVRWifiEnum returns an identical list.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_set);
        baseTypeList.add(push_set);
        baseTypeList.add(smart_comfig_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(channel_info);
        return baseTypeList;
    }

    public List<BaseType> creatNVRWifiEnum() {
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_set);
        baseTypeList.add(push_set);
        baseTypeList.add(smart_comfig_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(channel_info);
        return baseTypeList;
    }

    /**************************************i8h设备**********************************************************************/

    /**
     * 其他功能，包括主设备及通道
     *
     * @return
     */
    public List<BaseType> createI8hEnum() {
        // Nine entries without push_set or smart_comfig_set. createI8hBaseBean, which has no case
        // for either of those, has a case for each of the nine.
        List<BaseType> baseTypeList = new ArrayList<>();
        //基础功能
        baseTypeList.add(device_name_set);
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_set);
        //高级及关于
        baseTypeList.add(advanced_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /**
     * i8h+wifi
     *
     * @return
     */
    public List<BaseType> createI8hWifiEnum() {
        // Adds drive_set and uses video_manage in place of video_set, for 10 entries, each
        // rendered by createI8hBaseBean.
        List<BaseType> baseTypeList = new ArrayList<>();
        //基础功能
        baseTypeList.add(device_name_set);
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(drive_set);
        baseTypeList.add(video_manage);
        //高级及关于
        baseTypeList.add(advanced_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }

    /**
     * 高级功能
     * 功能为：编码设置，图像翻转，设备信息(硬盘管理)，系统time，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> createI8hAdvancedIpcEnum() {
        // video_flip_set takes lens_config's place and firmware_set is absent, giving seven
        // entries; createI8hBaseBean and createAdvancedBean both have cases for all of them.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(video_flip_set);

        baseTypeList.add(disinfo);

        baseTypeList.add(time_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }

    /**
     * 高级功能
     * 功能为：wifi设备的高级设备设置项目
     * 编码设置，图像翻转，系统time，简单恢复默认设置，完全恢复默认设置，重启设备
     *
     * @return
     */
    public List<BaseType> createI8hAdvancedWifiEnum() {
        // createI8hAdvancedIpcEnum without disinfo: six entries.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(video_flip_set);
        baseTypeList.add(time_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(reoot_set);
        return baseTypeList;
    }

    public List<BaseType> createI8hNvrSonEnum() {
        // Eight entries ending in channel_info, with no device_name_set or about_device.
        // createI8hNvrSonWifiEnum returns an identical list.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(channel_info);
        return baseTypeList;
    }

    public List<BaseType> createI8hNvrSonWifiEnum() {
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(osd_set);
        baseTypeList.add(image_set);
        baseTypeList.add(light_set);
        baseTypeList.add(light_strategy);
        baseTypeList.add(sound_set);
        baseTypeList.add(video_set);
        baseTypeList.add(advanced_set);
        baseTypeList.add(channel_info);
        return baseTypeList;
    }

    /**
     * 功能为：设备昵称
     * 设备信息(硬盘管理)，系统time，恢复默认，重启设备，关于设备
     *
     * @return
     */
    public List<BaseType> createI8hNvrEnum() {
        // Six entries; reset_set here gets the restore_factory title in createI8hBaseBean.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(device_name_set);
        baseTypeList.add(disinfo);
        baseTypeList.add(time_set);
        baseTypeList.add(reset_set);
        baseTypeList.add(reoot_set);
        baseTypeList.add(about_device);
        return baseTypeList;
    }


    /**
     * 高级功能
     */
    public List<BaseType> createI8hAdvancedNvrWifiEnum() {
        // Five entries, with channel_restart in place of reoot_set and no time_set.
        // createI8hAdvancedNvrIpcEnum returns an identical list.
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(video_flip_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(channel_restart);
        return baseTypeList;
    }

    /**
     * 高级功能
     */
    public List<BaseType> createI8hAdvancedNvrIpcEnum() {
        List<BaseType> baseTypeList = new ArrayList<>();
        baseTypeList.add(coding_set);
        baseTypeList.add(video_flip_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);
        baseTypeList.add(channel_restart);
        return baseTypeList;
    }

    /**
     * 功能为：仅仅能修改这些泛用功能
     * 设备时间，简单恢复默认设置，完全恢复默认设置，重启设备/关于设备
     *
     * @return
     */
    public List<BaseType> createI8hOtherEnum(boolean isIpc) {
        // isIpc true gives five entries: time_set, simple_restore, fully_restore, channel_restart,
        // channel_info. false gives six: device_name_set, time_set, simple_restore, fully_restore,
        // reoot_set, about_device.
        List<BaseType> baseTypeList = new ArrayList<>();
        if (!isIpc) {
            baseTypeList.add(device_name_set);
        }
        baseTypeList.add(time_set);
        baseTypeList.add(simple_restore);
        baseTypeList.add(fully_restore);

        // The second isIpc check comes after the shared restore entries, so the entries that
        // differ sit at both ends of the list while the middle stays the same.
        if (!isIpc) {
            baseTypeList.add(reoot_set);
            baseTypeList.add(about_device);
        } else {
            baseTypeList.add(channel_restart);
            baseTypeList.add(channel_info);
        }
        return baseTypeList;
    }

    /**
     * i8h设备功能列表
     *
     * @param list
     * @return
     */
    public List<DeviceSetItemBean> createI8hBaseBean(List<BaseType> list) {
        // Takes no DeviceInfoBean, so unlike createBaseBean the name row always uses
        // search_lan_string9 and video_set always gets the video_set title. firmware_set,
        // push_set, smart_comfig_set and the other constants without a case are dropped.
        List<DeviceSetItemBean> deviceSetItemBeanList = new ArrayList<>();
        for (BaseType baseType : list) {
            DeviceSetItemBean deviceSetItemBean = null;
            switch (baseType) {
                case device_name_set://设备昵称                  ->修改设备名称（设备名称），局域网搜索设备保持一致
                    // Declares the shared local used by every later case. Like the one in
                    // createBaseBean, it hides the statically imported AboutDeviceType.device_name
                    // inside this switch.
                    String device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.search_lan_string9);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, device_name_set, R.mipmap.set_device_nick);
                    break;
                case osd_set://osd信息                      --详见功能菜单本层-OSD信息
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_set2_string6);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, osd_set, R.mipmap.set_osd);
                    break;
                case image_set://图像设置                      --详见功能菜单本层-图像配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_flip);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, image_set, R.mipmap.set_video_flip);
                    break;
                case light_set://灯光设置                      --详见功能菜单本层-灯光配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.lighting_configuration);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, light_set, R.mipmap.set_light);
                    break;
                case light_strategy://灯光策略
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.light_strategy);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, light_strategy, R.mipmap.set_light_strategy);
                    break;
                case sound_set://声音设置                      --详见功能菜单本层-声音配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.sound_configuration);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, sound_set, R.mipmap.set_sound);
                    break;
                case drive_set://驱鸟                          --详见功能菜单本层-驱鸟器配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.drive_set);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, drive_set, R.mipmap.set_drive);
                    break;
                case video_set://视频存储管理                   --详见功能菜单本层-视频存储
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_set);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, video_set, R.mipmap.set_video);
                    break;
                case video_manage:
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_manage_string1);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, video_manage, R.mipmap.set_video);
                    break;
                case advanced_set://高级设备(登入密码,固件升级,恢复默认,重启设备)   --详见功能菜单本层-高级配置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_set2_string4);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, advanced_set, R.mipmap.advanced_configuration);
                    break;
                case about_device://关于设备 (时间both,设备型号nvr,id ipc)     --详见功能菜单
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.about_device);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, about_device, R.mipmap.set_about);
                    break;
                case time_set:
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.time_zone_time);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, time_set, R.mipmap.set_time);
                    break;
                case reset_set://恢复默认
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.restore_factory);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, reset_set, R.mipmap.set_reset);
                    break;
                // Both the plain and the *_default restore constants are accepted, and the row
                // keeps whichever one the list held.
                case simple_restore_default:
                case simple_restore://简单恢复默认
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.simple_restore_default);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, baseType, R.mipmap.set_reset);
                    break;
                case fully_restore_default:
                case fully_restore://完全恢复默认
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.fully_restore_default);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, baseType, R.mipmap.set_reset);
                    break;
                case reoot_set://重启设备
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_restart);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, reoot_set, R.mipmap.set_reboot);
                    break;
                case coding_set://编码设置
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.encode_set);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, coding_set, R.mipmap.set_coding);
                    break;
                case video_flip_set://图像翻转
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.video_flip);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, video_flip_set, R.mipmap.set_video_flip);
                    break;
                case disinfo://硬盘信息
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.device_info_hd);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, disinfo, R.mipmap.disk_info);
                    break;
                case channel_info:
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.about_channels);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, channel_info, R.mipmap.set_about);
                    break;
                case channel_restart:
                    // Same title and icon as createAdvancedBean gives channel_restart, so i8h and
                    // other advanced rows look alike.
                    device_name = SeeApplication.getResourcesContext().getResources().getString(R.string.channel_restart);
                    deviceSetItemBean = new DeviceSetItemBean(device_name, channel_restart, R.mipmap.set_reboot);
                    break;
            }
            if (deviceSetItemBean != null) {
                deviceSetItemBeanList.add(deviceSetItemBean);
            }
        }
        return deviceSetItemBeanList;
    }

    /**
     * 智能报警需依据智能能力集合生成
     * @param deviceConfigAbilityBean
     * @return
     */
    public static List<BaseType> creatAlarmTypeEnum(DeviceConfigAbilityBean deviceConfigAbilityBean){
        // A null bean or a null ability list returns an empty list rather than throwing.
        List<BaseType> baseTypeList = new ArrayList<>();
        if (deviceConfigAbilityBean != null && deviceConfigAbilityBean.getConfigAbility() != null){
            List<String>  configAbility = deviceConfigAbilityBean.getConfigAbility();
            // equals is called on each element, so the ability list must not contain null entries,
            // and matching is exact and case-sensitive. Output follows input order, and repeated
            // abilities repeat. Example: ["MaskConfig", "Foo", "SmartAlarm"] gives
            // [smart_videohide, smart_smartalarm].
            for (int i = 0;i<configAbility.size();i++){
                if (configAbility.get(i).equals("SmartAlarm")){
                    baseTypeList.add(smart_smartalarm);
                }else if (configAbility.get(i).equals("PersonConfig")){
                    baseTypeList.add(smart_personconfig);
                }else if (configAbility.get(i).equals("ElectricVehicleConfig")){
                    baseTypeList.add(smart_electricvehicleconfig);
                }else if (configAbility.get(i).equals("MotionDetectionConfig")){
                    baseTypeList.add(smart_motiondetect);
                }else if (configAbility.get(i).equals("MaskConfig")){
                    baseTypeList.add(smart_videohide);
                }else if (configAbility.get(i).equals("AreaInvasionConfig")){
                    baseTypeList.add(smart_regionalinvasion);
                }else if (configAbility.get(i).equals("BoundaryDetectionConfig")){
                    baseTypeList.add(smart_detectwire);
                }else if (configAbility.get(i).equals("PersonnelStayConfig")){
                    baseTypeList.add(smart_personstaying);
                }else if (configAbility.get(i).equals("PersonnelLeavingConfig")){
                    baseTypeList.add(smart_detectabsent);
                }else if(configAbility.get(i).equals("IllegalParkingConfig")){
                    baseTypeList.add(smart_parkingviolation);
                }else if(configAbility.get(i).equals("VehicleRetrogradeConfig")){
                    baseTypeList.add(smart_retrograde);
                }else if (configAbility.get(i).equals("AlarmIn")){
                    baseTypeList.add(smart_alarm_in);
                }else {
                    // An unknown ability adds nothing; the continue has the same effect as
                    // reaching the end of the chain.
                    continue;
                }
            }
        }
        // Each call returns a new list that the caller owns.
        return baseTypeList;
    }
}
