/*
 * Maps each bindable property or variable name to a fixed int id, for use with Android data
 * binding calls such as setVariable or notifyPropertyChanged. The 205 ids run without gaps from 0
 * to 204, and the names are in case-sensitive string order, so every name starting with an
 * uppercase letter comes before every lowercase one. The class holds no state and no methods; code
 * only reads its fields.
 */
package com.callania.apptool;

public class BR {
  /**
   * Id 0 is reserved for _all, which data binding uses to mean that every property of an
   * observable object changed, rather than one named property.
   */
  public static final int _all = 0;

  /**
   * Uppercase names sort first, so AbsentTime takes 1 even though lowercase names such as account
   * come earlier in a dictionary.
   */
  public static final int AbsentTime = 1;

  /**
   * Each field is a compile-time constant, so code that reads it compiles the number in; if any id
   * changes, that code must be rebuilt to match.
   */
  public static final int AlarmInList = 2;

  public static final int ArmState = 3;

  public static final int Enable = 4;

  public static final int MinPresentNumber = 5;

  public static final int MinSize = 6;

  public static final int ParkingTime = 7;

  public static final int RectOnVideo = 8;

  public static final int Sensitivity = 9;

  public static final int SleepingDetect = 10;

  public static final int StayTime = 11;

  public static final int SupportBroadcastTalk = 12;

  public static final int TargetType = 13;

  public static final int TargetTypeCar = 14;

  public static final int TargetTypePeople = 15;

  /**
   * account gets 16 right after TargetTypePeople at 15, because a lowercase 'a' sorts after every
   * uppercase letter; from here on the ids follow plain alphabetical order.
   */
  public static final int account = 16;

  public static final int agree = 17;

  public static final int agreementType = 18;

  public static final int areaType = 19;

  public static final int armingTime = 20;

  public static final int audioType = 21;

  public static final int backlight = 22;

  public static final int bean = 23;

  public static final int btStr = 24;

  public static final int cardType = 25;

  public static final int channelName = 26;

  public static final int channelNo = 27;

  public static final int chroma = 28;

  public static final int context = 29;

  /**
   * A name that is a prefix of another sorts before it: context is 29, then contextcontext 30,
   * contextcontext1 31 and contextcontext2 32, and only then contextshow 33.
   */
  public static final int contextcontext = 30;

  public static final int contextcontext1 = 31;

  public static final int contextcontext2 = 32;

  public static final int contextshow = 33;

  public static final int contextwhere = 34;

  public static final int contrast = 35;

  public static final int country = 36;

  /**
   * isSelect here and isselect at 82 differ only in case, yet they are separate ids, so a binding
   * must use the exact spelling; isShow and isShowScale sit between them because uppercase 'S'
   * sorts before lowercase 's'.
   */
  public static final int day = 37;

  public static final int daylight = 38;

  public static final int deviceCloudStatus = 39;

  public static final int deviceName = 40;

  public static final int deviceNickName = 41;

  public static final int devicePropertyBean = 42;

  public static final int devicecloud = 43;

  public static final int dirvecount = 44;

  public static final int dropDown = 45;

  public static final int dto = 46;

  public static final int duration = 47;

  public static final int dynamicLevel = 48;

  public static final int dynamicMode = 49;

  public static final int edit = 50;

  public static final int enableAudio = 51;

  public static final int enableLight = 52;

  public static final int enableSwitch = 53;

  public static final int endHour = 54;

  public static final int endMinute = 55;

  public static final int endTime = 56;

  public static final int enddayTime = 57;

  public static final int error = 58;

  public static final int errorString = 59;

  public static final int fatherDeviceId = 60;

  public static final int filterDeviceName = 61;

  public static final int fromtype = 62;

  public static final int fullscreen = 63;

  public static final int gropShow = 64;

  public static final int groupName = 65;

  public static final int hasCustomizeType = 66;

  public static final int hasIpcType = 67;

  public static final int hasNvrType = 68;

  public static final int hint = 69;

  public static final int icon = 70;

  public static final int imrightshow = 71;

  public static final int info = 72;

  public static final int infoProperty = 73;

  public static final int ip = 74;

  public static final int isMinions = 75;

  public static final int isPlay = 76;

  public static final int isReAdd = 77;

  public static final int isSearch = 78;

  public static final int isSelect = 79;

  public static final int isShow = 80;

  public static final int isShowScale = 81;

  public static final int isselect = 82;

  public static final int landfunction = 83;

  public static final int lightConfigType = 84;

  public static final int lightDuration = 85;

  public static final int lightswitch = 86;

  public static final int luminance = 87;

  public static final int mainStreamFont = 88;

  public static final int mic = 89;

  public static final int mirror = 90;

  public static final int mode = 91;

  public static final int model = 92;

  /**
   * modle (93) and model (92) are two different names with two ids, so one spelling never reaches
   * a property bound under the other.
   */
  public static final int modle = 93;

  public static final int month = 94;

  public static final int name = 95;

  public static final int networkType = 96;

  public static final int newVersion = 97;

  public static final int nowTime = 98;

  public static final int nowVersion = 99;

  public static final int numberNroadcasts = 100;

  public static final int offLine = 101;

  public static final int offlineTime = 102;

  public static final int onespil = 103;

  public static final int password = 104;

  /**
   * A trailing digit only extends a name, so password2 at 105 follows password at 104 directly.
   */
  public static final int password2 = 105;

  public static final int pause = 106;

  public static final int permission = 107;

  public static final int port = 108;

  public static final int preset = 109;

  public static final int progress = 110;

  public static final int promptVoice = 111;

  public static final int ptzEnableSwitch = 112;

  public static final int ptzNumber = 113;

  public static final int recordMode = 114;

  public static final int recordSched = 115;

  public static final int rightString = 116;

  public static final int rtspport = 117;

  /**
   * The one-letter name s gets 118 and sorts before sDFreeSpace at 119 because it is a prefix; the
   * sD names come before saturability at 123 since 'D' sorts before 'a'.
   */
  public static final int s = 118;

  public static final int sDFreeSpace = 119;

  public static final int sDRecordableDays = 120;

  public static final int sDStatus = 121;

  public static final int sDTotalSpace = 122;

  public static final int saturability = 123;

  public static final int scale = 124;

  public static final int schedule = 125;

  public static final int search = 126;

  public static final int select = 127;

  public static final int selectAll = 128;

  public static final int selectTotal = 129;

  public static final int selectType = 130;

  public static final int serialNumber = 131;

  public static final int show = 132;

  public static final int showNoNetWork = 133;

  public static final int showOneClick = 134;

  public static final int showOtherLogin = 135;

  public static final int showPassword = 136;

  public static final int showPassword2 = 137;

  public static final int showPhone = 138;

  public static final int showProgress = 139;

  public static final int showProgressbar = 140;

  public static final int showPtz2 = 141;

  public static final int showTime = 142;

  public static final int showType = 143;

  public static final int showWX = 144;

  public static final int showptz = 145;

  public static final int showshot = 146;

  public static final int sn = 147;

  public static final int sort = 148;

  public static final int speed = 149;

  /**
   * st1 to st4 take 150 to 153 and sit before startHour because digits sort before letters.
   */
  public static final int st1 = 150;

  public static final int st2 = 151;

  public static final int st3 = 152;

  public static final int st4 = 153;

  public static final int startHour = 154;

  public static final int startMinute = 155;

  /**
   * startTime 156 and starttime 158 are distinct ids; startdaytime 157 falls between them since
   * 'T' sorts before 'd', which sorts before 't'.
   */
  public static final int startTime = 156;

  public static final int startdaytime = 157;

  public static final int starttime = 158;

  public static final int status = 159;

  public static final int str = 160;

  public static final int subStreamFont = 161;

  public static final int sureshow = 162;

  public static final int swich = 163;

  public static final int switchState = 164;

  public static final int text = 165;

  public static final int time = 166;

  /**
   * time1 to time8 run from 167 to 174 in digit order, after time at 166, which is their shared
   * prefix.
   */
  public static final int time1 = 167;

  public static final int time2 = 168;

  public static final int time3 = 169;

  public static final int time4 = 170;

  public static final int time5 = 171;

  public static final int time6 = 172;

  public static final int time7 = 173;

  public static final int time8 = 174;

  public static final int timeenble = 175;

  public static final int timeformat = 176;

  public static final int timeshow = 177;

  public static final int timeshowformat = 178;

  public static final int timewhere = 179;

  public static final int title = 180;

  public static final int titleShow = 181;

  public static final int titleenble = 182;

  public static final int total = 183;

  public static final int totalTime = 184;

  public static final int trigger = 185;

  public static final int trumpet = 186;

  public static final int tvShow = 187;

  public static final int tvright = 188;

  public static final int tvrightshow = 189;

  public static final int type = 190;

  public static final int user = 191;

  public static final int userName = 192;

  public static final int verification = 193;

  public static final int videoPause = 194;

  public static final int videoReset = 195;

  /**
   * videoTime 196 and videotime 197 differ only in case; the uppercase spelling comes first.
   */
  public static final int videoTime = 196;

  public static final int videotime = 197;

  public static final int videotype = 198;

  public static final int voiceId = 199;

  public static final int week = 200;

  public static final int weekType = 201;

  public static final int wifi = 202;

  public static final int year = 203;

  /**
   * yunOpen is the last name in order and holds the highest id, 204.
   */
  public static final int yunOpen = 204;
}
