/*
 * Drives LVAudioRecorder against Robolectric's AudioRecord shadow and a shadow of its native
 * callbacks, then checks which callbacks the recorder sends. One test starts and stops twice and
 * expects exactly one start and one stop, with the AudioRecord released. The other gives a sample
 * rate that AudioRecord rejects and expects a single init error and an idle recorder. Callbacks
 * arrive from the recorder's own thread, so the tests poll with waitFor.
 */
package com.aliyun.iotx.linkvisual.media.audio.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioRecord;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * instrumentedPackages lets Robolectric shadow LVAudioRecorder, which is not an SDK class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.aliyun.iotx.linkvisual.media.audio.in",
        shadows = ShadowLVAudioRecorder.class)
public class LVAudioRecorderTest {
    /**
     * Counts the reads the fake source served, so the test can tell that recording is under way.
     */
    private final AtomicInteger reads = new AtomicInteger();

    @After
    public void clear() {
        // Both lists are static, so they are cleared after each test to keep one test's callbacks
        // and audio source out of the next.
        ShadowLVAudioRecorder.calls.clear();
        ShadowAudioRecord.clearSource();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about 5 seconds in all, then asserts once more so a
        // timeout fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void startReadsAndStopReleasesOnce() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int size, boolean blocking) {
                reads.incrementAndGet();
                // Returning the full size makes every read succeed.
                return size;
            }
        });
        // 42 is the native pointer that each callback reports, as in "start 42".
        LVAudioRecorder recorder = new LVAudioRecorder(42);
        recorder.start(16000, 1, 16);
        // More than one read shows that the read loop is running, not just started.
        waitFor(() -> reads.get() > 1);
        // A second start while recording must not add a second "start 42".
        recorder.start(16000, 1, 16);
        // Kept so the AudioRecord's state can still be checked after stop.
        AudioRecord record = recorder.audioRecord;
        recorder.stop();
        waitFor(() -> recorder.state == AudioRecorderState.IDLE);
        // A second stop while idle must not add a second "stop 42"; the sleep gives any stray
        // callback time to arrive.
        recorder.stop();
        Thread.sleep(50);
        assertEquals(Arrays.asList("start 42", "stop 42"), ShadowLVAudioRecorder.calls);
        // STATE_UNINITIALIZED shows that the AudioRecord was released.
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
    }

    @Test
    public void rejectedParametersReportInitError() throws Exception {
        LVAudioRecorder recorder = new LVAudioRecorder(7);
        // 2,000,000 Hz is a rate AudioRecord rejects, so setup fails before any start callback.
        recorder.start(2000000, 1, 16);
        waitFor(() -> !ShadowLVAudioRecorder.calls.isEmpty());
        assertEquals(Collections.singletonList("error 7 " + LVAudioRecorder.ERR_INIT_RECORD),
                ShadowLVAudioRecorder.calls);
        assertNull(recorder.audioRecord);
        assertEquals(AudioRecorderState.IDLE, recorder.state);
    }
}
