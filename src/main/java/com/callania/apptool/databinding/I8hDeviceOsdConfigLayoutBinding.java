package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.i8h_device_osd_config_layout: the OSD settings page of i8h cameras. View fields are set once in the constructor.
 */
public abstract class I8hDeviceOsdConfigLayoutBinding extends ViewDataBinding {
    @Bindable
    protected ObservableField<Integer> timeShowFormat;
    @Bindable
    protected ObservableField<Integer> type;
    @Bindable
    protected ObservableField<Integer> timeEnable;
    @Bindable
    protected ObservableField<Integer> mainStreamFont;
    @Bindable
    protected ObservableField<Integer> timeWhere;
    @Bindable
    protected ObservableField<String> contextContext1;
    @Bindable
    protected ObservableField<Integer> timeShow;
    @Bindable
    protected ObservableField<String> contextContext2;
    @Bindable
    protected ObservableField<Integer> subStreamFont;
    @Bindable
    protected ObservableField<Integer> timeFormat;
    @Bindable
    protected ObservableField<Integer> contextWhere;
    @Bindable
    protected ObservableField<Integer> contextShow;
    @Bindable
    protected ObservableField<String> contextContext;
    @Bindable
    protected ObservableField<Integer> titleEnable;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contextContextCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contextContextCl1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contextContextCl2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contextContextEnableCl;
    @NonNull
    public final android.widget.ImageView contextContextIm;
    @NonNull
    public final android.widget.ImageView contextContextIm1;
    @NonNull
    public final android.widget.ImageView contextContextIm2;
    @NonNull
    public final android.widget.TextView contextContextTv;
    @NonNull
    public final android.widget.TextView contextContextTv1;
    @NonNull
    public final android.widget.TextView contextContextTv2;
    @NonNull
    public final android.widget.TextView contextLeftDown;
    @NonNull
    public final android.widget.TextView contextLeftUp;
    @NonNull
    public final android.widget.TextView contextRightDown;
    @NonNull
    public final android.widget.TextView contextRightUp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contextShowCl;
    @NonNull
    public final android.widget.ImageView contextShowIm;
    @NonNull
    public final android.widget.TextView contextShowTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contextWhereCl;
    @NonNull
    public final android.widget.TextView ctv;
    @NonNull
    public final android.widget.TextView ctv1;
    @NonNull
    public final android.widget.TextView ctv2;
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final android.widget.ImageView i;
    @NonNull
    public final android.widget.ImageView im;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout osdContextBody;
    @NonNull
    public final android.widget.TextView osdContextTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout osdFontBody;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout osdFontCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout osdFontSubCl;
    @NonNull
    public final android.widget.ImageView osdFontSubIm;
    @NonNull
    public final android.widget.TextView osdFontSubTv;
    @NonNull
    public final android.widget.TextView osdFontTitle;
    @NonNull
    public final android.widget.ImageView osdMainIm;
    @NonNull
    public final android.widget.TextView osdMainTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout osdTimeBody;
    @NonNull
    public final android.widget.TextView osdTimeTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeEnableCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeFormatCl;
    @NonNull
    public final android.widget.ImageView timeFormatIm;
    @NonNull
    public final android.widget.TextView timeFormatTv;
    @NonNull
    public final android.widget.TextView timeLeftDown;
    @NonNull
    public final android.widget.TextView timeLeftUp;
    @NonNull
    public final android.widget.TextView timeRightDown;
    @NonNull
    public final android.widget.TextView timeRightUp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeShowCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeShowFormatCl;
    @NonNull
    public final android.widget.ImageView timeShowFormatClIm;
    @NonNull
    public final android.widget.TextView timeShowFormatClTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeWhereCl;
    @NonNull
    public final com.callania.apptool.view.TitleViewForStandard title;
    @NonNull
    public final android.widget.TextView tv;

    protected I8hDeviceOsdConfigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contextContextCl
        , androidx.constraintlayout.widget.ConstraintLayout contextContextCl1
        , androidx.constraintlayout.widget.ConstraintLayout contextContextCl2
        , androidx.constraintlayout.widget.ConstraintLayout contextContextEnableCl
        , android.widget.ImageView contextContextIm
        , android.widget.ImageView contextContextIm1
        , android.widget.ImageView contextContextIm2
        , android.widget.TextView contextContextTv
        , android.widget.TextView contextContextTv1
        , android.widget.TextView contextContextTv2
        , android.widget.TextView contextLeftDown
        , android.widget.TextView contextLeftUp
        , android.widget.TextView contextRightDown
        , android.widget.TextView contextRightUp
        , androidx.constraintlayout.widget.ConstraintLayout contextShowCl
        , android.widget.ImageView contextShowIm
        , android.widget.TextView contextShowTv
        , androidx.constraintlayout.widget.ConstraintLayout contextWhereCl
        , android.widget.TextView ctv
        , android.widget.TextView ctv1
        , android.widget.TextView ctv2
        , android.widget.FrameLayout fl
        , android.widget.ImageView i
        , android.widget.ImageView im
        , androidx.constraintlayout.widget.ConstraintLayout osdContextBody
        , android.widget.TextView osdContextTitle
        , androidx.constraintlayout.widget.ConstraintLayout osdFontBody
        , androidx.constraintlayout.widget.ConstraintLayout osdFontCl
        , androidx.constraintlayout.widget.ConstraintLayout osdFontSubCl
        , android.widget.ImageView osdFontSubIm
        , android.widget.TextView osdFontSubTv
        , android.widget.TextView osdFontTitle
        , android.widget.ImageView osdMainIm
        , android.widget.TextView osdMainTv
        , androidx.constraintlayout.widget.ConstraintLayout osdTimeBody
        , android.widget.TextView osdTimeTitle
        , androidx.constraintlayout.widget.ConstraintLayout timeEnableCl
        , androidx.constraintlayout.widget.ConstraintLayout timeFormatCl
        , android.widget.ImageView timeFormatIm
        , android.widget.TextView timeFormatTv
        , android.widget.TextView timeLeftDown
        , android.widget.TextView timeLeftUp
        , android.widget.TextView timeRightDown
        , android.widget.TextView timeRightUp
        , androidx.constraintlayout.widget.ConstraintLayout timeShowCl
        , androidx.constraintlayout.widget.ConstraintLayout timeShowFormatCl
        , android.widget.ImageView timeShowFormatClIm
        , android.widget.TextView timeShowFormatClTv
        , androidx.constraintlayout.widget.ConstraintLayout timeWhereCl
        , com.callania.apptool.view.TitleViewForStandard title
        , android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contextContextCl = contextContextCl;
        this.contextContextCl1 = contextContextCl1;
        this.contextContextCl2 = contextContextCl2;
        this.contextContextEnableCl = contextContextEnableCl;
        this.contextContextIm = contextContextIm;
        this.contextContextIm1 = contextContextIm1;
        this.contextContextIm2 = contextContextIm2;
        this.contextContextTv = contextContextTv;
        this.contextContextTv1 = contextContextTv1;
        this.contextContextTv2 = contextContextTv2;
        this.contextLeftDown = contextLeftDown;
        this.contextLeftUp = contextLeftUp;
        this.contextRightDown = contextRightDown;
        this.contextRightUp = contextRightUp;
        this.contextShowCl = contextShowCl;
        this.contextShowIm = contextShowIm;
        this.contextShowTv = contextShowTv;
        this.contextWhereCl = contextWhereCl;
        this.ctv = ctv;
        this.ctv1 = ctv1;
        this.ctv2 = ctv2;
        this.fl = fl;
        this.i = i;
        this.im = im;
        this.osdContextBody = osdContextBody;
        this.osdContextTitle = osdContextTitle;
        this.osdFontBody = osdFontBody;
        this.osdFontCl = osdFontCl;
        this.osdFontSubCl = osdFontSubCl;
        this.osdFontSubIm = osdFontSubIm;
        this.osdFontSubTv = osdFontSubTv;
        this.osdFontTitle = osdFontTitle;
        this.osdMainIm = osdMainIm;
        this.osdMainTv = osdMainTv;
        this.osdTimeBody = osdTimeBody;
        this.osdTimeTitle = osdTimeTitle;
        this.timeEnableCl = timeEnableCl;
        this.timeFormatCl = timeFormatCl;
        this.timeFormatIm = timeFormatIm;
        this.timeFormatTv = timeFormatTv;
        this.timeLeftDown = timeLeftDown;
        this.timeLeftUp = timeLeftUp;
        this.timeRightDown = timeRightDown;
        this.timeRightUp = timeRightUp;
        this.timeShowCl = timeShowCl;
        this.timeShowFormatCl = timeShowFormatCl;
        this.timeShowFormatClIm = timeShowFormatClIm;
        this.timeShowFormatClTv = timeShowFormatClTv;
        this.timeWhereCl = timeWhereCl;
        this.title = title;
        this.tv = tv;
    }

    public abstract void setTimeshowformat(@Nullable ObservableField<Integer> timeShowFormat);

    public abstract void setType(@Nullable ObservableField<Integer> type);

    public abstract void setTimeenble(@Nullable ObservableField<Integer> timeEnable);

    public abstract void setMainStreamFont(@Nullable ObservableField<Integer> mainStreamFont);

    public abstract void setTimewhere(@Nullable ObservableField<Integer> timeWhere);

    public abstract void setContextcontext1(@Nullable ObservableField<String> contextContext1);

    public abstract void setTimeshow(@Nullable ObservableField<Integer> timeShow);

    public abstract void setContextcontext2(@Nullable ObservableField<String> contextContext2);

    public abstract void setSubStreamFont(@Nullable ObservableField<Integer> subStreamFont);

    public abstract void setTimeformat(@Nullable ObservableField<Integer> timeFormat);

    public abstract void setContextwhere(@Nullable ObservableField<Integer> contextWhere);

    public abstract void setContextshow(@Nullable ObservableField<Integer> contextShow);

    public abstract void setContextcontext(@Nullable ObservableField<String> contextContext);

    public abstract void setTitleenble(@Nullable ObservableField<Integer> titleEnable);
}
