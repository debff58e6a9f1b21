/*
 * Groups the types that describe which alarms set off a voice alarm.
 */
package com.callania.apptool.bean;

/**
 * A voice alarm's links to the alarms that set it off.
 */
public class VoiceAlarmLinkBean {
    /**
     * One alarm, and whether it sets the voice alarm off.
     */
    public static class AlarmLinkBean {
        private final String alarm;
        /**
         * Mutable, so the UI can toggle the link while the alarm name stays fixed.
         */
        private boolean check;

        public AlarmLinkBean(String alarm, boolean check) {
            this.alarm = alarm;
            this.check = check;
        }

        public String getAlarm() {
            return alarm;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
