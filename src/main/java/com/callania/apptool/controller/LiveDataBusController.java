/*
 * Maps each tag to at most one callback and delivers messages to it through a main-looper handler.
 * The callback is looked up when the posted task runs, not when the message is sent. So a message
 * reaches whoever is registered at that moment, and it is dropped with no error if nobody is. A
 * lifecycle observer removes a registration when its owner is destroyed.
 */
package com.callania.apptool.controller;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's message bus: a page registers under a tag, and every message sent to that tag reaches
 * it on the main thread, in order.
 */
public class LiveDataBusController {
    private static final LiveDataBusController instance = new LiveDataBusController();

    public interface LiveDataBusCallBack {
        boolean handleMessage(Message msg);
    }

    /**
     * Guarded by this object's monitor, because registration, removal and delivery can happen on
     * different threads.
     */
    private final Map<String, LiveDataBusCallBack> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static LiveDataBusController getInstance() {
        return instance;
    }

    /**
     * Registers callback under tag, in place of the one registered before. With an owner, the
     * registration ends when the owner is destroyed.
     */
    public synchronized void addRegister(final String tag, final LiveDataBusCallBack callback, LifecycleOwner owner) {
        // A newer registration replaces the older one. The older owner's observer stays attached,
        // but remove(tag, callback) only removes the entry while it still holds that same
        // callback, so the newer registration survives.
        callbacks.put(tag, callback);
        if (owner != null) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        synchronized (LiveDataBusController.this) {
                            callbacks.remove(tag, callback);
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns right after posting. The value handleMessage returns is ignored.
     */
    public void sendBusMessage(final String tag, final Message msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                LiveDataBusCallBack callback;
                synchronized (LiveDataBusController.this) {
                    callback = callbacks.get(tag);
                }
                if (callback != null) {
                    callback.handleMessage(msg);
                }
            }
        });
    }
}
