/*
 * Maps a channel count to an AudioFormat input mask; any count other than two, including zero or
 * more than two, yields mono.
 */
package audio;

import android.media.AudioFormat;

public class ChannelConfig {
    /**
     * The AudioFormat input channel mask for a channel count: stereo for two, else mono.
     */
    public static int fromChannelCount(int channelCount) {
        return channelCount == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
    }
}
