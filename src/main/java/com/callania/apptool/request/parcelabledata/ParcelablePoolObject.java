/*
 * Keeps one Bundle in a final field and returns that same Bundle from getData; readers look up the
 * result or the error under the keys named above.
 */
package com.callania.apptool.request.parcelabledata;

import android.os.Bundle;

/**
 * Carries a request's answer: "success_msg" with the result, or "error_msg" with the error.
 */
public class ParcelablePoolObject {
    private final Bundle data;

    public ParcelablePoolObject(Bundle data) {
        this.data = data;
    }

    public Bundle getData() {
        return data;
    }
}
