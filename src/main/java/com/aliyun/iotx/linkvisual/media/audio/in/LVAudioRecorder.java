/*
 * Records microphone PCM for a native layer, which creates this object with a context pointer. The
 * start and stop methods only queue tasks on a private worker thread. The start task opens the
 * device and moves the state from IDLE to STARTED. The read task then reposts itself to stream
 * each buffer to native code, and the stop task releases the device and returns to IDLE. Every
 * result and failure goes back through the static native callbacks, each given the stored context
 * pointer.
 */
package com.aliyun.iotx.linkvisual.media.audio.in;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.aliyun.alink.linksdk.tools.ALog;
import com.aliyun.iotx.linkvisual.media.audio.AudioParams;

import java.nio.ByteBuffer;

import audio.ChannelConfig;

/**
 * <p>Title: LVAudioRecord </p>
 * <p>Description: 对AudioRecord的封装</p>
 */
public class LVAudioRecorder {
    public static final String TAG = "LVAudioRecord";

    //C库和该类交互的错误码
    public static final int ERR_INIT_RECORD = -1;
    /**
     * Reported both when the device does not reach the recording state and when starting throws
     * something other than IllegalArgumentException.
     */
    public static final int ERR_START_RECORD = -2;
    public static final int ERR_READ_BUFFER = -3;

    //native层传入的上下文指针
    public long nativeContext;

    //录音参数
    public AudioParams     audioParams;
    //读取缓冲区
    public ByteBuffer      audioBuffer;
    //从设备读取数据的最小单位
    public int             readBufferSize;
    //录音设备
    public AudioRecord     audioRecord;
    //工作线程及Handler
    public HandlerThread handlerThread;
    /**
     * Every task is posted to this handler, so start, read and stop run one at a time, in posting
     * order.
     */
    public Handler       handler;

    //存储当前录音的状态
    public AudioRecorderState state = AudioRecorderState.IDLE;

    /**
     * 定义设置状态的方法，只有在状态切换时，才触发对应的录制事件，以避免重复触发
     *
     * @param owner AudioRecorder实例
     * @param state 更新后的状态
     */
    public static void setState(LVAudioRecorder owner, AudioRecorderState state)
    {
        // Only two transitions reach native code: IDLE to STARTED fires the start callback, and
        // STARTED to IDLE fires the stop callback. Any other change is stored without a callback,
        // and setting the same state again does nothing.
        if (owner.state != state) {
            if (owner.state == AudioRecorderState.IDLE && state == AudioRecorderState.STARTED) {
                native_on_recorder_start(owner.nativeContext);
            }

            if (owner.state == AudioRecorderState.STARTED && state == AudioRecorderState.IDLE) {
                native_on_recorder_stop(owner.nativeContext);
            }

            owner.state = state;
        }
    }

    /**
     * 定义录音启动任务
     */
    public final Runnable startTask = new Runnable() {
        @Override
        public void run() {
            try {
                // A repeated start while recording is ignored, so a second device is not opened.
                if (state != AudioRecorderState.IDLE) {
                    ALog.w(TAG, "ignore start recorder due to not idle.");
                    return;
                }

                ALog.d(TAG, "sampleRate: " + audioParams.getSampleRate()
                        + ", channelConf:" + ChannelConfig.fromChannelCount(audioParams.getChannelCount())
                        + ", audioEncoding:" + audioParams.getAudioEncoding()
                        + ", readBufferSize:" + readBufferSize
                );
                // Unsupported parameters throw IllegalArgumentException here, which the first
                // catch reports as an initialization error. readBufferSize, chosen in start, also
                // sets the device's internal buffer size.
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                        audioParams.getSampleRate(),
                        ChannelConfig.fromChannelCount(audioParams.getChannelCount()),
                        audioParams.getAudioEncoding(),
                        readBufferSize
                );

                //启动录音
                ALog.d(TAG, "startRecording...");
                audioRecord.startRecording();
                // A record can fail to start without throwing, so the state is checked here. The
                // device is released and the recorder state stays IDLE.
                if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    native_on_recorder_error(nativeContext, ERR_START_RECORD, "Recorder start failed.");
                    audioRecord.release();
                    audioRecord = null;
                    return;
                }

                //设置录音状态
                setState(LVAudioRecorder.this, AudioRecorderState.STARTED);

                //开启录音数据读取任务
                handler.post(readTask);
            } catch (IllegalArgumentException exception) {
                exception.printStackTrace();
                native_on_recorder_error(nativeContext, ERR_INIT_RECORD, exception.getMessage());
            } catch (Exception exception) {
                exception.printStackTrace();
                // startRecording throws on an uninitialized record: release it as above.
                if (audioRecord != null) {
                    audioRecord.release();
                    audioRecord = null;
                }
                native_on_recorder_error(nativeContext, ERR_START_RECORD, "Recorder start failed.");
            }
        }
    };

    /**
     * 定义数据读取任务
     */
    public final Runnable readTask = new Runnable() {
        @Override
        public void run() {
            if (state != AudioRecorderState.STARTED ) {
                ALog.w(TAG, "ignore read recorder due to not started.");
                return;
            }

            //读取数据
            int readLen = audioRecord.read(audioBuffer, readBufferSize);
            // A negative length is an AudioRecord error code. It is reported, and reading ends
            // because the task is not reposted.
            if (readLen < 0) {
                native_on_recorder_error(nativeContext, ERR_READ_BUFFER, "Read buffer return " + readLen);
            } else {
                //待处理录音数据
                if (audioBuffer.hasArray()) {
                    // Native code gets the whole backing array, the byte count and the start index
                    // (array offset plus position). Without an accessible array the data is
                    // skipped, but reading continues.
                    int offset = audioBuffer.arrayOffset();
                    native_on_recorder_raw_pcm(nativeContext,
                            audioBuffer.array(),
                            readLen,
                            offset + audioBuffer.position()
                    );
                }

                //继续读
                handler.post(readTask);
            }
        }
    };

    /**
     * 定义停止录音任务
     */
    public final Runnable stopTask = new Runnable() {
        @Override
        public void run() {
            // A stop before recording has started is a no-op. The removeCallbacks below repeats
            // the one in stop() because a read that was running at that moment may have reposted
            // itself.
            if (state != AudioRecorderState.STARTED) {
                ALog.w(TAG, "ignore stop recorder due to not started.");
                return;
            }

            //停止数据读取任务
            handler.removeCallbacks(readTask);

            //停止录音
            if (audioRecord != null) {
                // The device is freed before the state returns to IDLE and the native stop
                // callback fires.
                audioRecord.release();
            }

            //状态设置
            setState(LVAudioRecorder.this, AudioRecorderState.IDLE);
        }
    };

    // 定义初始化方法，处理录音的初始化
    public LVAudioRecorder(long nativeRef) {
        //设置nativePtr, handlerThread, handler
        nativeContext = nativeRef;
        // Urgent-audio priority helps the read loop keep pace with the device. The thread runs
        // until finalize quits it.
        handlerThread = new HandlerThread("LVAudioRecorderThread", Process.THREAD_PRIORITY_URGENT_AUDIO);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * On collection, pending reads are dropped, the worker looper quits, and any record still
     * referenced is released.
     */
    @Override
    public final void finalize() throws Throwable {
        super.finalize();

        //停止数据读取任务
        handler.removeCallbacks(readTask);

        //关闭工作线程
        handlerThread.quit();

        //释放录音资源
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
    }

    // 定义开始录音方法
    public void start(final int sampleRate, final int channels, final int bitsPerSample) {
        // Any bitsPerSample other than 8 selects 16-bit PCM.
        audioParams = new AudioParams(sampleRate, channels, bitsPerSample == 8 ?
                AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT, 0);

        //获取读缓冲区的最小大小
        int minBufferSize = AudioRecord.getMinBufferSize(
                audioParams.getSampleRate(),
                ChannelConfig.fromChannelCount(audioParams.getChannelCount()),
                audioParams.getAudioEncoding()
        );
        ALog.d(TAG, "minBufferSize=" + minBufferSize);

        //确保缓冲区大小为10ms数据量的整数倍，否则使用固定大小
        int channelSize = audioParams.getSampleRate() / 100 * 2;
        // channelSize is the byte size of 10 ms of 16-bit mono audio, for example 16000 / 100 * 2
        // = 320 at 16000 Hz. A minimum of 1280 is a multiple and is kept, while 1400 is not and
        // becomes 320 * 2 * 2 = 1280, which is 40 ms.
        if (minBufferSize % channelSize != 0) {
            minBufferSize = channelSize * 2 * 2;
        }

        // The same size is used for the device buffer and for each read, so one read returns at
        // most this many bytes.
        readBufferSize = minBufferSize;
        audioBuffer = ByteBuffer.allocateDirect(readBufferSize);

        //交给工作线程处理
        handler.post(startTask);
    }

    // 定义结束录音方法
    public void stop(){
        // Clearing queued reads first lets stopTask run next, instead of waiting behind further
        // reads.
        handler.removeCallbacks(readTask);
        handler.post(stopTask);
    }

    //native层回调方法声明
    public static native int native_on_recorder_start(long nativePtr);
    public static native int native_on_recorder_stop(long nativePtr);
    public static native int native_on_recorder_error(long nativePtr, int errorCode, String errorInfo);
    /**
     * position is the index in byteBuffer where the bufferSize bytes of PCM begin.
     */
    public static native int native_on_recorder_raw_pcm(long nativePtr, byte[] byteBuffer, int bufferSize, int position);
}
