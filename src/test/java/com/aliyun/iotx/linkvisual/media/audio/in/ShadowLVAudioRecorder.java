/*
 * Replaces LVAudioRecorder's four native callbacks with methods that append one short line per
 * call to a single static list and return 0. Tests read that list to see which callbacks fired, in
 * what order, and for which native pointer.
 */
package com.aliyun.iotx.linkvisual.media.audio.in;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the native media library's side of LVAudioRecorder: records each native callback
 * ("start 42", "error 42 -1", ...) so tests can see what the library would be told.
 */
@Implements(value = LVAudioRecorder.class, isInAndroidSdk = false)
public class ShadowLVAudioRecorder {
    /**
     * Copy-on-write because the recorder's thread appends while the test thread reads; the tests
     * clear it after each run.
     */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    @Implementation
    protected static int native_on_recorder_start(long nativePtr) {
        calls.add("start " + nativePtr);
        return 0;
    }

    @Implementation
    protected static int native_on_recorder_stop(long nativePtr) {
        calls.add("stop " + nativePtr);
        return 0;
    }

    @Implementation
    protected static int native_on_recorder_error(long nativePtr, int errorCode, String errorInfo) {
        // Only the code is recorded and errorInfo is dropped, so tests match on the code alone.
        calls.add("error " + nativePtr + " " + errorCode);
        return 0;
    }

    @Implementation
    protected static int native_on_recorder_raw_pcm(long nativePtr, byte[] buffer, int size, int position) {
        // Buffer, size and position are not recorded, only that a PCM callback happened.
        calls.add("pcm " + nativePtr);
        return 0;
    }
}
