/*
 * Maps Android layout resource ids and view tags to the data-binding classes for 180 layouts, and
 * maps bindable property ids back to their names. A static SparseIntArray turns each R.layout id
 * into a dense internal id from 1 to 180. getDataBinder splits that range into blocks of 50 and
 * hands the id to one of four switch methods. Each of those checks the root view's tag string and
 * builds the matching binding. getLayoutId goes the other way, from a tag string to an R.layout
 * id, while convertBrIdToString reads a separate id-to-name table; all tables are filled once in
 * static initializers.
 */
package com.callania.apptool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.databinding.AboutDeviceItemLayoutBindingImpl;
import com.callania.apptool.databinding.AccountBindingItemLayoutBindingImpl;
import com.callania.apptool.databinding.AccountCancellationLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceAliyunSearchLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForDeviceInitLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForOptionsLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForQrLoadLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForSearchDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForSelectDeviceTypeLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForSetWifiInfomationLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForShowQrLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForSnLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceForWifiLoadLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceShareLayoutBindingImpl;
import com.callania.apptool.databinding.AddDeviceWifiDistributionNetworkLayoutBindingImpl;
import com.callania.apptool.databinding.AdvancedConfigLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmListLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmNewItemLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmOutputLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmPushConfigLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmPushItemSwitchLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmPushSwitchLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmPushTimeLayoutBindingImpl;
import com.callania.apptool.databinding.AlarmTypeSelectionLayoutBindingImpl;
import com.callania.apptool.databinding.AliyunSearchDeviceItemBindingImpl;
import com.callania.apptool.databinding.BindingOtherAccountLayoutBindingImpl;
import com.callania.apptool.databinding.CalendarNewLayout2BindingImpl;
import com.callania.apptool.databinding.CalendarNewLayoutBindingImpl;
import com.callania.apptool.databinding.ChangePasswordLayoutBindingImpl;
import com.callania.apptool.databinding.ChannelDeviceInfoLayoutBindingImpl;
import com.callania.apptool.databinding.ChannelInfoLayoutBindingImpl;
import com.callania.apptool.databinding.ChannelInfoSearchLayoutBindingImpl;
import com.callania.apptool.databinding.ChannelManageLayoutBindingImpl;
import com.callania.apptool.databinding.ChannelManageListItemBindingImpl;
import com.callania.apptool.databinding.ChannelManageSearchLayoutBindingImpl;
import com.callania.apptool.databinding.ChannelSearchListItemBindingImpl;
import com.callania.apptool.databinding.CloudServiceLayoutBindingImpl;
import com.callania.apptool.databinding.ContextDlogLayout2BindingImpl;
import com.callania.apptool.databinding.ContextDlogLayoutBindingImpl;
import com.callania.apptool.databinding.ContextScrollDlogLayoutBindingImpl;
import com.callania.apptool.databinding.DevcieBaseInfoLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceCasdDetailedLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceHelpForOfflineLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceLensConfigLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceLightBoardConfigLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceLightStrategyLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceListFilterLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceListItemBigLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceListItemMinLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceListNewLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceOperationItemLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceOsdConfigLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceRetrievePasswordLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceSetNewItemLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceSettingsLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceSoundConfigLayoutBindingImpl;
import com.callania.apptool.databinding.DeviceVideoFlipLayoutBindingImpl;
import com.callania.apptool.databinding.DialogContextEditLayoutBindingImpl;
import com.callania.apptool.databinding.DiffuserChannelListLayoutBindingImpl;
import com.callania.apptool.databinding.DiffuserNewListItemLayout2BindingImpl;
import com.callania.apptool.databinding.DiskFormatLayoutBindingImpl;
import com.callania.apptool.databinding.DriveSetLayoutBindingImpl;
import com.callania.apptool.databinding.EditDeviceNameDlogLayoutBindingImpl;
import com.callania.apptool.databinding.EditDeviceNicknameLayoutBindingImpl;
import com.callania.apptool.databinding.FirmwareUpgradeInfoItemLayoutBindingImpl;
import com.callania.apptool.databinding.FootViewLayoutBindingImpl;
import com.callania.apptool.databinding.ForgetPasswordTypeSelectionLayoutBindingImpl;
import com.callania.apptool.databinding.ForgotPasswordLayoutBindingImpl;
import com.callania.apptool.databinding.FragmentI8hMediaPlayNvrLayoutBindingImpl;
import com.callania.apptool.databinding.FragmentMediaPlayVideoLayoutDirectBindingImpl;
import com.callania.apptool.databinding.FreePasswordLayoutBindingImpl;
import com.callania.apptool.databinding.I8hAddDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.I8hAddDeviceTypeLayoutBindingImpl;
import com.callania.apptool.databinding.I8hAddWifiConnectionLayoutBindingImpl;
import com.callania.apptool.databinding.I8hChannelEncodeConfigLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceLightingConfigLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceListItemBigLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceListLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceOsdConfigLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceSetLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceSoundConfigLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDeviceVideoFlipLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDiskFormatLayoutBindingImpl;
import com.callania.apptool.databinding.I8hDriveSetLayoutBindingImpl;
import com.callania.apptool.databinding.I8hLanSearchAddDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.I8hMediaPlayNewListItemLayout2BindingImpl;
import com.callania.apptool.databinding.I8hPlayNewListItemLayout2BindingImpl;
import com.callania.apptool.databinding.I8hPlayVideoLayoutBindingImpl;
import com.callania.apptool.databinding.I8hPreviewImageConfigLayoutBindingImpl;
import com.callania.apptool.databinding.I8hPreviewLayoutBindingImpl;
import com.callania.apptool.databinding.I8hPtzControlLayoutBindingImpl;
import com.callania.apptool.databinding.I8hRemoteRecordLayoutBindingImpl;
import com.callania.apptool.databinding.I8hSearchAdapterLayoutBindingImpl;
import com.callania.apptool.databinding.I8hVideoDownloadLayoutBindingImpl;
import com.callania.apptool.databinding.I8hVideoSetLayoutBindingImpl;
import com.callania.apptool.databinding.ISeeLayoutBindingImpl;
import com.callania.apptool.databinding.LoginLayoutBindingImpl;
import com.callania.apptool.databinding.LoginLittelLayoutBindingImpl;
import com.callania.apptool.databinding.MainPageLayoutBindingImpl;
import com.callania.apptool.databinding.MediaFileChildItemLayoutBindingImpl;
import com.callania.apptool.databinding.MediaFileListDetailedItemLayoutBindingImpl;
import com.callania.apptool.databinding.MediaFileNewItemLayoutBindingImpl;
import com.callania.apptool.databinding.MediaPlayNewLayoutBindingImpl;
import com.callania.apptool.databinding.MediaPlayNewListItemLayout2BindingImpl;
import com.callania.apptool.databinding.MediaPlayNewListItemLayoutBindingImpl;
import com.callania.apptool.databinding.MultimediaFileDetailsAllLayoutBindingImpl;
import com.callania.apptool.databinding.MultimediaFileDetailsDayLayoutBindingImpl;
import com.callania.apptool.databinding.MultimediaFileFilteringLayoutBindingImpl;
import com.callania.apptool.databinding.MultimediaFilePlayLayoutBindingImpl;
import com.callania.apptool.databinding.MultimediaLayoutBindingImpl;
import com.callania.apptool.databinding.NewVersionUpdateLayout2BindingImpl;
import com.callania.apptool.databinding.NoDataLayoutBindingImpl;
import com.callania.apptool.databinding.NoSameDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.OfflineHelpItemLayoutBindingImpl;
import com.callania.apptool.databinding.OneClickLoginLayoutBindingImpl;
import com.callania.apptool.databinding.OtherLoginBindAccountLayoutBindingImpl;
import com.callania.apptool.databinding.PermissionRequestLayoutBindingImpl;
import com.callania.apptool.databinding.PhoneLoginLayoutBindingImpl;
import com.callania.apptool.databinding.PlayVideoNewLayout2BindingImpl;
import com.callania.apptool.databinding.PlayVideoNewLayoutBindingImpl;
import com.callania.apptool.databinding.PreviewChannelListLayoutBindingImpl;
import com.callania.apptool.databinding.PreviewImageConfigLayoutBindingImpl;
import com.callania.apptool.databinding.PreviewLayoutBindingImpl;
import com.callania.apptool.databinding.PreviewSplitScreenLayoutBindingImpl;
import com.callania.apptool.databinding.PtzControlLayoutBindingImpl;
import com.callania.apptool.databinding.ReceiveAlarmSwitchLayoutBindingImpl;
import com.callania.apptool.databinding.RecordAlarmItemLayoutBindingImpl;
import com.callania.apptool.databinding.RegisterAccountLayoutBindingImpl;
import com.callania.apptool.databinding.RegisterTypeSelectionLayoutBindingImpl;
import com.callania.apptool.databinding.RemoteRecordBaseLayoutBindingImpl;
import com.callania.apptool.databinding.RemoteRecordLayoutBindingImpl;
import com.callania.apptool.databinding.RemoteRecordTypeSelectionLayoutBindingImpl;
import com.callania.apptool.databinding.SearchEditPasswordLayoutBindingImpl;
import com.callania.apptool.databinding.SelectCountryLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceForChannelLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceForContextLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceForDayLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceForTimeLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceModifySelectLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceSelectShareTypeLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceWithInitiativeLayoutBindingImpl;
import com.callania.apptool.databinding.ShareDeviceWithQrLayoutBindingImpl;
import com.callania.apptool.databinding.ShareNewItemLayoutBindingImpl;
import com.callania.apptool.databinding.ShareSharerRuleShowLayoutBindingImpl;
import com.callania.apptool.databinding.ShareTimeContextChannelItemLayoutBindingImpl;
import com.callania.apptool.databinding.SmartConfigDetailedItemLayoutBindingImpl;
import com.callania.apptool.databinding.SmartConfigDetailedLayoutBindingImpl;
import com.callania.apptool.databinding.SmartConfigLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkAudioLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkConfigLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkConfigPersonLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkRegionalSetLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkTimeListLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkTimeTimeListLayoutBindingImpl;
import com.callania.apptool.databinding.SmartLinkTimeWeekListLayoutBindingImpl;
import com.callania.apptool.databinding.StandardTypeSelectLayoutBindingImpl;
import com.callania.apptool.databinding.TextItemLayoutBindingImpl;
import com.callania.apptool.databinding.TimeSelectDlogLayoutBindingFaImpl;
import com.callania.apptool.databinding.TimeSelectDlogLayoutBindingImpl;
import com.callania.apptool.databinding.TitleViewDeviceI8hLayoutBindingImpl;
import com.callania.apptool.databinding.TitleViewDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.TitleViewForMediaPlayLayoutBindingImpl;
import com.callania.apptool.databinding.TitleViewForSearchLayoutBindingImpl;
import com.callania.apptool.databinding.TitleViewForSelectLayoutBindingImpl;
import com.callania.apptool.databinding.TitleViewForStandardLayoutBindingImpl;
import com.callania.apptool.databinding.TypeSelectLayoutBindingImpl;
import com.callania.apptool.databinding.UpdateFirmwareInfoLayoutBindingImpl;
import com.callania.apptool.databinding.UpdateFirmwareProgerssLayoutBindingImpl;
import com.callania.apptool.databinding.UpdateFirmwareResultLayoutBindingImpl;
import com.callania.apptool.databinding.VerificationCodeLayoutBindingImpl;
import com.callania.apptool.databinding.VideoTutorialLayoutBindingImpl;
import com.callania.apptool.databinding.VirtuaDeviceAddItemLayoutBindingImpl;
import com.callania.apptool.databinding.VirtuaDeviceAddLayoutBindingImpl;
import com.callania.apptool.databinding.VirtuaDeviceItemLayoutBindingImpl;
import com.callania.apptool.databinding.VirtuaDeviceLayoutBindingImpl;
import com.callania.apptool.databinding.VirtuaDeviceSortItemLayoutBindingImpl;
import com.callania.apptool.databinding.VirtuaDeviceSortLayoutBindingImpl;
import com.callania.apptool.databinding.WhiteBlueDlogLayoutBindingImpl;
import com.callania.apptool.databinding.WifiDeviceVideoManageLayoutBindingImpl;
import com.callania.apptool.databinding.WifiHelpLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No method here reads or writes instance state; they read only the static tables, so any number
 * of instances behave alike. A layout is recognised only if it appears consistently in four
 * places: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method
 * chosen by (id - 1) / 50, and an InnerLayoutIdLookup key equal to the tag string that case
 * compares against. If one of these is left out, that layout gets a null binding or an exception
 * from getDataBinder, or 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 180 with no gaps, ordered by layout file name. No id is 0, which
   * matters because SparseIntArray.get returns 0 for a key it does not hold and getDataBinder
   * treats 0 as an unregistered layout. The value also decides dispatch: id 1 gives (1 - 1) / 50 =
   * 0, so this layout is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ABOUTDEVICEITEMLAYOUT = 1;

  private static final int LAYOUT_ACCOUNTBINDINGITEMLAYOUT = 2;

  private static final int LAYOUT_ACCOUNTCANCELLATIONLAYOUT = 3;

  private static final int LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT = 4;

  private static final int LAYOUT_ADDDEVICEFORDEVICEINITLAYOUT = 5;

  private static final int LAYOUT_ADDDEVICEFOROPTIONSLAYOUT = 6;

  private static final int LAYOUT_ADDDEVICEFORQRLOADLAYOUT = 7;

  private static final int LAYOUT_ADDDEVICEFORSEARCHDEVICELAYOUT = 8;

  private static final int LAYOUT_ADDDEVICEFORSELECTDEVICETYPELAYOUT = 9;

  private static final int LAYOUT_ADDDEVICEFORSETWIFIINFOMATIONLAYOUT = 10;

  private static final int LAYOUT_ADDDEVICEFORSHOWQRLAYOUT = 11;

  private static final int LAYOUT_ADDDEVICEFORSNLAYOUT = 12;

  private static final int LAYOUT_ADDDEVICEFORWIFILOADLAYOUT = 13;

  private static final int LAYOUT_ADDDEVICESHARELAYOUT = 14;

  private static final int LAYOUT_ADDDEVICEWIFIDISTRIBUTIONNETWORKLAYOUT = 15;

  /**
   * Each constant name is its layout file name with the underscores dropped and the letters
   * upper-cased, so advanced_config_layout becomes LAYOUT_ADVANCEDCONFIGLAYOUT; the same name is
   * reused in the lookup entry and the switch case for that layout.
   */
  private static final int LAYOUT_ADVANCEDCONFIGLAYOUT = 16;

  private static final int LAYOUT_ALARMLISTLAYOUT = 17;

  private static final int LAYOUT_ALARMNEWITEMLAYOUT = 18;

  private static final int LAYOUT_ALARMOUTPUTLAYOUT = 19;

  private static final int LAYOUT_ALARMPUSHCONFIGLAYOUT = 20;

  private static final int LAYOUT_ALARMPUSHITEMSWITCHLAYOUT = 21;

  private static final int LAYOUT_ALARMPUSHSWITCHLAYOUT = 22;

  private static final int LAYOUT_ALARMPUSHTIMELAYOUT = 23;

  private static final int LAYOUT_ALARMTYPESELECTIONLAYOUT = 24;

  private static final int LAYOUT_ALIYUNSEARCHDEVICEITEM = 25;

  private static final int LAYOUT_BINDINGOTHERACCOUNTLAYOUT = 26;

  private static final int LAYOUT_CALENDARNEWLAYOUT = 27;

  /**
   * A trailing 2 in a layout name stays in the constant name. calendar_new_layout and
   * calendar_new_layout2 therefore get neighbouring ids 27 and 28, and separate cases in
   * internalGetViewDataBinding0. Each case compares the tag against a string for its own layout.
   */
  private static final int LAYOUT_CALENDARNEWLAYOUT2 = 28;

  private static final int LAYOUT_CHANGEPASSWORDLAYOUT = 29;

  private static final int LAYOUT_CHANNELDEVICEINFOLAYOUT = 30;

  private static final int LAYOUT_CHANNELINFOLAYOUT = 31;

  private static final int LAYOUT_CHANNELINFOSEARCHLAYOUT = 32;

  private static final int LAYOUT_CHANNELMANAGELAYOUT = 33;

  private static final int LAYOUT_CHANNELMANAGELISTITEM = 34;

  private static final int LAYOUT_CHANNELMANAGESEARCHLAYOUT = 35;

  private static final int LAYOUT_CHANNELSEARCHLISTITEM = 36;

  private static final int LAYOUT_CLOUDSERVICELAYOUT = 37;

  private static final int LAYOUT_CONTEXTDLOGLAYOUT = 38;

  private static final int LAYOUT_CONTEXTDLOGLAYOUT2 = 39;

  private static final int LAYOUT_CONTEXTSCROLLDLOGLAYOUT = 40;

  private static final int LAYOUT_DEVCIEBASEINFOLAYOUT = 41;

  private static final int LAYOUT_DEVICECASDDETAILEDLAYOUT = 42;

  private static final int LAYOUT_DEVICEHELPFOROFFLINELAYOUT = 43;

  private static final int LAYOUT_DEVICELENSCONFIGLAYOUT = 44;

  private static final int LAYOUT_DEVICELIGHTBOARDCONFIGLAYOUT = 45;

  private static final int LAYOUT_DEVICELIGHTSTRATEGYLAYOUT = 46;

  private static final int LAYOUT_DEVICELISTFILTERLAYOUT = 47;

  private static final int LAYOUT_DEVICELISTITEMBIGLAYOUT = 48;

  private static final int LAYOUT_DEVICELISTITEMMINLAYOUT = 49;

  /**
   * Id 50 is the last one routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer
   * division, while the next id gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DEVICELISTNEWLAYOUT = 50;

  /**
   * First id of the second block; internalGetViewDataBinding1 holds cases for ids 51 through 100
   * and for no others, so this constant must keep a value in that range to stay reachable.
   */
  private static final int LAYOUT_DEVICEOPERATIONITEMLAYOUT = 51;

  private static final int LAYOUT_DEVICEOSDCONFIGLAYOUT = 52;

  private static final int LAYOUT_DEVICERETRIEVEPASSWORDLAYOUT = 53;

  private static final int LAYOUT_DEVICESETNEWITEMLAYOUT = 54;

  private static final int LAYOUT_DEVICESETTINGSLAYOUT = 55;

  private static final int LAYOUT_DEVICESOUNDCONFIGLAYOUT = 56;

  private static final int LAYOUT_DEVICEVIDEOFLIPLAYOUT = 57;

  private static final int LAYOUT_DIALOGCONTEXTEDITLAYOUT = 58;

  private static final int LAYOUT_DIFFUSERCHANNELLISTLAYOUT = 59;

  private static final int LAYOUT_DIFFUSERNEWLISTITEMLAYOUT2 = 60;

  private static final int LAYOUT_DISKFORMATLAYOUT = 61;

  private static final int LAYOUT_DRIVESETLAYOUT = 62;

  private static final int LAYOUT_EDITDEVICENAMEDLOGLAYOUT = 63;

  private static final int LAYOUT_EDITDEVICENICKNAMELAYOUT = 64;

  private static final int LAYOUT_FIRMWAREUPGRADEINFOITEMLAYOUT = 65;

  private static final int LAYOUT_FOOTVIEWLAYOUT = 66;

  private static final int LAYOUT_FORGETPASSWORDTYPESELECTIONLAYOUT = 67;

  private static final int LAYOUT_FORGOTPASSWORDLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTI8HMEDIAPLAYNVRLAYOUT = 69;

  private static final int LAYOUT_FRAGMENTMEDIAPLAYVIDEOLAYOUTDIRECT = 70;

  private static final int LAYOUT_FREEPASSWORDLAYOUT = 71;

  /**
   * The run of i8h-prefixed constants takes ids 72 to 95, all inside the second block, so every
   * one of them is dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_I8HADDDEVICELAYOUT = 72;

  private static final int LAYOUT_I8HADDDEVICETYPELAYOUT = 73;

  private static final int LAYOUT_I8HADDWIFICONNECTIONLAYOUT = 74;

  private static final int LAYOUT_I8HCHANNELENCODECONFIGLAYOUT = 75;

  private static final int LAYOUT_I8HDEVICELIGHTINGCONFIGLAYOUT = 76;

  private static final int LAYOUT_I8HDEVICELISTITEMBIGLAYOUT = 77;

  private static final int LAYOUT_I8HDEVICELISTLAYOUT = 78;

  private static final int LAYOUT_I8HDEVICEOSDCONFIGLAYOUT = 79;

  private static final int LAYOUT_I8HDEVICESETLAYOUT = 80;

  private static final int LAYOUT_I8HDEVICESOUNDCONFIGLAYOUT = 81;

  private static final int LAYOUT_I8HDEVICEVIDEOFLIPLAYOUT = 82;

  private static final int LAYOUT_I8HDISKFORMATLAYOUT = 83;

  private static final int LAYOUT_I8HDRIVESETLAYOUT = 84;

  private static final int LAYOUT_I8HLANSEARCHADDDEVICELAYOUT = 85;

  private static final int LAYOUT_I8HMEDIAPLAYNEWLISTITEMLAYOUT2 = 86;

  private static final int LAYOUT_I8HPLAYNEWLISTITEMLAYOUT2 = 87;

  private static final int LAYOUT_I8HPLAYVIDEOLAYOUT = 88;

  private static final int LAYOUT_I8HPREVIEWIMAGECONFIGLAYOUT = 89;

  private static final int LAYOUT_I8HPREVIEWLAYOUT = 90;

  private static final int LAYOUT_I8HPTZCONTROLLAYOUT = 91;

  private static final int LAYOUT_I8HREMOTERECORDLAYOUT = 92;

  private static final int LAYOUT_I8HSEARCHADAPTERLAYOUT = 93;

  private static final int LAYOUT_I8HVIDEODOWNLOADLAYOUT = 94;

  private static final int LAYOUT_I8HVIDEOSETLAYOUT = 95;

  /**
   * Id 96 gives (96 - 1) / 50 = 95 / 50 = 1, so the i_see_layout view goes to
   * internalGetViewDataBinding1 like its neighbours.
   */
  private static final int LAYOUT_ISEELAYOUT = 96;

  private static final int LAYOUT_LOGINLAYOUT = 97;

  private static final int LAYOUT_LOGINLITTELLAYOUT = 98;

  /**
   * Renumbering a constant across a multiple of 50, for example moving this id from 99 to 101,
   * would send it to internalGetViewDataBinding2. That method has no case for it, so getDataBinder
   * would return null unless the case were moved as well.
   */
  private static final int LAYOUT_MAINPAGELAYOUT = 99;

  /**
   * Id 100 closes the second block, because (100 - 1) / 50 = 1 still, while 101 gives 2.
   */
  private static final int LAYOUT_MEDIAFILECHILDITEMLAYOUT = 100;

  /**
   * Opens the third block, ids 101 to 150, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT = 101;

  private static final int LAYOUT_MEDIAFILENEWITEMLAYOUT = 102;

  private static final int LAYOUT_MEDIAPLAYNEWLAYOUT = 103;

  private static final int LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT = 104;

  private static final int LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT2 = 105;

  private static final int LAYOUT_MULTIMEDIAFILEDETAILSALLLAYOUT = 106;

  private static final int LAYOUT_MULTIMEDIAFILEDETAILSDAYLAYOUT = 107;

  private static final int LAYOUT_MULTIMEDIAFILEFILTERINGLAYOUT = 108;

  private static final int LAYOUT_MULTIMEDIAFILEPLAYLAYOUT = 109;

  private static final int LAYOUT_MULTIMEDIALAYOUT = 110;

  private static final int LAYOUT_NEWVERSIONUPDATELAYOUT2 = 111;

  private static final int LAYOUT_NODATALAYOUT = 112;

  private static final int LAYOUT_NOSAMEDEVICELAYOUT = 113;

  private static final int LAYOUT_OFFLINEHELPITEMLAYOUT = 114;

  private static final int LAYOUT_ONECLICKLOGINLAYOUT = 115;

  private static final int LAYOUT_OTHERLOGINBINDACCOUNTLAYOUT = 116;

  /**
   * Worked dispatch for a mid-block id: (117 - 1) / 50 = 116 / 50 = 2, so
   * permission_request_layout is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PERMISSIONREQUESTLAYOUT = 117;

  private static final int LAYOUT_PHONELOGINLAYOUT = 118;

  private static final int LAYOUT_PLAYVIDEONEWLAYOUT = 119;

  private static final int LAYOUT_PLAYVIDEONEWLAYOUT2 = 120;

  private static final int LAYOUT_PREVIEWCHANNELLISTLAYOUT = 121;

  private static final int LAYOUT_PREVIEWIMAGECONFIGLAYOUT = 122;

  private static final int LAYOUT_PREVIEWLAYOUT = 123;

  private static final int LAYOUT_PREVIEWSPLITSCREENLAYOUT = 124;

  private static final int LAYOUT_PTZCONTROLLAYOUT = 125;

  private static final int LAYOUT_RECEIVEALARMSWITCHLAYOUT = 126;

  private static final int LAYOUT_RECORDALARMITEMLAYOUT = 127;

  private static final int LAYOUT_REGISTERACCOUNTLAYOUT = 128;

  private static final int LAYOUT_REGISTERTYPESELECTIONLAYOUT = 129;

  private static final int LAYOUT_REMOTERECORDBASELAYOUT = 130;

  private static final int LAYOUT_REMOTERECORDLAYOUT = 131;

  private static final int LAYOUT_REMOTERECORDTYPESELECTIONLAYOUT = 132;

  private static final int LAYOUT_SEARCHEDITPASSWORDLAYOUT = 133;

  private static final int LAYOUT_SELECTCOUNTRYLAYOUT = 134;

  private static final int LAYOUT_SHAREDEVICEFORCHANNELLAYOUT = 135;

  private static final int LAYOUT_SHAREDEVICEFORCONTEXTLAYOUT = 136;

  private static final int LAYOUT_SHAREDEVICEFORDAYLAYOUT = 137;

  private static final int LAYOUT_SHAREDEVICEFORTIMELAYOUT = 138;

  private static final int LAYOUT_SHAREDEVICELAYOUT = 139;

  private static final int LAYOUT_SHAREDEVICEMODIFYSELECTLAYOUT = 140;

  private static final int LAYOUT_SHAREDEVICESELECTSHARETYPELAYOUT = 141;

  private static final int LAYOUT_SHAREDEVICEWITHINITIATIVELAYOUT = 142;

  private static final int LAYOUT_SHAREDEVICEWITHQRLAYOUT = 143;

  private static final int LAYOUT_SHARENEWITEMLAYOUT = 144;

  private static final int LAYOUT_SHARESHARERRULESHOWLAYOUT = 145;

  private static final int LAYOUT_SHARETIMECONTEXTCHANNELITEMLAYOUT = 146;

  private static final int LAYOUT_SMARTCONFIGDETAILEDITEMLAYOUT = 147;

  private static final int LAYOUT_SMARTCONFIGDETAILEDLAYOUT = 148;

  private static final int LAYOUT_SMARTCONFIGLAYOUT = 149;

  /**
   * Last id for internalGetViewDataBinding2, since (150 - 1) / 50 = 2 and (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SMARTLINKAUDIOLAYOUT = 150;

  /**
   * Opens the fourth block. internalGetViewDataBinding3 covers only ids 151 to 180, so it holds 30
   * cases, while each of the other three methods holds 50.
   */
  private static final int LAYOUT_SMARTLINKCONFIGLAYOUT = 151;

  private static final int LAYOUT_SMARTLINKCONFIGPERSONLAYOUT = 152;

  private static final int LAYOUT_SMARTLINKREGIONALSETLAYOUT = 153;

  private static final int LAYOUT_SMARTLINKTIMELISTLAYOUT = 154;

  private static final int LAYOUT_SMARTLINKTIMETIMELISTLAYOUT = 155;

  private static final int LAYOUT_SMARTLINKTIMEWEEKLISTLAYOUT = 156;

  private static final int LAYOUT_STANDARDTYPESELECTLAYOUT = 157;

  private static final int LAYOUT_TEXTITEMLAYOUT = 158;

  /**
   * One internal id serves two binding classes. internalGetViewDataBinding3 chooses
   * TimeSelectDlogLayoutBindingFaImpl or TimeSelectDlogLayoutBindingImpl by tag, and
   * InnerLayoutIdLookup maps both tag strings to the same R.layout id.
   */
  private static final int LAYOUT_TIMESELECTDLOGLAYOUT = 159;

  private static final int LAYOUT_TITLEVIEWDEVICEI8HLAYOUT = 160;

  private static final int LAYOUT_TITLEVIEWDEVICELAYOUT = 161;

  private static final int LAYOUT_TITLEVIEWFORMEDIAPLAYLAYOUT = 162;

  private static final int LAYOUT_TITLEVIEWFORSEARCHLAYOUT = 163;

  private static final int LAYOUT_TITLEVIEWFORSELECTLAYOUT = 164;

  private static final int LAYOUT_TITLEVIEWFORSTANDARDLAYOUT = 165;

  private static final int LAYOUT_TYPESELECTLAYOUT = 166;

  private static final int LAYOUT_UPDATEFIRMWAREINFOLAYOUT = 167;

  private static final int LAYOUT_UPDATEFIRMWAREPROGERSSLAYOUT = 168;

  private static final int LAYOUT_UPDATEFIRMWARERESULTLAYOUT = 169;

  /**
   * Id 170 gives (170 - 1) / 50 = 169 / 50 = 3, so verification_code_layout is one of the 30 cases
   * in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VERIFICATIONCODELAYOUT = 170;

  private static final int LAYOUT_VIDEOTUTORIALLAYOUT = 171;

  private static final int LAYOUT_VIRTUADEVICEADDITEMLAYOUT = 172;

  private static final int LAYOUT_VIRTUADEVICEADDLAYOUT = 173;

  private static final int LAYOUT_VIRTUADEVICEITEMLAYOUT = 174;

  private static final int LAYOUT_VIRTUADEVICELAYOUT = 175;

  private static final int LAYOUT_VIRTUADEVICESORTITEMLAYOUT = 176;

  private static final int LAYOUT_VIRTUADEVICESORTLAYOUT = 177;

  private static final int LAYOUT_WHITEBLUEDLOGLAYOUT = 178;

  private static final int LAYOUT_WIFIDEVICEVIDEOMANAGELAYOUT = 179;

  /**
   * Highest internal id; (180 - 1) / 50 = 3 is the largest block number getDataBinder has a case
   * for. Ids 181 to 200 would still map to block 3, but an id of 201 or more gives 4, which no
   * case in that switch matches, so such a layout would get null.
   */
  private static final int LAYOUT_WIFIHELPLAYOUT = 180;

  /**
   * Keyed by R.layout resource id, valued by the internal ids above; the initial capacity of 180
   * equals the number of entries the static block adds. SparseIntArray keeps its int keys in a
   * sorted array searched by binary search, so large, scattered resource ids need no array indexed
   * by id. Its get returns 0 for a key never put, and that 0 is the unregistered signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(180);

  static {
    // Runs once during class initialisation, before any method can read the table; the JVM runs
    // static initializers under its class-initialisation lock, so threads that use the class
    // afterwards see the finished table. Each line pairs a layout resource with the constant of
    // the same name. A layout left out here is treated as unregistered even if its switch case
    // exists, and putting the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_device_item_layout, LAYOUT_ABOUTDEVICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_binding_item_layout, LAYOUT_ACCOUNTBINDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_cancellation_layout, LAYOUT_ACCOUNTCANCELLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_aliyun_search_layout, LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_device_init_layout, LAYOUT_ADDDEVICEFORDEVICEINITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_options_layout, LAYOUT_ADDDEVICEFOROPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_qr_load_layout, LAYOUT_ADDDEVICEFORQRLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_search_device_layout, LAYOUT_ADDDEVICEFORSEARCHDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_select_device_type_layout, LAYOUT_ADDDEVICEFORSELECTDEVICETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_set_wifi_infomation_layout, LAYOUT_ADDDEVICEFORSETWIFIINFOMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_show_qr_layout, LAYOUT_ADDDEVICEFORSHOWQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_sn_layout, LAYOUT_ADDDEVICEFORSNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_for_wifi_load_layout, LAYOUT_ADDDEVICEFORWIFILOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_share_layout, LAYOUT_ADDDEVICESHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_wifi_distribution_network_layout, LAYOUT_ADDDEVICEWIFIDISTRIBUTIONNETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advanced_config_layout, LAYOUT_ADVANCEDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_list_layout, LAYOUT_ALARMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_new_item_layout, LAYOUT_ALARMNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_output_layout, LAYOUT_ALARMOUTPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_push_config_layout, LAYOUT_ALARMPUSHCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_push_item_switch_layout, LAYOUT_ALARMPUSHITEMSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_push_switch_layout, LAYOUT_ALARMPUSHSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_push_time_layout, LAYOUT_ALARMPUSHTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_type_selection_layout, LAYOUT_ALARMTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aliyun_search_device_item, LAYOUT_ALIYUNSEARCHDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binding_other_account_layout, LAYOUT_BINDINGOTHERACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_new_layout, LAYOUT_CALENDARNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_new_layout2, LAYOUT_CALENDARNEWLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_layout, LAYOUT_CHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_device_info_layout, LAYOUT_CHANNELDEVICEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_info_layout, LAYOUT_CHANNELINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_info_search_layout, LAYOUT_CHANNELINFOSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_manage_layout, LAYOUT_CHANNELMANAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_manage_list_item, LAYOUT_CHANNELMANAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_manage_search_layout, LAYOUT_CHANNELMANAGESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_search_list_item, LAYOUT_CHANNELSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cloud_service_layout, LAYOUT_CLOUDSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.context_dlog_layout, LAYOUT_CONTEXTDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.context_dlog_layout2, LAYOUT_CONTEXTDLOGLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.context_scroll_dlog_layout, LAYOUT_CONTEXTSCROLLDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devcie_base_info_layout, LAYOUT_DEVCIEBASEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_casd_detailed_layout, LAYOUT_DEVICECASDDETAILEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_help_for_offline_layout, LAYOUT_DEVICEHELPFOROFFLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_lens_config_layout, LAYOUT_DEVICELENSCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_light_board_config_layout, LAYOUT_DEVICELIGHTBOARDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_light_strategy_layout, LAYOUT_DEVICELIGHTSTRATEGYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_filter_layout, LAYOUT_DEVICELISTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_item_big_layout, LAYOUT_DEVICELISTITEMBIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_item_min_layout, LAYOUT_DEVICELISTITEMMINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_new_layout, LAYOUT_DEVICELISTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_operation_item_layout, LAYOUT_DEVICEOPERATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_osd_config_layout, LAYOUT_DEVICEOSDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_retrieve_password_layout, LAYOUT_DEVICERETRIEVEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_set_new_item_layout, LAYOUT_DEVICESETNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_settings_layout, LAYOUT_DEVICESETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_sound_config_layout, LAYOUT_DEVICESOUNDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_video_flip_layout, LAYOUT_DEVICEVIDEOFLIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_context_edit_layout, LAYOUT_DIALOGCONTEXTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diffuser_channel_list_layout, LAYOUT_DIFFUSERCHANNELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diffuser_new_list_item_layout2, LAYOUT_DIFFUSERNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disk_format_layout, LAYOUT_DISKFORMATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drive_set_layout, LAYOUT_DRIVESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_device_name_dlog_layout, LAYOUT_EDITDEVICENAMEDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_device_nickname_layout, LAYOUT_EDITDEVICENICKNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firmware_upgrade_info_item_layout, LAYOUT_FIRMWAREUPGRADEINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_view_layout, LAYOUT_FOOTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_type_selection_layout, LAYOUT_FORGETPASSWORDTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_layout, LAYOUT_FORGOTPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i8h_media_play_nvr_layout, LAYOUT_FRAGMENTI8HMEDIAPLAYNVRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_play_video_layout_direct, LAYOUT_FRAGMENTMEDIAPLAYVIDEOLAYOUTDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_password_layout, LAYOUT_FREEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_add_device_layout, LAYOUT_I8HADDDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_add_device_type_layout, LAYOUT_I8HADDDEVICETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_add_wifi_connection_layout, LAYOUT_I8HADDWIFICONNECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_channel_encode_config_layout, LAYOUT_I8HCHANNELENCODECONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_lighting_config_layout, LAYOUT_I8HDEVICELIGHTINGCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_list_item_big_layout, LAYOUT_I8HDEVICELISTITEMBIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_list_layout, LAYOUT_I8HDEVICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_osd_config_layout, LAYOUT_I8HDEVICEOSDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_set_layout, LAYOUT_I8HDEVICESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_sound_config_layout, LAYOUT_I8HDEVICESOUNDCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_device_video_flip_layout, LAYOUT_I8HDEVICEVIDEOFLIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_disk_format_layout, LAYOUT_I8HDISKFORMATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_drive_set_layout, LAYOUT_I8HDRIVESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_lan_search_add_device_layout, LAYOUT_I8HLANSEARCHADDDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_media_play_new_list_item_layout2, LAYOUT_I8HMEDIAPLAYNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_play_new_list_item_layout2, LAYOUT_I8HPLAYNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_play_video_layout, LAYOUT_I8HPLAYVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_preview_image_config_layout, LAYOUT_I8HPREVIEWIMAGECONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_preview_layout, LAYOUT_I8HPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_ptz_control_layout, LAYOUT_I8HPTZCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_remote_record_layout, LAYOUT_I8HREMOTERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_search_adapter_layout, LAYOUT_I8HSEARCHADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_video_download_layout, LAYOUT_I8HVIDEODOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i8h_video_set_layout, LAYOUT_I8HVIDEOSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_see_layout, LAYOUT_ISEELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_littel_layout, LAYOUT_LOGINLITTELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_page_layout, LAYOUT_MAINPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_file_child_item_layout, LAYOUT_MEDIAFILECHILDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_file_list_detailed_item_layout, LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_file_new_item_layout, LAYOUT_MEDIAFILENEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_play_new_layout, LAYOUT_MEDIAPLAYNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_play_new_list_item_layout, LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_play_new_list_item_layout2, LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multimedia_file_details_all_layout, LAYOUT_MULTIMEDIAFILEDETAILSALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multimedia_file_details_day_layout, LAYOUT_MULTIMEDIAFILEDETAILSDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multimedia_file_filtering_layout, LAYOUT_MULTIMEDIAFILEFILTERINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multimedia_file_play_layout, LAYOUT_MULTIMEDIAFILEPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multimedia_layout, LAYOUT_MULTIMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_version_update_layout2, LAYOUT_NEWVERSIONUPDATELAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_same_device_layout, LAYOUT_NOSAMEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_help_item_layout, LAYOUT_OFFLINEHELPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_click_login_layout, LAYOUT_ONECLICKLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_login_bind_account_layout, LAYOUT_OTHERLOGINBINDACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_request_layout, LAYOUT_PERMISSIONREQUESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_login_layout, LAYOUT_PHONELOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_video_new_layout, LAYOUT_PLAYVIDEONEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_video_new_layout2, LAYOUT_PLAYVIDEONEWLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_channel_list_layout, LAYOUT_PREVIEWCHANNELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_image_config_layout, LAYOUT_PREVIEWIMAGECONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_layout, LAYOUT_PREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_split_screen_layout, LAYOUT_PREVIEWSPLITSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptz_control_layout, LAYOUT_PTZCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receive_alarm_switch_layout, LAYOUT_RECEIVEALARMSWITCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_alarm_item_layout, LAYOUT_RECORDALARMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_account_layout, LAYOUT_REGISTERACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_type_selection_layout, LAYOUT_REGISTERTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_record_base_layout, LAYOUT_REMOTERECORDBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_record_layout, LAYOUT_REMOTERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_record_type_selection_layout, LAYOUT_REMOTERECORDTYPESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_edit_password_layout, LAYOUT_SEARCHEDITPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_country_layout, LAYOUT_SELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_for_channel_layout, LAYOUT_SHAREDEVICEFORCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_for_context_layout, LAYOUT_SHAREDEVICEFORCONTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_for_day_layout, LAYOUT_SHAREDEVICEFORDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_for_time_layout, LAYOUT_SHAREDEVICEFORTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_layout, LAYOUT_SHAREDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_modify_select_layout, LAYOUT_SHAREDEVICEMODIFYSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_select_share_type_layout, LAYOUT_SHAREDEVICESELECTSHARETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_with_initiative_layout, LAYOUT_SHAREDEVICEWITHINITIATIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_device_with_qr_layout, LAYOUT_SHAREDEVICEWITHQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new_item_layout, LAYOUT_SHARENEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_sharer_rule_show_layout, LAYOUT_SHARESHARERRULESHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_time_context_channel_item_layout, LAYOUT_SHARETIMECONTEXTCHANNELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_config_detailed_item_layout, LAYOUT_SMARTCONFIGDETAILEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_config_detailed_layout, LAYOUT_SMARTCONFIGDETAILEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_config_layout, LAYOUT_SMARTCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_audio_layout, LAYOUT_SMARTLINKAUDIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_config_layout, LAYOUT_SMARTLINKCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_config_person_layout, LAYOUT_SMARTLINKCONFIGPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_regional_set_layout, LAYOUT_SMARTLINKREGIONALSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_time_list_layout, LAYOUT_SMARTLINKTIMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_time_time_list_layout, LAYOUT_SMARTLINKTIMETIMELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_link_time_week_list_layout, LAYOUT_SMARTLINKTIMEWEEKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_type_select_layout, LAYOUT_STANDARDTYPESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_item_layout, LAYOUT_TEXTITEMLAYOUT);
    // Only one entry is needed for the time-select layout even though two binding classes exist
    // for it. Both variants share one R.layout id, and the view's tag, not this table, picks the
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_select_dlog_layout, LAYOUT_TIMESELECTDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view_device_i8h_layout, LAYOUT_TITLEVIEWDEVICEI8HLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view_device_layout, LAYOUT_TITLEVIEWDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view_for_media_play_layout, LAYOUT_TITLEVIEWFORMEDIAPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view_for_search_layout, LAYOUT_TITLEVIEWFORSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view_for_select_layout, LAYOUT_TITLEVIEWFORSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_view_for_standard_layout, LAYOUT_TITLEVIEWFORSTANDARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_select_layout, LAYOUT_TYPESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_firmware_info_layout, LAYOUT_UPDATEFIRMWAREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_firmware_progerss_layout, LAYOUT_UPDATEFIRMWAREPROGERSSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_firmware_result_layout, LAYOUT_UPDATEFIRMWARERESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_code_layout, LAYOUT_VERIFICATIONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_tutorial_layout, LAYOUT_VIDEOTUTORIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtua_device_add_item_layout, LAYOUT_VIRTUADEVICEADDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtua_device_add_layout, LAYOUT_VIRTUADEVICEADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtua_device_item_layout, LAYOUT_VIRTUADEVICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtua_device_layout, LAYOUT_VIRTUADEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtua_device_sort_item_layout, LAYOUT_VIRTUADEVICESORTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtua_device_sort_layout, LAYOUT_VIRTUADEVICESORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.white_blue_dlog_layout, LAYOUT_WHITEBLUEDLOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_device_video_manage_layout, LAYOUT_WIFIDEVICEVIDEOMANAGELAYOUT);
    // Last of the 180 entries. Each new entry needs an internal id of its own; two resource ids
    // mapped to one internal id would reach the same case. The layout whose tag that case does not
    // accept would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_help_layout, LAYOUT_WIFIHELPLAYOUT);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not registered,
   * throws RuntimeException when the layout is registered but the view has no tag, and throws
   * IllegalArgumentException from the block method when the tag does not match. Otherwise it
   * returns a new binding object on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense internal id. Any unregistered value, including 0
    // or a negative number, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table only ever yields 1 to 180 for registered ids, so this single test separates
    // registered layouts from everything else.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant the view came from, and every case
      // below compares it against a fixed string. It is read once here and passed down, so the
      // block methods do not read it again.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to any binding class. It
      // throws here rather than returning the null that means an unregistered layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids 1 to 180 into blocks of 50 by integer division. Id 1 gives 0, id 50 gives 49 /
      // 50 = 0, id 51 gives 1, id 150 gives 2, id 151 gives 3 and id 180 gives 179 / 50 = 3.
      // Subtracting 1 first keeps each multiple of 50 in the block that ends with it, instead of
      // starting the next one.
      int methodInvoked = (localizedLayoutId - 1) / 50;
      // Every registered id lands in one of cases 0 to 3; there is no default, so any other block
      // number would leave the switch and reach the final return null.
      switch(methodInvoked) {
        case 0: {
          // Block 0: internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1: internal ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2: internal ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3: internal ids 151 to 180.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unregistered layoutId. Every registered id returns a binding from its
    // block method or throws, because each block method has a case for every id in its range and
    // each case either returns or throws.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string, made of the layout/
   * folder prefix, the layout name and a _0 suffix. On a match it builds that layout's binding
   * from the given component and view; any other tag throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases cover every id from 1 to 50 with none skipped, so the null at the end of this
    // method is not reached from getDataBinder.
    switch(internalId) {
      case LAYOUT_ABOUTDEVICEITEMLAYOUT: {
        // The literal is the receiver, and String.equals returns false for any object that is not
        // an equal String. A tag of another type, such as an Integer, therefore reaches the throw
        // below instead of causing a ClassCastException.
        if ("layout/about_device_item_layout_0".equals(tag)) {
          return new AboutDeviceItemLayoutBindingImpl(component, view);
        }
        // A registered layout with an unexpected tag is reported with the tag text. The message is
        // built by string concatenation, which prints the tag through its toString; the tag cannot
        // be null here because getDataBinder has already checked it.
        throw new IllegalArgumentException("The tag for about_device_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACCOUNTBINDINGITEMLAYOUT: {
        if ("layout/account_binding_item_layout_0".equals(tag)) {
          return new AccountBindingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_binding_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ACCOUNTCANCELLATIONLAYOUT: {
        if ("layout/account_cancellation_layout_0".equals(tag)) {
          return new AccountCancellationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_cancellation_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEALIYUNSEARCHLAYOUT: {
        if ("layout/add_device_aliyun_search_layout_0".equals(tag)) {
          return new AddDeviceAliyunSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_aliyun_search_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORDEVICEINITLAYOUT: {
        if ("layout/add_device_for_device_init_layout_0".equals(tag)) {
          return new AddDeviceForDeviceInitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_device_init_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFOROPTIONSLAYOUT: {
        if ("layout/add_device_for_options_layout_0".equals(tag)) {
          return new AddDeviceForOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_options_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORQRLOADLAYOUT: {
        if ("layout/add_device_for_qr_load_layout_0".equals(tag)) {
          return new AddDeviceForQrLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_qr_load_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORSEARCHDEVICELAYOUT: {
        if ("layout/add_device_for_search_device_layout_0".equals(tag)) {
          return new AddDeviceForSearchDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_search_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORSELECTDEVICETYPELAYOUT: {
        if ("layout/add_device_for_select_device_type_layout_0".equals(tag)) {
          return new AddDeviceForSelectDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_select_device_type_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORSETWIFIINFOMATIONLAYOUT: {
        if ("layout/add_device_for_set_wifi_infomation_layout_0".equals(tag)) {
          return new AddDeviceForSetWifiInfomationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_set_wifi_infomation_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORSHOWQRLAYOUT: {
        if ("layout/add_device_for_show_qr_layout_0".equals(tag)) {
          return new AddDeviceForShowQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_show_qr_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORSNLAYOUT: {
        if ("layout/add_device_for_sn_layout_0".equals(tag)) {
          return new AddDeviceForSnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_sn_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEFORWIFILOADLAYOUT: {
        if ("layout/add_device_for_wifi_load_layout_0".equals(tag)) {
          return new AddDeviceForWifiLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_for_wifi_load_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICESHARELAYOUT: {
        if ("layout/add_device_share_layout_0".equals(tag)) {
          return new AddDeviceShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_share_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADDDEVICEWIFIDISTRIBUTIONNETWORKLAYOUT: {
        if ("layout/add_device_wifi_distribution_network_layout_0".equals(tag)) {
          return new AddDeviceWifiDistributionNetworkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_device_wifi_distribution_network_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ADVANCEDCONFIGLAYOUT: {
        if ("layout/advanced_config_layout_0".equals(tag)) {
          return new AdvancedConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advanced_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMLISTLAYOUT: {
        if ("layout/alarm_list_layout_0".equals(tag)) {
          return new AlarmListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMNEWITEMLAYOUT: {
        if ("layout/alarm_new_item_layout_0".equals(tag)) {
          return new AlarmNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_new_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMOUTPUTLAYOUT: {
        if ("layout/alarm_output_layout_0".equals(tag)) {
          return new AlarmOutputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_output_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMPUSHCONFIGLAYOUT: {
        if ("layout/alarm_push_config_layout_0".equals(tag)) {
          return new AlarmPushConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMPUSHITEMSWITCHLAYOUT: {
        if ("layout/alarm_push_item_switch_layout_0".equals(tag)) {
          return new AlarmPushItemSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_item_switch_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMPUSHSWITCHLAYOUT: {
        if ("layout/alarm_push_switch_layout_0".equals(tag)) {
          return new AlarmPushSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_switch_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMPUSHTIMELAYOUT: {
        if ("layout/alarm_push_time_layout_0".equals(tag)) {
          return new AlarmPushTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_push_time_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALARMTYPESELECTIONLAYOUT: {
        if ("layout/alarm_type_selection_layout_0".equals(tag)) {
          return new AlarmTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_type_selection_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ALIYUNSEARCHDEVICEITEM: {
        if ("layout/aliyun_search_device_item_0".equals(tag)) {
          return new AliyunSearchDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aliyun_search_device_item is invalid. Received: " + tag);
      }
      case LAYOUT_BINDINGOTHERACCOUNTLAYOUT: {
        if ("layout/binding_other_account_layout_0".equals(tag)) {
          return new BindingOtherAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for binding_other_account_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CALENDARNEWLAYOUT: {
        if ("layout/calendar_new_layout_0".equals(tag)) {
          return new CalendarNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_new_layout is invalid. Received: " + tag);
      }
      // The trailing 2 and the _0 suffix are separate parts of the tag. calendar_new_layout2
      // yields layout/calendar_new_layout2_0, which differs from calendar_new_layout's tag only by
      // that 2, so neither case accepts the other's view.
      case LAYOUT_CALENDARNEWLAYOUT2: {
        if ("layout/calendar_new_layout2_0".equals(tag)) {
          return new CalendarNewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_new_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_CHANGEPASSWORDLAYOUT: {
        if ("layout/change_password_layout_0".equals(tag)) {
          return new ChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELDEVICEINFOLAYOUT: {
        if ("layout/channel_device_info_layout_0".equals(tag)) {
          return new ChannelDeviceInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_device_info_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELINFOLAYOUT: {
        if ("layout/channel_info_layout_0".equals(tag)) {
          return new ChannelInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_info_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELINFOSEARCHLAYOUT: {
        if ("layout/channel_info_search_layout_0".equals(tag)) {
          return new ChannelInfoSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_info_search_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELMANAGELAYOUT: {
        if ("layout/channel_manage_layout_0".equals(tag)) {
          return new ChannelManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELMANAGELISTITEM: {
        if ("layout/channel_manage_list_item_0".equals(tag)) {
          return new ChannelManageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELMANAGESEARCHLAYOUT: {
        if ("layout/channel_manage_search_layout_0".equals(tag)) {
          return new ChannelManageSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_manage_search_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CHANNELSEARCHLISTITEM: {
        if ("layout/channel_search_list_item_0".equals(tag)) {
          return new ChannelSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_search_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_CLOUDSERVICELAYOUT: {
        if ("layout/cloud_service_layout_0".equals(tag)) {
          return new CloudServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_service_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CONTEXTDLOGLAYOUT: {
        if ("layout/context_dlog_layout_0".equals(tag)) {
          return new ContextDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_dlog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CONTEXTDLOGLAYOUT2: {
        if ("layout/context_dlog_layout2_0".equals(tag)) {
          return new ContextDlogLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_dlog_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_CONTEXTSCROLLDLOGLAYOUT: {
        if ("layout/context_scroll_dlog_layout_0".equals(tag)) {
          return new ContextScrollDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for context_scroll_dlog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVCIEBASEINFOLAYOUT: {
        if ("layout/devcie_base_info_layout_0".equals(tag)) {
          return new DevcieBaseInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devcie_base_info_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICECASDDETAILEDLAYOUT: {
        if ("layout/device_casd_detailed_layout_0".equals(tag)) {
          return new DeviceCasdDetailedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_casd_detailed_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICEHELPFOROFFLINELAYOUT: {
        if ("layout/device_help_for_offline_layout_0".equals(tag)) {
          return new DeviceHelpForOfflineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_help_for_offline_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICELENSCONFIGLAYOUT: {
        if ("layout/device_lens_config_layout_0".equals(tag)) {
          return new DeviceLensConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_lens_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICELIGHTBOARDCONFIGLAYOUT: {
        if ("layout/device_light_board_config_layout_0".equals(tag)) {
          return new DeviceLightBoardConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_light_board_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICELIGHTSTRATEGYLAYOUT: {
        if ("layout/device_light_strategy_layout_0".equals(tag)) {
          return new DeviceLightStrategyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_light_strategy_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICELISTFILTERLAYOUT: {
        if ("layout/device_list_filter_layout_0".equals(tag)) {
          return new DeviceListFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_filter_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICELISTITEMBIGLAYOUT: {
        if ("layout/device_list_item_big_layout_0".equals(tag)) {
          return new DeviceListItemBigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_item_big_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICELISTITEMMINLAYOUT: {
        if ("layout/device_list_item_min_layout_0".equals(tag)) {
          return new DeviceListItemMinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_item_min_layout is invalid. Received: " + tag);
      }
      // Last case of this method. Ids from 51 up are not routed here, since they give a block
      // number of 1 or more.
      case LAYOUT_DEVICELISTNEWLAYOUT: {
        if ("layout/device_list_new_layout_0".equals(tag)) {
          return new DeviceListNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_list_new_layout is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 gets here, and getDataBinder does not pass one in.
    return null;
  }

  /**
   * Same tag check and construction pattern as internalGetViewDataBinding0, for internal ids 51 to
   * 100.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from LAYOUT_DEVICEOPERATIONITEMLAYOUT (51) to LAYOUT_MEDIAFILECHILDITEMLAYOUT
    // (100) with no gaps.
    switch(internalId) {
      case LAYOUT_DEVICEOPERATIONITEMLAYOUT: {
        if ("layout/device_operation_item_layout_0".equals(tag)) {
          return new DeviceOperationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_operation_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICEOSDCONFIGLAYOUT: {
        if ("layout/device_osd_config_layout_0".equals(tag)) {
          return new DeviceOsdConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_osd_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICERETRIEVEPASSWORDLAYOUT: {
        if ("layout/device_retrieve_password_layout_0".equals(tag)) {
          return new DeviceRetrievePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_retrieve_password_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICESETNEWITEMLAYOUT: {
        if ("layout/device_set_new_item_layout_0".equals(tag)) {
          return new DeviceSetNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_set_new_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICESETTINGSLAYOUT: {
        if ("layout/device_settings_layout_0".equals(tag)) {
          return new DeviceSettingsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_settings_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICESOUNDCONFIGLAYOUT: {
        if ("layout/device_sound_config_layout_0".equals(tag)) {
          return new DeviceSoundConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_sound_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DEVICEVIDEOFLIPLAYOUT: {
        if ("layout/device_video_flip_layout_0".equals(tag)) {
          return new DeviceVideoFlipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_video_flip_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONTEXTEDITLAYOUT: {
        if ("layout/dialog_context_edit_layout_0".equals(tag)) {
          return new DialogContextEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_context_edit_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIFFUSERCHANNELLISTLAYOUT: {
        if ("layout/diffuser_channel_list_layout_0".equals(tag)) {
          return new DiffuserChannelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diffuser_channel_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIFFUSERNEWLISTITEMLAYOUT2: {
        if ("layout/diffuser_new_list_item_layout2_0".equals(tag)) {
          return new DiffuserNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diffuser_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_DISKFORMATLAYOUT: {
        if ("layout/disk_format_layout_0".equals(tag)) {
          return new DiskFormatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disk_format_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DRIVESETLAYOUT: {
        if ("layout/drive_set_layout_0".equals(tag)) {
          return new DriveSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drive_set_layout is invalid. Received: " + tag);
      }
      case LAYOUT_EDITDEVICENAMEDLOGLAYOUT: {
        if ("layout/edit_device_name_dlog_layout_0".equals(tag)) {
          return new EditDeviceNameDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_device_name_dlog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_EDITDEVICENICKNAMELAYOUT: {
        if ("layout/edit_device_nickname_layout_0".equals(tag)) {
          return new EditDeviceNicknameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_device_nickname_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FIRMWAREUPGRADEINFOITEMLAYOUT: {
        if ("layout/firmware_upgrade_info_item_layout_0".equals(tag)) {
          return new FirmwareUpgradeInfoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for firmware_upgrade_info_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FOOTVIEWLAYOUT: {
        if ("layout/foot_view_layout_0".equals(tag)) {
          return new FootViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_view_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FORGETPASSWORDTYPESELECTIONLAYOUT: {
        if ("layout/forget_password_type_selection_layout_0".equals(tag)) {
          return new ForgetPasswordTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_type_selection_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FORGOTPASSWORDLAYOUT: {
        if ("layout/forgot_password_layout_0".equals(tag)) {
          return new ForgotPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTI8HMEDIAPLAYNVRLAYOUT: {
        if ("layout/fragment_i8h_media_play_nvr_layout_0".equals(tag)) {
          return new FragmentI8hMediaPlayNvrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i8h_media_play_nvr_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMEDIAPLAYVIDEOLAYOUTDIRECT: {
        if ("layout/fragment_media_play_video_layout_direct_0".equals(tag)) {
          return new FragmentMediaPlayVideoLayoutDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_play_video_layout_direct is invalid. Received: " + tag);
      }
      case LAYOUT_FREEPASSWORDLAYOUT: {
        if ("layout/free_password_layout_0".equals(tag)) {
          return new FreePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_password_layout is invalid. Received: " + tag);
      }
      // The i8h cases follow the same one-tag rule as the rest. The prefix is part of both the tag
      // string and the binding class name, so it must match exactly.
      case LAYOUT_I8HADDDEVICELAYOUT: {
        if ("layout/i8h_add_device_layout_0".equals(tag)) {
          return new I8hAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_add_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HADDDEVICETYPELAYOUT: {
        if ("layout/i8h_add_device_type_layout_0".equals(tag)) {
          return new I8hAddDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_add_device_type_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HADDWIFICONNECTIONLAYOUT: {
        if ("layout/i8h_add_wifi_connection_layout_0".equals(tag)) {
          return new I8hAddWifiConnectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_add_wifi_connection_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HCHANNELENCODECONFIGLAYOUT: {
        if ("layout/i8h_channel_encode_config_layout_0".equals(tag)) {
          return new I8hChannelEncodeConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_channel_encode_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICELIGHTINGCONFIGLAYOUT: {
        if ("layout/i8h_device_lighting_config_layout_0".equals(tag)) {
          return new I8hDeviceLightingConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_lighting_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICELISTITEMBIGLAYOUT: {
        if ("layout/i8h_device_list_item_big_layout_0".equals(tag)) {
          return new I8hDeviceListItemBigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_list_item_big_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICELISTLAYOUT: {
        if ("layout/i8h_device_list_layout_0".equals(tag)) {
          return new I8hDeviceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICEOSDCONFIGLAYOUT: {
        if ("layout/i8h_device_osd_config_layout_0".equals(tag)) {
          return new I8hDeviceOsdConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_osd_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICESETLAYOUT: {
        if ("layout/i8h_device_set_layout_0".equals(tag)) {
          return new I8hDeviceSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_set_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICESOUNDCONFIGLAYOUT: {
        if ("layout/i8h_device_sound_config_layout_0".equals(tag)) {
          return new I8hDeviceSoundConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_sound_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDEVICEVIDEOFLIPLAYOUT: {
        if ("layout/i8h_device_video_flip_layout_0".equals(tag)) {
          return new I8hDeviceVideoFlipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_device_video_flip_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDISKFORMATLAYOUT: {
        if ("layout/i8h_disk_format_layout_0".equals(tag)) {
          return new I8hDiskFormatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_disk_format_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HDRIVESETLAYOUT: {
        if ("layout/i8h_drive_set_layout_0".equals(tag)) {
          return new I8hDriveSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_drive_set_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HLANSEARCHADDDEVICELAYOUT: {
        if ("layout/i8h_lan_search_add_device_layout_0".equals(tag)) {
          return new I8hLanSearchAddDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_lan_search_add_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HMEDIAPLAYNEWLISTITEMLAYOUT2: {
        if ("layout/i8h_media_play_new_list_item_layout2_0".equals(tag)) {
          return new I8hMediaPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_media_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_I8HPLAYNEWLISTITEMLAYOUT2: {
        if ("layout/i8h_play_new_list_item_layout2_0".equals(tag)) {
          return new I8hPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_I8HPLAYVIDEOLAYOUT: {
        if ("layout/i8h_play_video_layout_0".equals(tag)) {
          return new I8hPlayVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_play_video_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HPREVIEWIMAGECONFIGLAYOUT: {
        if ("layout/i8h_preview_image_config_layout_0".equals(tag)) {
          return new I8hPreviewImageConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_preview_image_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HPREVIEWLAYOUT: {
        if ("layout/i8h_preview_layout_0".equals(tag)) {
          return new I8hPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_preview_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HPTZCONTROLLAYOUT: {
        if ("layout/i8h_ptz_control_layout_0".equals(tag)) {
          return new I8hPtzControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_ptz_control_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HREMOTERECORDLAYOUT: {
        if ("layout/i8h_remote_record_layout_0".equals(tag)) {
          return new I8hRemoteRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_remote_record_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HSEARCHADAPTERLAYOUT: {
        if ("layout/i8h_search_adapter_layout_0".equals(tag)) {
          return new I8hSearchAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_search_adapter_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HVIDEODOWNLOADLAYOUT: {
        if ("layout/i8h_video_download_layout_0".equals(tag)) {
          return new I8hVideoDownloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_video_download_layout is invalid. Received: " + tag);
      }
      case LAYOUT_I8HVIDEOSETLAYOUT: {
        if ("layout/i8h_video_set_layout_0".equals(tag)) {
          return new I8hVideoSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i8h_video_set_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ISEELAYOUT: {
        if ("layout/i_see_layout_0".equals(tag)) {
          return new ISeeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_see_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOGINLAYOUT: {
        if ("layout/login_layout_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
      }
      case LAYOUT_LOGINLITTELLAYOUT: {
        if ("layout/login_littel_layout_0".equals(tag)) {
          return new LoginLittelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_littel_layout is invalid. Received: " + tag);
      }
      // Worked path through this case: getDataBinder(component, view, R.layout.main_page_layout)
      // looks up 99, and (99 - 1) / 50 = 1 brings the call here. A view tagged
      // layout/main_page_layout_0 yields a new MainPageLayoutBindingImpl; any other tag throws,
      // with that tag in the message.
      case LAYOUT_MAINPAGELAYOUT: {
        if ("layout/main_page_layout_0".equals(tag)) {
          return new MainPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_page_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MEDIAFILECHILDITEMLAYOUT: {
        if ("layout/media_file_child_item_layout_0".equals(tag)) {
          return new MediaFileChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_child_item_layout is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 51 to 100, since each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, with the same one-tag rule: a match builds the binding and a
   * mismatch throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT (101) to
    // LAYOUT_SMARTLINKAUDIOLAYOUT (150) with no gaps.
    switch(internalId) {
      case LAYOUT_MEDIAFILELISTDETAILEDITEMLAYOUT: {
        if ("layout/media_file_list_detailed_item_layout_0".equals(tag)) {
          return new MediaFileListDetailedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_list_detailed_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MEDIAFILENEWITEMLAYOUT: {
        if ("layout/media_file_new_item_layout_0".equals(tag)) {
          return new MediaFileNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_file_new_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MEDIAPLAYNEWLAYOUT: {
        if ("layout/media_play_new_layout_0".equals(tag)) {
          return new MediaPlayNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_layout is invalid. Received: " + tag);
      }
      // Ids 104 and 105 differ only by the trailing 2 of the layout name. Their tags,
      // layout/media_play_new_list_item_layout_0 and layout/media_play_new_list_item_layout2_0,
      // keep the two cases apart.
      case LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT: {
        if ("layout/media_play_new_list_item_layout_0".equals(tag)) {
          return new MediaPlayNewListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_list_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MEDIAPLAYNEWLISTITEMLAYOUT2: {
        if ("layout/media_play_new_list_item_layout2_0".equals(tag)) {
          return new MediaPlayNewListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_play_new_list_item_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_MULTIMEDIAFILEDETAILSALLLAYOUT: {
        if ("layout/multimedia_file_details_all_layout_0".equals(tag)) {
          return new MultimediaFileDetailsAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_details_all_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MULTIMEDIAFILEDETAILSDAYLAYOUT: {
        if ("layout/multimedia_file_details_day_layout_0".equals(tag)) {
          return new MultimediaFileDetailsDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_details_day_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MULTIMEDIAFILEFILTERINGLAYOUT: {
        if ("layout/multimedia_file_filtering_layout_0".equals(tag)) {
          return new MultimediaFileFilteringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_filtering_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MULTIMEDIAFILEPLAYLAYOUT: {
        if ("layout/multimedia_file_play_layout_0".equals(tag)) {
          return new MultimediaFilePlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_file_play_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MULTIMEDIALAYOUT: {
        if ("layout/multimedia_layout_0".equals(tag)) {
          return new MultimediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_layout is invalid. Received: " + tag);
      }
      case LAYOUT_NEWVERSIONUPDATELAYOUT2: {
        if ("layout/new_version_update_layout2_0".equals(tag)) {
          return new NewVersionUpdateLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_version_update_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_NODATALAYOUT: {
        if ("layout/no_data_layout_0".equals(tag)) {
          return new NoDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
      }
      case LAYOUT_NOSAMEDEVICELAYOUT: {
        if ("layout/no_same_device_layout_0".equals(tag)) {
          return new NoSameDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_same_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_OFFLINEHELPITEMLAYOUT: {
        if ("layout/offline_help_item_layout_0".equals(tag)) {
          return new OfflineHelpItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_help_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ONECLICKLOGINLAYOUT: {
        if ("layout/one_click_login_layout_0".equals(tag)) {
          return new OneClickLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_click_login_layout is invalid. Received: " + tag);
      }
      case LAYOUT_OTHERLOGINBINDACCOUNTLAYOUT: {
        if ("layout/other_login_bind_account_layout_0".equals(tag)) {
          return new OtherLoginBindAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_login_bind_account_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PERMISSIONREQUESTLAYOUT: {
        if ("layout/permission_request_layout_0".equals(tag)) {
          return new PermissionRequestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_request_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PHONELOGINLAYOUT: {
        if ("layout/phone_login_layout_0".equals(tag)) {
          return new PhoneLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_login_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PLAYVIDEONEWLAYOUT: {
        if ("layout/play_video_new_layout_0".equals(tag)) {
          return new PlayVideoNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_video_new_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PLAYVIDEONEWLAYOUT2: {
        if ("layout/play_video_new_layout2_0".equals(tag)) {
          return new PlayVideoNewLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_video_new_layout2 is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIEWCHANNELLISTLAYOUT: {
        if ("layout/preview_channel_list_layout_0".equals(tag)) {
          return new PreviewChannelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_channel_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIEWIMAGECONFIGLAYOUT: {
        if ("layout/preview_image_config_layout_0".equals(tag)) {
          return new PreviewImageConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_image_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIEWLAYOUT: {
        if ("layout/preview_layout_0".equals(tag)) {
          return new PreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIEWSPLITSCREENLAYOUT: {
        if ("layout/preview_split_screen_layout_0".equals(tag)) {
          return new PreviewSplitScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_split_screen_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PTZCONTROLLAYOUT: {
        if ("layout/ptz_control_layout_0".equals(tag)) {
          return new PtzControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptz_control_layout is invalid. Received: " + tag);
      }
      case LAYOUT_RECEIVEALARMSWITCHLAYOUT: {
        if ("layout/receive_alarm_switch_layout_0".equals(tag)) {
          return new ReceiveAlarmSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receive_alarm_switch_layout is invalid. Received: " + tag);
      }
      case LAYOUT_RECORDALARMITEMLAYOUT: {
        if ("layout/record_alarm_item_layout_0".equals(tag)) {
          return new RecordAlarmItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_alarm_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERACCOUNTLAYOUT: {
        if ("layout/register_account_layout_0".equals(tag)) {
          return new RegisterAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_account_layout is invalid. Received: " + tag);
      }
      case LAYOUT_REGISTERTYPESELECTIONLAYOUT: {
        if ("layout/register_type_selection_layout_0".equals(tag)) {
          return new RegisterTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_type_selection_layout is invalid. Received: " + tag);
      }
      case LAYOUT_REMOTERECORDBASELAYOUT: {
        if ("layout/remote_record_base_layout_0".equals(tag)) {
          return new RemoteRecordBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_base_layout is invalid. Received: " + tag);
      }
      case LAYOUT_REMOTERECORDLAYOUT: {
        if ("layout/remote_record_layout_0".equals(tag)) {
          return new RemoteRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_layout is invalid. Received: " + tag);
      }
      case LAYOUT_REMOTERECORDTYPESELECTIONLAYOUT: {
        if ("layout/remote_record_type_selection_layout_0".equals(tag)) {
          return new RemoteRecordTypeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_record_type_selection_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHEDITPASSWORDLAYOUT: {
        if ("layout/search_edit_password_layout_0".equals(tag)) {
          return new SearchEditPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_edit_password_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTCOUNTRYLAYOUT: {
        if ("layout/select_country_layout_0".equals(tag)) {
          return new SelectCountryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_country_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEFORCHANNELLAYOUT: {
        if ("layout/share_device_for_channel_layout_0".equals(tag)) {
          return new ShareDeviceForChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_channel_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEFORCONTEXTLAYOUT: {
        if ("layout/share_device_for_context_layout_0".equals(tag)) {
          return new ShareDeviceForContextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_context_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEFORDAYLAYOUT: {
        if ("layout/share_device_for_day_layout_0".equals(tag)) {
          return new ShareDeviceForDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_day_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEFORTIMELAYOUT: {
        if ("layout/share_device_for_time_layout_0".equals(tag)) {
          return new ShareDeviceForTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_for_time_layout is invalid. Received: " + tag);
      }
      // share_device_layout sits between share_device_for_time_layout and
      // share_device_modify_select_layout because ids follow layout name order. Its tag is still
      // checked independently of its neighbours.
      case LAYOUT_SHAREDEVICELAYOUT: {
        if ("layout/share_device_layout_0".equals(tag)) {
          return new ShareDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEMODIFYSELECTLAYOUT: {
        if ("layout/share_device_modify_select_layout_0".equals(tag)) {
          return new ShareDeviceModifySelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_modify_select_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICESELECTSHARETYPELAYOUT: {
        if ("layout/share_device_select_share_type_layout_0".equals(tag)) {
          return new ShareDeviceSelectShareTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_select_share_type_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEWITHINITIATIVELAYOUT: {
        if ("layout/share_device_with_initiative_layout_0".equals(tag)) {
          return new ShareDeviceWithInitiativeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_with_initiative_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREDEVICEWITHQRLAYOUT: {
        if ("layout/share_device_with_qr_layout_0".equals(tag)) {
          return new ShareDeviceWithQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_device_with_qr_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHARENEWITEMLAYOUT: {
        if ("layout/share_new_item_layout_0".equals(tag)) {
          return new ShareNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_new_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHARESHARERRULESHOWLAYOUT: {
        if ("layout/share_sharer_rule_show_layout_0".equals(tag)) {
          return new ShareSharerRuleShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_sharer_rule_show_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SHARETIMECONTEXTCHANNELITEMLAYOUT: {
        if ("layout/share_time_context_channel_item_layout_0".equals(tag)) {
          return new ShareTimeContextChannelItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_time_context_channel_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTCONFIGDETAILEDITEMLAYOUT: {
        if ("layout/smart_config_detailed_item_layout_0".equals(tag)) {
          return new SmartConfigDetailedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_detailed_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTCONFIGDETAILEDLAYOUT: {
        if ("layout/smart_config_detailed_layout_0".equals(tag)) {
          return new SmartConfigDetailedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_detailed_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTCONFIGLAYOUT: {
        if ("layout/smart_config_layout_0".equals(tag)) {
          return new SmartConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTLINKAUDIOLAYOUT: {
        if ("layout/smart_link_audio_layout_0".equals(tag)) {
          return new SmartLinkAudioLayoutBindingImpl(component, view);
        }
        // Last case of the third block. A layout added after smart_link_audio_layout in name order
        // would take id 151 and belong in internalGetViewDataBinding3.
        throw new IllegalArgumentException("The tag for smart_link_audio_layout is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 101 to 150, since each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 151 to 180, the shortest block at 30 cases. Every case accepts one tag
   * except the time-select case, which accepts two and picks a binding class by which one matched.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from LAYOUT_SMARTLINKCONFIGLAYOUT (151) to LAYOUT_WIFIHELPLAYOUT (180) with no
    // gaps.
    switch(internalId) {
      case LAYOUT_SMARTLINKCONFIGLAYOUT: {
        if ("layout/smart_link_config_layout_0".equals(tag)) {
          return new SmartLinkConfigLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_config_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTLINKCONFIGPERSONLAYOUT: {
        if ("layout/smart_link_config_person_layout_0".equals(tag)) {
          return new SmartLinkConfigPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_config_person_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTLINKREGIONALSETLAYOUT: {
        if ("layout/smart_link_regional_set_layout_0".equals(tag)) {
          return new SmartLinkRegionalSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_regional_set_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTLINKTIMELISTLAYOUT: {
        if ("layout/smart_link_time_list_layout_0".equals(tag)) {
          return new SmartLinkTimeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTLINKTIMETIMELISTLAYOUT: {
        if ("layout/smart_link_time_time_list_layout_0".equals(tag)) {
          return new SmartLinkTimeTimeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_time_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SMARTLINKTIMEWEEKLISTLAYOUT: {
        if ("layout/smart_link_time_week_list_layout_0".equals(tag)) {
          return new SmartLinkTimeWeekListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_link_time_week_list_layout is invalid. Received: " + tag);
      }
      case LAYOUT_STANDARDTYPESELECTLAYOUT: {
        if ("layout/standard_type_select_layout_0".equals(tag)) {
          return new StandardTypeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for standard_type_select_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TEXTITEMLAYOUT: {
        if ("layout/text_item_layout_0".equals(tag)) {
          return new TextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TIMESELECTDLOGLAYOUT: {
        // A tag beginning with layout-fa/ selects the Fa binding class, and the plain layout/ tag
        // selects the other class. Because the two strings differ, swapping the order of these
        // checks does not change which class is chosen.
        if ("layout-fa/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingFaImpl(component, view);
        }
        // Default variant. A tag matching neither string falls through to the throw, so a third
        // variant would need its own check here and its own key in InnerLayoutIdLookup.
        if ("layout/time_select_dlog_layout_0".equals(tag)) {
          return new TimeSelectDlogLayoutBindingImpl(component, view);
        }
        // The message names only the base layout name, not which variants were tried, so it reads
        // the same whether the tag was close to either string or to neither.
        throw new IllegalArgumentException("The tag for time_select_dlog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEVIEWDEVICEI8HLAYOUT: {
        if ("layout/title_view_device_i8h_layout_0".equals(tag)) {
          return new TitleViewDeviceI8hLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_device_i8h_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEVIEWDEVICELAYOUT: {
        if ("layout/title_view_device_layout_0".equals(tag)) {
          return new TitleViewDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEVIEWFORMEDIAPLAYLAYOUT: {
        if ("layout/title_view_for_media_play_layout_0".equals(tag)) {
          return new TitleViewForMediaPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_media_play_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEVIEWFORSEARCHLAYOUT: {
        if ("layout/title_view_for_search_layout_0".equals(tag)) {
          return new TitleViewForSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_search_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEVIEWFORSELECTLAYOUT: {
        if ("layout/title_view_for_select_layout_0".equals(tag)) {
          return new TitleViewForSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_select_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TITLEVIEWFORSTANDARDLAYOUT: {
        if ("layout/title_view_for_standard_layout_0".equals(tag)) {
          return new TitleViewForStandardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_for_standard_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TYPESELECTLAYOUT: {
        if ("layout/type_select_layout_0".equals(tag)) {
          return new TypeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_select_layout is invalid. Received: " + tag);
      }
      case LAYOUT_UPDATEFIRMWAREINFOLAYOUT: {
        if ("layout/update_firmware_info_layout_0".equals(tag)) {
          return new UpdateFirmwareInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_info_layout is invalid. Received: " + tag);
      }
      case LAYOUT_UPDATEFIRMWAREPROGERSSLAYOUT: {
        if ("layout/update_firmware_progerss_layout_0".equals(tag)) {
          return new UpdateFirmwareProgerssLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_progerss_layout is invalid. Received: " + tag);
      }
      case LAYOUT_UPDATEFIRMWARERESULTLAYOUT: {
        if ("layout/update_firmware_result_layout_0".equals(tag)) {
          return new UpdateFirmwareResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_firmware_result_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VERIFICATIONCODELAYOUT: {
        if ("layout/verification_code_layout_0".equals(tag)) {
          return new VerificationCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_code_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIDEOTUTORIALLAYOUT: {
        if ("layout/video_tutorial_layout_0".equals(tag)) {
          return new VideoTutorialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorial_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUADEVICEADDITEMLAYOUT: {
        if ("layout/virtua_device_add_item_layout_0".equals(tag)) {
          return new VirtuaDeviceAddItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_add_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUADEVICEADDLAYOUT: {
        if ("layout/virtua_device_add_layout_0".equals(tag)) {
          return new VirtuaDeviceAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_add_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUADEVICEITEMLAYOUT: {
        if ("layout/virtua_device_item_layout_0".equals(tag)) {
          return new VirtuaDeviceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUADEVICELAYOUT: {
        if ("layout/virtua_device_layout_0".equals(tag)) {
          return new VirtuaDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUADEVICESORTITEMLAYOUT: {
        if ("layout/virtua_device_sort_item_layout_0".equals(tag)) {
          return new VirtuaDeviceSortItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_sort_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIRTUADEVICESORTLAYOUT: {
        if ("layout/virtua_device_sort_layout_0".equals(tag)) {
          return new VirtuaDeviceSortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtua_device_sort_layout is invalid. Received: " + tag);
      }
      case LAYOUT_WHITEBLUEDLOGLAYOUT: {
        if ("layout/white_blue_dlog_layout_0".equals(tag)) {
          return new WhiteBlueDlogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for white_blue_dlog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_WIFIDEVICEVIDEOMANAGELAYOUT: {
        if ("layout/wifi_device_video_manage_layout_0".equals(tag)) {
          return new WifiDeviceVideoManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_device_video_manage_layout is invalid. Received: " + tag);
      }
      // Id 180, the last case of the last block.
      case LAYOUT_WIFIHELPLAYOUT: {
        if ("layout/wifi_help_layout_0".equals(tag)) {
          return new WifiHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_help_layout is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 151 to 180, since each of them has a case above.
    return null;
  }

  /**
   * Array overload of getDataBinder. It checks the tag of the first view for a registered layout
   * and throws if that tag is null. In every other case, including a registered layout with a
   * tagged view, it returns null and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never looked at.
      final Object tag = views[0].getTag();
      // Same failure as the single-view overload: a registered layout whose first view has no tag
      // throws RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout is registered, so this
    // overload returns null for all 180 layouts.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, using InnerLayoutIdLookup rather than
   * INTERNAL_LAYOUT_ID_LOOKUP. The first call loads InnerLayoutIdLookup and runs its static block,
   * because the JVM initialises a nested class only when it is first used. Returns 0 for a null
   * tag or for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table. HashMap.get(null) would also return null
    // and lead to 0 below, so the result is the same; the check only skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Exact string match: the folder prefix and the _0 suffix must both be present. So
    // layout/login_layout_0 finds R.layout.login_layout, while login_layout alone returns 0. Both
    // time-select tags, with layout/ and layout-fa/, return the same id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is tested for null before it is unboxed, because unboxing null in the
    // conditional would throw NullPointerException. 0 stands for not found, the same value
    // getDataBinder treats as unregistered.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. Ids 0 to 204 have names; any
   * other id, including a negative one, returns null because SparseArray.get returns null for a
   * key it does not hold. The first call triggers InnerBrLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 returns _all, 104 returns password and 205 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: one new instance of the androidx.databinding
   * baseAdapters mapper, in a list sized for that single element. A new list and a new mapper
   * object are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that mapper has the same simple name, DataBinderMapperImpl, as this
    // class; importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for bindable properties, holding 205 entries with keys 0 to 204 and no gaps,
   * so the constructor capacity of 205 matches the count. _all holds key 0, and the other names
   * take 1 to 204 in ASCII order. Names starting with an uppercase letter therefore get the lowest
   * ids, because uppercase letters sort before lowercase.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted whatever the insertion order, so inserting key 0 after key
     * 15 below does not affect lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(205);

    static {
      // Read only by convertBrIdToString; getDataBinder and getLayoutId never consult this table.
      sKeys.put(1, "AbsentTime");
      sKeys.put(2, "AlarmInList");
      sKeys.put(3, "ArmState");
      sKeys.put(4, "Enable");
      sKeys.put(5, "MinPresentNumber");
      sKeys.put(6, "MinSize");
      sKeys.put(7, "ParkingTime");
      sKeys.put(8, "RectOnVideo");
      sKeys.put(9, "Sensitivity");
      sKeys.put(10, "SleepingDetect");
      sKeys.put(11, "StayTime");
      sKeys.put(12, "SupportBroadcastTalk");
      sKeys.put(13, "TargetType");
      sKeys.put(14, "TargetTypeCar");
      sKeys.put(15, "TargetTypePeople");
      // Key 0 is the data binding library's id for all properties at once rather than the name of
      // one property. It is inserted out of numeric order, which SparseArray handles by keeping
      // its keys sorted.
      sKeys.put(0, "_all");
      sKeys.put(16, "account");
      sKeys.put(17, "agree");
      sKeys.put(18, "agreementType");
      sKeys.put(19, "areaType");
      sKeys.put(20, "armingTime");
      sKeys.put(21, "audioType");
      sKeys.put(22, "backlight");
      sKeys.put(23, "bean");
      sKeys.put(24, "btStr");
      sKeys.put(25, "cardType");
      sKeys.put(26, "channelName");
      sKeys.put(27, "channelNo");
      sKeys.put(28, "chroma");
      sKeys.put(29, "context");
      sKeys.put(30, "contextcontext");
      sKeys.put(31, "contextcontext1");
      sKeys.put(32, "contextcontext2");
      sKeys.put(33, "contextshow");
      sKeys.put(34, "contextwhere");
      sKeys.put(35, "contrast");
      sKeys.put(36, "country");
      sKeys.put(37, "day");
      sKeys.put(38, "daylight");
      sKeys.put(39, "deviceCloudStatus");
      sKeys.put(40, "deviceName");
      sKeys.put(41, "deviceNickName");
      sKeys.put(42, "devicePropertyBean");
      sKeys.put(43, "devicecloud");
      sKeys.put(44, "dirvecount");
      sKeys.put(45, "dropDown");
      sKeys.put(46, "dto");
      sKeys.put(47, "duration");
      sKeys.put(48, "dynamicLevel");
      sKeys.put(49, "dynamicMode");
      sKeys.put(50, "edit");
      sKeys.put(51, "enableAudio");
      sKeys.put(52, "enableLight");
      sKeys.put(53, "enableSwitch");
      sKeys.put(54, "endHour");
      sKeys.put(55, "endMinute");
      sKeys.put(56, "endTime");
      sKeys.put(57, "enddayTime");
      sKeys.put(58, "error");
      sKeys.put(59, "errorString");
      sKeys.put(60, "fatherDeviceId");
      sKeys.put(61, "filterDeviceName");
      sKeys.put(62, "fromtype");
      sKeys.put(63, "fullscreen");
      sKeys.put(64, "gropShow");
      sKeys.put(65, "groupName");
      sKeys.put(66, "hasCustomizeType");
      sKeys.put(67, "hasIpcType");
      sKeys.put(68, "hasNvrType");
      sKeys.put(69, "hint");
      sKeys.put(70, "icon");
      sKeys.put(71, "imrightshow");
      sKeys.put(72, "info");
      sKeys.put(73, "infoProperty");
      sKeys.put(74, "ip");
      sKeys.put(75, "isMinions");
      sKeys.put(76, "isPlay");
      sKeys.put(77, "isReAdd");
      sKeys.put(78, "isSearch");
      sKeys.put(79, "isSelect");
      sKeys.put(80, "isShow");
      sKeys.put(81, "isShowScale");
      sKeys.put(82, "isselect");
      sKeys.put(83, "landfunction");
      sKeys.put(84, "lightConfigType");
      sKeys.put(85, "lightDuration");
      sKeys.put(86, "lightswitch");
      sKeys.put(87, "luminance");
      sKeys.put(88, "mainStreamFont");
      sKeys.put(89, "mic");
      sKeys.put(90, "mirror");
      sKeys.put(91, "mode");
      sKeys.put(92, "model");
      sKeys.put(93, "modle");
      sKeys.put(94, "month");
      sKeys.put(95, "name");
      sKeys.put(96, "networkType");
      sKeys.put(97, "newVersion");
      sKeys.put(98, "nowTime");
      sKeys.put(99, "nowVersion");
      sKeys.put(100, "numberNroadcasts");
      sKeys.put(101, "offLine");
      sKeys.put(102, "offlineTime");
      sKeys.put(103, "onespil");
      sKeys.put(104, "password");
      sKeys.put(105, "password2");
      sKeys.put(106, "pause");
      sKeys.put(107, "permission");
      sKeys.put(108, "port");
      sKeys.put(109, "preset");
      sKeys.put(110, "progress");
      sKeys.put(111, "promptVoice");
      sKeys.put(112, "ptzEnableSwitch");
      sKeys.put(113, "ptzNumber");
      sKeys.put(114, "recordMode");
      sKeys.put(115, "recordSched");
      sKeys.put(116, "rightString");
      sKeys.put(117, "rtspport");
      sKeys.put(118, "s");
      sKeys.put(119, "sDFreeSpace");
      sKeys.put(120, "sDRecordableDays");
      sKeys.put(121, "sDStatus");
      sKeys.put(122, "sDTotalSpace");
      sKeys.put(123, "saturability");
      sKeys.put(124, "scale");
      sKeys.put(125, "schedule");
      sKeys.put(126, "search");
      sKeys.put(127, "select");
      sKeys.put(128, "selectAll");
      sKeys.put(129, "selectTotal");
      sKeys.put(130, "selectType");
      sKeys.put(131, "serialNumber");
      sKeys.put(132, "show");
      sKeys.put(133, "showNoNetWork");
      sKeys.put(134, "showOneClick");
      sKeys.put(135, "showOtherLogin");
      sKeys.put(136, "showPassword");
      sKeys.put(137, "showPassword2");
      sKeys.put(138, "showPhone");
      sKeys.put(139, "showProgress");
      sKeys.put(140, "showProgressbar");
      sKeys.put(141, "showPtz2");
      sKeys.put(142, "showTime");
      sKeys.put(143, "showType");
      sKeys.put(144, "showWX");
      sKeys.put(145, "showptz");
      sKeys.put(146, "showshot");
      sKeys.put(147, "sn");
      sKeys.put(148, "sort");
      sKeys.put(149, "speed");
      sKeys.put(150, "st1");
      sKeys.put(151, "st2");
      sKeys.put(152, "st3");
      sKeys.put(153, "st4");
      sKeys.put(154, "startHour");
      sKeys.put(155, "startMinute");
      sKeys.put(156, "startTime");
      sKeys.put(157, "startdaytime");
      sKeys.put(158, "starttime");
      sKeys.put(159, "status");
      sKeys.put(160, "str");
      sKeys.put(161, "subStreamFont");
      sKeys.put(162, "sureshow");
      sKeys.put(163, "swich");
      sKeys.put(164, "switchState");
      sKeys.put(165, "text");
      sKeys.put(166, "time");
      sKeys.put(167, "time1");
      sKeys.put(168, "time2");
      sKeys.put(169, "time3");
      sKeys.put(170, "time4");
      sKeys.put(171, "time5");
      sKeys.put(172, "time6");
      sKeys.put(173, "time7");
      sKeys.put(174, "time8");
      sKeys.put(175, "timeenble");
      sKeys.put(176, "timeformat");
      sKeys.put(177, "timeshow");
      sKeys.put(178, "timeshowformat");
      sKeys.put(179, "timewhere");
      sKeys.put(180, "title");
      sKeys.put(181, "titleShow");
      sKeys.put(182, "titleenble");
      sKeys.put(183, "total");
      sKeys.put(184, "totalTime");
      sKeys.put(185, "trigger");
      sKeys.put(186, "trumpet");
      sKeys.put(187, "tvShow");
      sKeys.put(188, "tvright");
      sKeys.put(189, "tvrightshow");
      sKeys.put(190, "type");
      sKeys.put(191, "user");
      sKeys.put(192, "userName");
      sKeys.put(193, "verification");
      sKeys.put(194, "videoPause");
      sKeys.put(195, "videoReset");
      sKeys.put(196, "videoTime");
      sKeys.put(197, "videotime");
      sKeys.put(198, "videotype");
      sKeys.put(199, "voiceId");
      sKeys.put(200, "week");
      sKeys.put(201, "weekType");
      sKeys.put(202, "wifi");
      sKeys.put(203, "year");
      // Last entry, key 204, so convertBrIdToString(205) finds nothing and returns null.
      sKeys.put(204, "yunOpen");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. It holds 181 entries for 180 layouts because the
   * time-select layout has two tags, one for each resource folder, both mapped to the same
   * R.layout id. The HashMap argument of 181 is only its initial capacity.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods compare against. Changing a tag in one
     * place but not the other makes getLayoutId and getDataBinder disagree for that layout. A
     * repeated key would silently replace the earlier value, since HashMap.put overwrites.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(181);

    static {
      // Each key is a folder name, a slash, the layout file name and _0. The value is the resource
      // id that the same layout uses as its key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/about_device_item_layout_0", R.layout.about_device_item_layout);
      sKeys.put("layout/account_binding_item_layout_0", R.layout.account_binding_item_layout);
      sKeys.put("layout/account_cancellation_layout_0", R.layout.account_cancellation_layout);
      sKeys.put("layout/add_device_aliyun_search_layout_0", R.layout.add_device_aliyun_search_layout);
      sKeys.put("layout/add_device_for_device_init_layout_0", R.layout.add_device_for_device_init_layout);
      sKeys.put("layout/add_device_for_options_layout_0", R.layout.add_device_for_options_layout);
      sKeys.put("layout/add_device_for_qr_load_layout_0", R.layout.add_device_for_qr_load_layout);
      sKeys.put("layout/add_device_for_search_device_layout_0", R.layout.add_device_for_search_device_layout);
      sKeys.put("layout/add_device_for_select_device_type_layout_0", R.layout.add_device_for_select_device_type_layout);
      sKeys.put("layout/add_device_for_set_wifi_infomation_layout_0", R.layout.add_device_for_set_wifi_infomation_layout);
      sKeys.put("layout/add_device_for_show_qr_layout_0", R.layout.add_device_for_show_qr_layout);
      sKeys.put("layout/add_device_for_sn_layout_0", R.layout.add_device_for_sn_layout);
      sKeys.put("layout/add_device_for_wifi_load_layout_0", R.layout.add_device_for_wifi_load_layout);
      sKeys.put("layout/add_device_share_layout_0", R.layout.add_device_share_layout);
      sKeys.put("layout/add_device_wifi_distribution_network_layout_0", R.layout.add_device_wifi_distribution_network_layout);
      sKeys.put("layout/advanced_config_layout_0", R.layout.advanced_config_layout);
      sKeys.put("layout/alarm_list_layout_0", R.layout.alarm_list_layout);
      sKeys.put("layout/alarm_new_item_layout_0", R.layout.alarm_new_item_layout);
      sKeys.put("layout/alarm_output_layout_0", R.layout.alarm_output_layout);
      sKeys.put("layout/alarm_push_config_layout_0", R.layout.alarm_push_config_layout);
      sKeys.put("layout/alarm_push_item_switch_layout_0", R.layout.alarm_push_item_switch_layout);
      sKeys.put("layout/alarm_push_switch_layout_0", R.layout.alarm_push_switch_layout);
      sKeys.put("layout/alarm_push_time_layout_0", R.layout.alarm_push_time_layout);
      sKeys.put("layout/alarm_type_selection_layout_0", R.layout.alarm_type_selection_layout);
      sKeys.put("layout/aliyun_search_device_item_0", R.layout.aliyun_search_device_item);
      sKeys.put("layout/binding_other_account_layout_0", R.layout.binding_other_account_layout);
      sKeys.put("layout/calendar_new_layout_0", R.layout.calendar_new_layout);
      sKeys.put("layout/calendar_new_layout2_0", R.layout.calendar_new_layout2);
      sKeys.put("layout/change_password_layout_0", R.layout.change_password_layout);
      sKeys.put("layout/channel_device_info_layout_0", R.layout.channel_device_info_layout);
      sKeys.put("layout/channel_info_layout_0", R.layout.channel_info_layout);
      sKeys.put("layout/channel_info_search_layout_0", R.layout.channel_info_search_layout);
      sKeys.put("layout/channel_manage_layout_0", R.layout.channel_manage_layout);
      sKeys.put("layout/channel_manage_list_item_0", R.layout.channel_manage_list_item);
      sKeys.put("layout/channel_manage_search_layout_0", R.layout.channel_manage_search_layout);
      sKeys.put("layout/channel_search_list_item_0", R.layout.channel_search_list_item);
      sKeys.put("layout/cloud_service_layout_0", R.layout.cloud_service_layout);
      sKeys.put("layout/context_dlog_layout_0", R.layout.context_dlog_layout);
      sKeys.put("layout/context_dlog_layout2_0", R.layout.context_dlog_layout2);
      sKeys.put("layout/context_scroll_dlog_layout_0", R.layout.context_scroll_dlog_layout);
      sKeys.put("layout/devcie_base_info_layout_0", R.layout.devcie_base_info_layout);
      sKeys.put("layout/device_casd_detailed_layout_0", R.layout.device_casd_detailed_layout);
      sKeys.put("layout/device_help_for_offline_layout_0", R.layout.device_help_for_offline_layout);
      sKeys.put("layout/device_lens_config_layout_0", R.layout.device_lens_config_layout);
      sKeys.put("layout/device_light_board_config_layout_0", R.layout.device_light_board_config_layout);
      sKeys.put("layout/device_light_strategy_layout_0", R.layout.device_light_strategy_layout);
      sKeys.put("layout/device_list_filter_layout_0", R.layout.device_list_filter_layout);
      sKeys.put("layout/device_list_item_big_layout_0", R.layout.device_list_item_big_layout);
      sKeys.put("layout/device_list_item_min_layout_0", R.layout.device_list_item_min_layout);
      sKeys.put("layout/device_list_new_layout_0", R.layout.device_list_new_layout);
      sKeys.put("layout/device_operation_item_layout_0", R.layout.device_operation_item_layout);
      sKeys.put("layout/device_osd_config_layout_0", R.layout.device_osd_config_layout);
      sKeys.put("layout/device_retrieve_password_layout_0", R.layout.device_retrieve_password_layout);
      sKeys.put("layout/device_set_new_item_layout_0", R.layout.device_set_new_item_layout);
      sKeys.put("layout/device_settings_layout_0", R.layout.device_settings_layout);
      sKeys.put("layout/device_sound_config_layout_0", R.layout.device_sound_config_layout);
      sKeys.put("layout/device_video_flip_layout_0", R.layout.device_video_flip_layout);
      sKeys.put("layout/dialog_context_edit_layout_0", R.layout.dialog_context_edit_layout);
      sKeys.put("layout/diffuser_channel_list_layout_0", R.layout.diffuser_channel_list_layout);
      sKeys.put("layout/diffuser_new_list_item_layout2_0", R.layout.diffuser_new_list_item_layout2);
      sKeys.put("layout/disk_format_layout_0", R.layout.disk_format_layout);
      sKeys.put("layout/drive_set_layout_0", R.layout.drive_set_layout);
      sKeys.put("layout/edit_device_name_dlog_layout_0", R.layout.edit_device_name_dlog_layout);
      sKeys.put("layout/edit_device_nickname_layout_0", R.layout.edit_device_nickname_layout);
      sKeys.put("layout/firmware_upgrade_info_item_layout_0", R.layout.firmware_upgrade_info_item_layout);
      sKeys.put("layout/foot_view_layout_0", R.layout.foot_view_layout);
      sKeys.put("layout/forget_password_type_selection_layout_0", R.layout.forget_password_type_selection_layout);
      sKeys.put("layout/forgot_password_layout_0", R.layout.forgot_password_layout);
      sKeys.put("layout/fragment_i8h_media_play_nvr_layout_0", R.layout.fragment_i8h_media_play_nvr_layout);
      sKeys.put("layout/fragment_media_play_video_layout_direct_0", R.layout.fragment_media_play_video_layout_direct);
      sKeys.put("layout/free_password_layout_0", R.layout.free_password_layout);
      sKeys.put("layout/i8h_add_device_layout_0", R.layout.i8h_add_device_layout);
      sKeys.put("layout/i8h_add_device_type_layout_0", R.layout.i8h_add_device_type_layout);
      sKeys.put("layout/i8h_add_wifi_connection_layout_0", R.layout.i8h_add_wifi_connection_layout);
      sKeys.put("layout/i8h_channel_encode_config_layout_0", R.layout.i8h_channel_encode_config_layout);
      sKeys.put("layout/i8h_device_lighting_config_layout_0", R.layout.i8h_device_lighting_config_layout);
      sKeys.put("layout/i8h_device_list_item_big_layout_0", R.layout.i8h_device_list_item_big_layout);
      sKeys.put("layout/i8h_device_list_layout_0", R.layout.i8h_device_list_layout);
      sKeys.put("layout/i8h_device_osd_config_layout_0", R.layout.i8h_device_osd_config_layout);
      sKeys.put("layout/i8h_device_set_layout_0", R.layout.i8h_device_set_layout);
      sKeys.put("layout/i8h_device_sound_config_layout_0", R.layout.i8h_device_sound_config_layout);
      sKeys.put("layout/i8h_device_video_flip_layout_0", R.layout.i8h_device_video_flip_layout);
      sKeys.put("layout/i8h_disk_format_layout_0", R.layout.i8h_disk_format_layout);
      sKeys.put("layout/i8h_drive_set_layout_0", R.layout.i8h_drive_set_layout);
      sKeys.put("layout/i8h_lan_search_add_device_layout_0", R.layout.i8h_lan_search_add_device_layout);
      sKeys.put("layout/i8h_media_play_new_list_item_layout2_0", R.layout.i8h_media_play_new_list_item_layout2);
      sKeys.put("layout/i8h_play_new_list_item_layout2_0", R.layout.i8h_play_new_list_item_layout2);
      sKeys.put("layout/i8h_play_video_layout_0", R.layout.i8h_play_video_layout);
      sKeys.put("layout/i8h_preview_image_config_layout_0", R.layout.i8h_preview_image_config_layout);
      sKeys.put("layout/i8h_preview_layout_0", R.layout.i8h_preview_layout);
      sKeys.put("layout/i8h_ptz_control_layout_0", R.layout.i8h_ptz_control_layout);
      sKeys.put("layout/i8h_remote_record_layout_0", R.layout.i8h_remote_record_layout);
      sKeys.put("layout/i8h_search_adapter_layout_0", R.layout.i8h_search_adapter_layout);
      sKeys.put("layout/i8h_video_download_layout_0", R.layout.i8h_video_download_layout);
      sKeys.put("layout/i8h_video_set_layout_0", R.layout.i8h_video_set_layout);
      sKeys.put("layout/i_see_layout_0", R.layout.i_see_layout);
      sKeys.put("layout/login_layout_0", R.layout.login_layout);
      sKeys.put("layout/login_littel_layout_0", R.layout.login_littel_layout);
      sKeys.put("layout/main_page_layout_0", R.layout.main_page_layout);
      sKeys.put("layout/media_file_child_item_layout_0", R.layout.media_file_child_item_layout);
      sKeys.put("layout/media_file_list_detailed_item_layout_0", R.layout.media_file_list_detailed_item_layout);
      sKeys.put("layout/media_file_new_item_layout_0", R.layout.media_file_new_item_layout);
      sKeys.put("layout/media_play_new_layout_0", R.layout.media_play_new_layout);
      sKeys.put("layout/media_play_new_list_item_layout_0", R.layout.media_play_new_list_item_layout);
      sKeys.put("layout/media_play_new_list_item_layout2_0", R.layout.media_play_new_list_item_layout2);
      sKeys.put("layout/multimedia_file_details_all_layout_0", R.layout.multimedia_file_details_all_layout);
      sKeys.put("layout/multimedia_file_details_day_layout_0", R.layout.multimedia_file_details_day_layout);
      sKeys.put("layout/multimedia_file_filtering_layout_0", R.layout.multimedia_file_filtering_layout);
      sKeys.put("layout/multimedia_file_play_layout_0", R.layout.multimedia_file_play_layout);
      sKeys.put("layout/multimedia_layout_0", R.layout.multimedia_layout);
      sKeys.put("layout/new_version_update_layout2_0", R.layout.new_version_update_layout2);
      sKeys.put("layout/no_data_layout_0", R.layout.no_data_layout);
      sKeys.put("layout/no_same_device_layout_0", R.layout.no_same_device_layout);
      sKeys.put("layout/offline_help_item_layout_0", R.layout.offline_help_item_layout);
      sKeys.put("layout/one_click_login_layout_0", R.layout.one_click_login_layout);
      sKeys.put("layout/other_login_bind_account_layout_0", R.layout.other_login_bind_account_layout);
      sKeys.put("layout/permission_request_layout_0", R.layout.permission_request_layout);
      sKeys.put("layout/phone_login_layout_0", R.layout.phone_login_layout);
      sKeys.put("layout/play_video_new_layout_0", R.layout.play_video_new_layout);
      sKeys.put("layout/play_video_new_layout2_0", R.layout.play_video_new_layout2);
      sKeys.put("layout/preview_channel_list_layout_0", R.layout.preview_channel_list_layout);
      sKeys.put("layout/preview_image_config_layout_0", R.layout.preview_image_config_layout);
      sKeys.put("layout/preview_layout_0", R.layout.preview_layout);
      sKeys.put("layout/preview_split_screen_layout_0", R.layout.preview_split_screen_layout);
      sKeys.put("layout/ptz_control_layout_0", R.layout.ptz_control_layout);
      sKeys.put("layout/receive_alarm_switch_layout_0", R.layout.receive_alarm_switch_layout);
      sKeys.put("layout/record_alarm_item_layout_0", R.layout.record_alarm_item_layout);
      sKeys.put("layout/register_account_layout_0", R.layout.register_account_layout);
      sKeys.put("layout/register_type_selection_layout_0", R.layout.register_type_selection_layout);
      sKeys.put("layout/remote_record_base_layout_0", R.layout.remote_record_base_layout);
      sKeys.put("layout/remote_record_layout_0", R.layout.remote_record_layout);
      sKeys.put("layout/remote_record_type_selection_layout_0", R.layout.remote_record_type_selection_layout);
      sKeys.put("layout/search_edit_password_layout_0", R.layout.search_edit_password_layout);
      sKeys.put("layout/select_country_layout_0", R.layout.select_country_layout);
      sKeys.put("layout/share_device_for_channel_layout_0", R.layout.share_device_for_channel_layout);
      sKeys.put("layout/share_device_for_context_layout_0", R.layout.share_device_for_context_layout);
      sKeys.put("layout/share_device_for_day_layout_0", R.layout.share_device_for_day_layout);
      sKeys.put("layout/share_device_for_time_layout_0", R.layout.share_device_for_time_layout);
      sKeys.put("layout/share_device_layout_0", R.layout.share_device_layout);
      sKeys.put("layout/share_device_modify_select_layout_0", R.layout.share_device_modify_select_layout);
      sKeys.put("layout/share_device_select_share_type_layout_0", R.layout.share_device_select_share_type_layout);
      sKeys.put("layout/share_device_with_initiative_layout_0", R.layout.share_device_with_initiative_layout);
      sKeys.put("layout/share_device_with_qr_layout_0", R.layout.share_device_with_qr_layout);
      sKeys.put("layout/share_new_item_layout_0", R.layout.share_new_item_layout);
      sKeys.put("layout/share_sharer_rule_show_layout_0", R.layout.share_sharer_rule_show_layout);
      sKeys.put("layout/share_time_context_channel_item_layout_0", R.layout.share_time_context_channel_item_layout);
      sKeys.put("layout/smart_config_detailed_item_layout_0", R.layout.smart_config_detailed_item_layout);
      sKeys.put("layout/smart_config_detailed_layout_0", R.layout.smart_config_detailed_layout);
      sKeys.put("layout/smart_config_layout_0", R.layout.smart_config_layout);
      sKeys.put("layout/smart_link_audio_layout_0", R.layout.smart_link_audio_layout);
      sKeys.put("layout/smart_link_config_layout_0", R.layout.smart_link_config_layout);
      sKeys.put("layout/smart_link_config_person_layout_0", R.layout.smart_link_config_person_layout);
      sKeys.put("layout/smart_link_regional_set_layout_0", R.layout.smart_link_regional_set_layout);
      sKeys.put("layout/smart_link_time_list_layout_0", R.layout.smart_link_time_list_layout);
      sKeys.put("layout/smart_link_time_time_list_layout_0", R.layout.smart_link_time_time_list_layout);
      sKeys.put("layout/smart_link_time_week_list_layout_0", R.layout.smart_link_time_week_list_layout);
      sKeys.put("layout/standard_type_select_layout_0", R.layout.standard_type_select_layout);
      sKeys.put("layout/text_item_layout_0", R.layout.text_item_layout);
      // Two keys share one value here: getLayoutId returns R.layout.time_select_dlog_layout for
      // either tag, while internalGetViewDataBinding3 tells the two tags apart to choose a binding
      // class.
      sKeys.put("layout-fa/time_select_dlog_layout_0", R.layout.time_select_dlog_layout);
      sKeys.put("layout/time_select_dlog_layout_0", R.layout.time_select_dlog_layout);
      sKeys.put("layout/title_view_device_i8h_layout_0", R.layout.title_view_device_i8h_layout);
      sKeys.put("layout/title_view_device_layout_0", R.layout.title_view_device_layout);
      sKeys.put("layout/title_view_for_media_play_layout_0", R.layout.title_view_for_media_play_layout);
      sKeys.put("layout/title_view_for_search_layout_0", R.layout.title_view_for_search_layout);
      sKeys.put("layout/title_view_for_select_layout_0", R.layout.title_view_for_select_layout);
      sKeys.put("layout/title_view_for_standard_layout_0", R.layout.title_view_for_standard_layout);
      sKeys.put("layout/type_select_layout_0", R.layout.type_select_layout);
      sKeys.put("layout/update_firmware_info_layout_0", R.layout.update_firmware_info_layout);
      sKeys.put("layout/update_firmware_progerss_layout_0", R.layout.update_firmware_progerss_layout);
      sKeys.put("layout/update_firmware_result_layout_0", R.layout.update_firmware_result_layout);
      sKeys.put("layout/verification_code_layout_0", R.layout.verification_code_layout);
      sKeys.put("layout/video_tutorial_layout_0", R.layout.video_tutorial_layout);
      sKeys.put("layout/virtua_device_add_item_layout_0", R.layout.virtua_device_add_item_layout);
      sKeys.put("layout/virtua_device_add_layout_0", R.layout.virtua_device_add_layout);
      sKeys.put("layout/virtua_device_item_layout_0", R.layout.virtua_device_item_layout);
      sKeys.put("layout/virtua_device_layout_0", R.layout.virtua_device_layout);
      sKeys.put("layout/virtua_device_sort_item_layout_0", R.layout.virtua_device_sort_item_layout);
      sKeys.put("layout/virtua_device_sort_layout_0", R.layout.virtua_device_sort_layout);
      sKeys.put("layout/white_blue_dlog_layout_0", R.layout.white_blue_dlog_layout);
      sKeys.put("layout/wifi_device_video_manage_layout_0", R.layout.wifi_device_video_manage_layout);
      // Last of the 181 entries; a layout added to the other tables needs its tag added here too,
      // or getLayoutId returns 0 for it.
      sKeys.put("layout/wifi_help_layout_0", R.layout.wifi_help_layout);
    }
  }
}
