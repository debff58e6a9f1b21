/*
 * Two recorder states, idle and started.
 */
package com.aliyun.iotx.linkvisual.media.audio.in;

public enum AudioRecorderState {
    IDLE,
    STARTED
}
