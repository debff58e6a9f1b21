/*
 * Immutable holder of a recording's sample rate, channel count and audio encoding; all three are
 * set once in the constructor and only read afterwards.
 */
package com.aliyun.iotx.linkvisual.media.audio;

/**
 * Recording parameters handed to AudioRecord.
 */
public class AudioParams {
    private final int sampleRate;
    private final int channelCount;
    private final int audioEncoding;

    public AudioParams(int sampleRate, int channelCount, int audioEncoding, int reserved) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.audioEncoding = audioEncoding;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getAudioEncoding() {
        return audioEncoding;
    }
}
