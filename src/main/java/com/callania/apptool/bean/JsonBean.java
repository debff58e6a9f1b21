/*
 * Base of beans that wrap a JSON object. Subclasses read and write fields through the shared json.
 * writeToParcel sends json's text. creator builds a Parcelable.Creator that parses that text back
 * and hands it to the subclass's constructor. Edits made before parcelling travel with the bean.
 */
package com.callania.apptool.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * Base of the result beans that a device service answers with: it keeps the answer's JSON and
 * parcels as that JSON's text.
 */
public abstract class JsonBean implements Parcelable {
    /**
     * Shared with subclasses and kept as passed in, not copied; their setters change this object
     * directly.
     */
    protected final JSONObject json;

    protected JsonBean(JSONObject json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json.toString());
    }

    /**
     * The constructor reference turns parsed JSON into T, and newArray sizes arrays; each subclass
     * passes its own pair to build CREATOR.
     */
    protected static <T> Creator<T> creator(Function<JSONObject, T> fromJson, IntFunction<T[]> newArray) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                try {
                    // A new JSONObject is parsed, so the unparcelled bean does not share state
                    // with the sender's.
                    return fromJson.apply(new JSONObject(source.readString()));
                } catch (JSONException e) {
                    // Creator methods cannot throw checked exceptions, so an unparsable parcel
                    // fails as an unchecked IllegalArgumentException.
                    throw new IllegalArgumentException(e);
                }
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
