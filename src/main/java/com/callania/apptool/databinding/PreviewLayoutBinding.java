/*
 * Holds typed references to the preview screen's views and to the variables its layout expressions
 * read: four ObservableField holders and one DeviceInfoBean. A concrete subclass inflates the
 * layout, passes every view to the constructor, which stores each once in a final field, and
 * implements the five abstract setters. Callers reach views through the public fields and feed
 * data through the setters; an ObservableField lets its value change and be observed, while a
 * setter replaces the holder object itself.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.preview_layout: the live preview page. View fields are set once in the constructor.
 */
public abstract class PreviewLayoutBinding extends ViewDataBinding {
    /**
     * Integer holder read by the layout; the constructor never sets it, so it stays null until
     * setScale is called.
     */
    @Bindable
    protected ObservableField<Integer> mScale;
    /**
     * Boolean holder, likewise null until setFullscreen supplies one.
     */
    @Bindable
    protected ObservableField<Boolean> mFullscreen;
    /**
     * Boolean holder, null until setShowptz supplies one.
     */
    @Bindable
    protected ObservableField<Boolean> mShowptz;
    /**
     * Boolean holder, null until setIsShowScale supplies one.
     */
    @Bindable
    protected ObservableField<Boolean> mIsShowScale;
    /**
     * A plain object rather than an ObservableField, replaced only through setBean and null until
     * then.
     */
    @Bindable
    protected com.callania.apptool.bean.DeviceInfoBean mBean;
    @NonNull
    public final com.callania.apptool.view.IconTextView clarity;
    @NonNull
    public final com.callania.apptool.view.IconTextView drive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView electronicZoomAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView electronicZoomRemove;
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout functionCl;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gl;
    @NonNull
    public final com.callania.apptool.view.IconTextView intercomRadio;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mediaPlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mediaPlayLayoutLoding;
    @NonNull
    public final com.callania.apptool.view.IconTextView monitor;
    @NonNull
    public final android.widget.ImageView openList;
    @NonNull
    public final com.callania.apptool.view.IconTextView playback;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.callania.apptool.view.IconTextView ptz;
    @NonNull
    public final com.callania.apptool.view.PTZPositionView ptzPosition;
    /**
     * This is the text view; the Integer variable of the same name is mScale, reached through
     * setScale.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView scale;
    @NonNull
    public final com.callania.apptool.view.IconTextView shot;
    @NonNull
    public final com.callania.apptool.view.IconTextView smartRlue;
    @NonNull
    public final com.callania.apptool.view.IconTextView splitScreen;
    @NonNull
    public final com.callania.apptool.view.IconTextView talk;
    @NonNull
    public final com.callania.apptool.view.TitleViewForStandard title;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final com.callania.apptool.view.IconTextView video;

    /**
     * Argument order must match the order the subclass passes views in; most share a type, so
     * swapping two IconTextViews would compile and silently attach a view to the wrong field.
     */
    protected PreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.callania.apptool.view.IconTextView clarity
        , com.callania.apptool.view.IconTextView drive
        , androidx.appcompat.widget.AppCompatImageView electronicZoomAdd
        , androidx.appcompat.widget.AppCompatImageView electronicZoomRemove
        , android.widget.FrameLayout fl
        , androidx.constraintlayout.widget.ConstraintLayout functionCl
        , androidx.constraintlayout.widget.Guideline gl
        , com.callania.apptool.view.IconTextView intercomRadio
        , androidx.constraintlayout.widget.ConstraintLayout mediaPlay
        , androidx.constraintlayout.widget.ConstraintLayout mediaPlayLayoutLoding
        , com.callania.apptool.view.IconTextView monitor
        , android.widget.ImageView openList
        , com.callania.apptool.view.IconTextView playback
        , android.widget.ProgressBar progress
        , com.callania.apptool.view.IconTextView ptz
        , com.callania.apptool.view.PTZPositionView ptzPosition
        , androidx.appcompat.widget.AppCompatTextView scale
        , com.callania.apptool.view.IconTextView shot
        , com.callania.apptool.view.IconTextView smartRlue
        , com.callania.apptool.view.IconTextView splitScreen
        , com.callania.apptool.view.IconTextView talk
        , com.callania.apptool.view.TitleViewForStandard title
        , android.widget.TextView tv
        , com.callania.apptool.view.IconTextView video) {
        // Java requires the super call first, so _localFieldCount reaches ViewDataBinding before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clarity = clarity;
        this.drive = drive;
        this.electronicZoomAdd = electronicZoomAdd;
        this.electronicZoomRemove = electronicZoomRemove;
        this.fl = fl;
        this.functionCl = functionCl;
        this.gl = gl;
        this.intercomRadio = intercomRadio;
        this.mediaPlay = mediaPlay;
        this.mediaPlayLayoutLoding = mediaPlayLayoutLoding;
        this.monitor = monitor;
        this.openList = openList;
        this.playback = playback;
        this.progress = progress;
        this.ptz = ptz;
        this.ptzPosition = ptzPosition;
        this.scale = scale;
        this.shot = shot;
        this.smartRlue = smartRlue;
        this.splitScreen = splitScreen;
        this.talk = talk;
        this.title = title;
        this.tv = tv;
        this.video = video;
    }

    public abstract void setScale(@Nullable ObservableField<Integer> mScale);

    public abstract void setFullscreen(@Nullable ObservableField<Boolean> mFullscreen);

    public abstract void setShowptz(@Nullable ObservableField<Boolean> mShowptz);

    public abstract void setIsShowScale(@Nullable ObservableField<Boolean> mIsShowScale);

    /**
     * The subclass decides how a new bean reaches the views; nothing in this class reads mBean.
     */
    public abstract void setBean(@Nullable com.callania.apptool.bean.DeviceInfoBean mBean);
}
