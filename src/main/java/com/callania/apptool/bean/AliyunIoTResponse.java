/*
 * Parcelable error result holding a code and a message. writeToParcel and CREATOR must keep the
 * same field order, int then string, or unparcelling reads the wrong values.
 */
package com.callania.apptool.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A refusal from the IoT cloud: its error code and its message.
 */
public class AliyunIoTResponse implements Parcelable {
    private final int code;
    private final String localizedMsg;

    public AliyunIoTResponse(int code, String localizedMsg) {
        this.code = code;
        this.localizedMsg = localizedMsg;
    }

    public int getCode() {
        return code;
    }

    public String getLocalizedMsg() {
        return localizedMsg;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(localizedMsg);
    }

    public static final Creator<AliyunIoTResponse> CREATOR = new Creator<AliyunIoTResponse>() {
        @Override
        public AliyunIoTResponse createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so readInt runs before readString, matching
            // the order in writeToParcel.
            return new AliyunIoTResponse(source.readInt(), source.readString());
        }

        @Override
        public AliyunIoTResponse[] newArray(int size) {
            return new AliyunIoTResponse[size];
        }
    };
}
