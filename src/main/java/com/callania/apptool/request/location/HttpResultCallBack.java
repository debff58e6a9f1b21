/*
 * Single-method callback through which a request's result arrives, packed into an
 * android.os.Message.
 */
package com.callania.apptool.request.location;

import android.os.Message;

/**
 * Receives the answer to a request: what is the request code, arg1 0 means success, obj a
 * ParcelablePoolObject.
 */
public interface HttpResultCallBack {
    void CallBack(Message message);
}
