/*
 * Binds five inputs to the preview layout's views: an observable integer scale, three observable
 * booleans (fullscreen, showptz, isShowScale) and a DeviceInfoBean. Each setter registers its
 * input in a local field slot from 0 to 4, sets that slot's dirty bit and schedules a rebind.
 * onFieldChange sets the same bits when a registered observable later reports a change.
 * executeBindings takes and clears the dirty bits under the lock, computes only the values whose
 * bits are set, and then writes them to the views. Bit 0x20 is set by invalidateAll and matches
 * every block's mask, so the constructor's call to it makes the first pass write every bound view.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.BR;
import com.callania.apptool.R;

/**
 * All mutable state is mDirtyFlags plus the five input fields inherited from the superclass. Every
 * read or write of mDirtyFlags happens inside synchronized(this), so setters called on other
 * threads cannot lose bits set by a concurrent executeBindings.
 */
public class PreviewLayoutBindingImpl extends PreviewLayoutBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings. Only slots 9 to 25 appear
     * here. The views in slots 0 to 8 are found through their binding tags instead, which is why
     * the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must be unique and below 26, the array size passed to mapBindings; a higher
        // slot would fall outside the array.
        sViewsWithIds.put(R.id.media_play, 9);
        sViewsWithIds.put(R.id.gl, 10);
        sViewsWithIds.put(R.id.function_cl, 11);
        sViewsWithIds.put(R.id.shot, 12);
        sViewsWithIds.put(R.id.video, 13);
        sViewsWithIds.put(R.id.talk, 14);
        sViewsWithIds.put(R.id.monitor, 15);
        sViewsWithIds.put(R.id.clarity, 16);
        sViewsWithIds.put(R.id.split_screen, 17);
        sViewsWithIds.put(R.id.playback, 18);
        sViewsWithIds.put(R.id.ptz, 19);
        sViewsWithIds.put(R.id.smart_rlue, 20);
        sViewsWithIds.put(R.id.open_list, 21);
        sViewsWithIds.put(R.id.fl, 22);
        sViewsWithIds.put(R.id.media_play_layout_loding, 23);
        sViewsWithIds.put(R.id.progress, 24);
        sViewsWithIds.put(R.id.tv, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * A ConstraintLayout Group in slot 3. Setting its visibility applies that visibility to every
     * view the group references, so one call hides or shows a whole set of controls in fullscreen.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group boundGroup;

    /**
     * mapBindings walks the view tree under root and fills a 26-element array, one element for
     * each slot from 0 to 25. The private constructor then takes its views out of that array.
     */
    public PreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and must match the slot indexes 0 to 4 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order; a wrong order throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 5
            , (com.callania.apptool.view.IconTextView) bindings[16]
            , (com.callania.apptool.view.IconTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.callania.apptool.view.IconTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.callania.apptool.view.IconTextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (com.callania.apptool.view.IconTextView) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (com.callania.apptool.view.IconTextView) bindings[19]
            , (com.callania.apptool.view.PTZPositionView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.callania.apptool.view.IconTextView) bindings[12]
            , (com.callania.apptool.view.IconTextView) bindings[20]
            , (com.callania.apptool.view.IconTextView) bindings[17]
            , (com.callania.apptool.view.IconTextView) bindings[14]
            , (com.callania.apptool.view.TitleViewForStandard) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (com.callania.apptool.view.IconTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.drive.setTag(null);
        this.electronicZoomAdd.setTag(null);
        this.electronicZoomRemove.setTag(null);
        this.intercomRadio.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.boundGroup.setTag(null);
        this.ptzPosition.setTag(null);
        this.scale.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x20 so the first executeBindings writes every view, even before any variable
        // has been set.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. No work is lost, because each compute and apply block
     * in executeBindings tests a mask that includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including bits set by setters whose rebind has not run yet.
     * The lock makes the read see writes from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast, while null passes the cast and clears the
     * input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scale == variableId) {
            setScale((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.fullscreen == variableId) {
            setFullscreen((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.showptz == variableId) {
            setShowptz((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.isShowScale == variableId) {
            setIsShowScale((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.callania.apptool.bean.DeviceInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) stops listening to the previously registered observable and
     * starts listening to the new one, so later changes arrive at onFieldChange as slot 0. The
     * field is then stored, bit 0x1 is set, and requestRebind schedules executeBindings.
     */
    @Override
    public void setScale(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Scale) {
        updateRegistration(0, Scale);
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scale);
        super.requestRebind();
    }
    /**
     * Same pattern as setScale, using slot 1 and bit 0x2; the value drives the visibility of
     * boundGroup and title.
     */
    @Override
    public void setFullscreen(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Fullscreen) {
        updateRegistration(1, Fullscreen);
        this.mFullscreen = Fullscreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fullscreen);
        super.requestRebind();
    }
    /**
     * Uses slot 2 and bit 0x4; the value drives the visibility of the two electronic zoom views
     * and ptzPosition.
     */
    @Override
    public void setShowptz(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Showptz) {
        updateRegistration(2, Showptz);
        this.mShowptz = Showptz;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showptz);
        super.requestRebind();
    }
    /**
     * Uses slot 3 and bit 0x8; the value controls only the visibility of the scale view, not its
     * text.
     */
    @Override
    public void setIsShowScale(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsShowScale) {
        updateRegistration(3, IsShowScale);
        this.mIsShowScale = IsShowScale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowScale);
        super.requestRebind();
    }
    /**
     * Uses slot 4 and bit 0x10. The bean is registered like the observable fields, so its changes
     * also reach onFieldChange.
     */
    @Override
    public void setBean(@Nullable com.callania.apptool.bean.DeviceInfoBean Bean) {
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so each case must match its setter's
     * slot. Returning true tells the base class to schedule a rebind. Any slot outside 0 to 4
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScale((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFullscreen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowptz((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsShowScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBean((com.callania.apptool.bean.DeviceInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScale(androidx.databinding.ObservableField<java.lang.Integer> Scale, int fieldId) {
        // Only BR._all, the whole value, marks the input dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 under the same BR._all rule as onChangeScale; the boolean result decides
     * whether a rebind is requested.
     */
    private boolean onChangeFullscreen(androidx.databinding.ObservableField<java.lang.Boolean> Fullscreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowptz(androidx.databinding.ObservableField<java.lang.Boolean> Showptz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowScale(androidx.databinding.ObservableField<java.lang.Boolean> IsShowScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.callania.apptool.bean.DeviceInfoBean Bean, int fieldId) {
        // Only a change reported with BR._all triggers a rebind. Changes reported under another
        // field id leave the drive and intercom views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * The bits are copied and zeroed in one locked step. A change that arrives while the views are
     * being written sets fresh bits and causes another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default. When an input is null its getter is skipped and
        // safeUnbox turns the null into 0 or false, so a missing input takes the same path as a
        // false or zero one.
        java.lang.Integer scaleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> scale = this.mScale;
        java.lang.String scaleJavaLangStringValueOfScaleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fullscreen = this.mFullscreen;
        int fullscreenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> showptz = this.mShowptz;
        com.callania.apptool.bean.DeviceInfoBean bean = this.mBean;
        int isShowDriveBeanViewVISIBLEViewGONE = 0;
        boolean fullscreenGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowScale = this.mIsShowScale;
        java.lang.Boolean fullscreenGet1 = null;
        int fullscreenViewGONEViewVISIBLE1 = 0;
        int showptzViewVISIBLEViewGONE = 0;
        boolean isShowScaleGet = false;
        int isShowIntercomRadioBeanViewVISIBLEViewGONE = 0;
        java.lang.Boolean isShowScaleGet1 = null;
        int isShowScaleViewVISIBLEViewGONE = 0;
        java.lang.Boolean showptzGet = null;
        boolean showptzGet1 = false;
        boolean isShowDriveBean = false;
        boolean isShowIntercomRadioBean = false;

        // Mask 0x21 means scale changed or everything was invalidated. For example, scale.get()
        // returning 3 passes "3" to PtzFragmentUtil.scale. A null field or null value unboxes to 0
        // and passes "0".
        if ((dirtyFlags & 0x21L) != 0) {



                if (scale != null) {
                    // read scale.get()
                    scaleGet = scale.get();
                }


                // read PtzFragmentUtil.scale(String.valueOf(scale.get()))
                scaleJavaLangStringValueOfScaleGet = com.callania.apptool.util.PtzFragmentUtil.scale(java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(scaleGet)));
        }
        // Mask 0x22 covers fullscreen. true gives GONE for both boundGroup and title; false or
        // null gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                if (fullscreen != null) {
                    // read fullscreen.get()
                    fullscreenGet1 = fullscreen.get();
                }


                // read fullscreen.get()
                fullscreenGet = androidx.databinding.ViewDataBinding.safeUnbox(fullscreenGet1);
            if((dirtyFlags & 0x22L) != 0) {
                if(fullscreenGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read fullscreen.get() ? View.GONE : View.VISIBLE
                fullscreenViewGONEViewVISIBLE1 = fullscreenGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read fullscreen.get() ? View.GONE : View.VISIBLE
                fullscreenViewGONEViewVISIBLE = fullscreenGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x24 covers showptz, with the opposite sense to fullscreen: true gives VISIBLE, and
        // false or null gives GONE.
        if ((dirtyFlags & 0x24L) != 0) {



                if (showptz != null) {
                    // read showptz.get()
                    showptzGet = showptz.get();
                }


                // read showptz.get()
                showptzGet1 = androidx.databinding.ViewDataBinding.safeUnbox(showptzGet);
            if((dirtyFlags & 0x24L) != 0) {
                if(showptzGet1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read showptz.get() ? View.VISIBLE : View.GONE
                showptzViewVISIBLEViewGONE = showptzGet1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x28 covers isShowScale. The result is applied only to the scale view's visibility,
        // and its text is left alone.
        if ((dirtyFlags & 0x28L) != 0) {



                if (isShowScale != null) {
                    // read isShowScale.get()
                    isShowScaleGet1 = isShowScale.get();
                }


                // read isShowScale.get()
                isShowScaleGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowScaleGet1);
            if((dirtyFlags & 0x28L) != 0) {
                if(isShowScaleGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isShowScale.get() ? View.VISIBLE : View.GONE
                isShowScaleViewVISIBLEViewGONE = isShowScaleGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x30 covers bean. Both Utils checks get the same bean and are always computed
        // together, so a bean change updates the drive and intercom views in the same pass.
        if ((dirtyFlags & 0x30L) != 0) {



                // read Utils.isShowDrive(bean)
                isShowDriveBean = com.callania.apptool.util.Utils.isShowDrive(bean);
                // read Utils.isShowIntercomRadio(bean)
                isShowIntercomRadioBean = com.callania.apptool.util.Utils.isShowIntercomRadio(bean);
            if((dirtyFlags & 0x30L) != 0) {
                if(isShowDriveBean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(isShowIntercomRadioBean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read Utils.isShowDrive(bean) ? View.VISIBLE : View.GONE
                isShowDriveBeanViewVISIBLEViewGONE = isShowDriveBean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read Utils.isShowIntercomRadio(bean) ? View.VISIBLE : View.GONE
                isShowIntercomRadioBeanViewVISIBLEViewGONE = isShowIntercomRadioBean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The apply phase begins here, after all values are computed. Each view write uses the
        // same mask as the block that computed its value, so views whose inputs did not change are
        // left untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.drive.setVisibility(isShowDriveBeanViewVISIBLEViewGONE);
            this.intercomRadio.setVisibility(isShowIntercomRadioBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.electronicZoomAdd.setVisibility(showptzViewVISIBLEViewGONE);
            this.electronicZoomRemove.setVisibility(showptzViewVISIBLEViewGONE);
            this.ptzPosition.setVisibility(showptzViewVISIBLEViewGONE);
        }
        // Hiding boundGroup and title together makes fullscreen remove both the grouped controls
        // and the title bar.
        if ((dirtyFlags & 0x22L) != 0) {

            this.boundGroup.setVisibility(fullscreenViewGONEViewVISIBLE);
            this.title.setVisibility(fullscreenViewGONEViewVISIBLE1);
        }
        // The scale view's text follows scale (mask 0x21), while its visibility follows
        // isShowScale (mask 0x28), so changing one input never rewrites the other property.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scale, scaleJavaLangStringValueOfScaleGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.scale.setVisibility(isShowScaleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scale
        flag 1 (0x2L): fullscreen
        flag 2 (0x4L): showptz
        flag 3 (0x8L): isShowScale
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
        flag 6 (0x40L): fullscreen.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fullscreen.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Utils.isShowDrive(bean) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Utils.isShowDrive(bean) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): Utils.isShowIntercomRadio(bean) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): Utils.isShowIntercomRadio(bean) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isShowScale.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isShowScale.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): showptz.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): showptz.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
