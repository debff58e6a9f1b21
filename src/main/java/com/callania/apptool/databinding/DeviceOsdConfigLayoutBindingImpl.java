/*
 * Binds fourteen ObservableField values for on-screen display settings to the views of one
 * constraint layout: two stream font texts, plus a time overlay and a text overlay, each with an
 * enable switch, formats and four corner positions. Each setter registers its field under a local
 * id from 0 to 13, sets the matching bit in mDirtyFlags and requests a rebind. A later change
 * inside a field reaches onFieldChange, which sets the same bit through one of the onChange
 * methods. executeBindings takes and clears the bits under the object lock, recomputes only the
 * texts, drawables, colors and visibilities whose bits are set, and writes them to the views. Bit
 * 14 stands for every variable at once, so the invalidateAll call at the end of construction makes
 * the first pass fill every bound view.
 */
package com.callania.apptool.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.callania.apptool.BR;
import com.callania.apptool.R;
import com.callania.apptool.util.OsdConfigFragmentUtil;

/**
 * Holds the layout-specific half of the binding: the id table used to locate views, two views kept
 * as private fields, and the dirty-bit bookkeeping that the setters, the change callbacks and
 * executeBindings all share.
 */
public class DeviceOsdConfigLayoutBindingImpl extends DeviceOsdConfigLayoutBinding {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 28 to 52 hold views found by
        // id, and slots 0 to 27 hold the views this class binds, whose tags the constructor
        // clears. A new entry needs a slot below the array length passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.osd_font_title, 29);
        sViewsWithIds.put(R.id.osd_font_body, 30);
        sViewsWithIds.put(R.id.osd_font_cl, 31);
        sViewsWithIds.put(R.id.osd_main_im, 32);
        sViewsWithIds.put(R.id.osd_font_sub_cl, 33);
        sViewsWithIds.put(R.id.osd_font_sub_im, 34);
        sViewsWithIds.put(R.id.osd_time_title, 35);
        sViewsWithIds.put(R.id.osd_time_body, 36);
        sViewsWithIds.put(R.id.im, 37);
        sViewsWithIds.put(R.id.time_format_cl, 38);
        sViewsWithIds.put(R.id.time_format_im, 39);
        sViewsWithIds.put(R.id.time_where_cl, 40);
        sViewsWithIds.put(R.id.time_show_format_cl_im, 41);
        sViewsWithIds.put(R.id.osd_context_title, 42);
        sViewsWithIds.put(R.id.osd_context_body, 43);
        sViewsWithIds.put(R.id.context_show_im, 44);
        sViewsWithIds.put(R.id.ctv, 45);
        sViewsWithIds.put(R.id.context_context_im, 46);
        sViewsWithIds.put(R.id.ctv1, 47);
        sViewsWithIds.put(R.id.context_context_im1, 48);
        sViewsWithIds.put(R.id.ctv2, 49);
        sViewsWithIds.put(R.id.context_context_im2, 50);
        sViewsWithIds.put(R.id.context_where_cl, 51);
        sViewsWithIds.put(R.id.fl, 52);
    }
    /**
     * Slot 0 of the bindings array, the root of the layout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 19. Its background shows the title switch state that executeBindings computes from
     * titleEnable.
     */
    @NonNull
    private final ImageView titleEnableImage;

    /**
     * Fills a bindings array from the inflated root and hands it to the private constructor.
     */
    public DeviceOsdConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the length of the bindings array and must be larger than every slot used, the
        // highest being 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type for the base class, then clears the binding tags and starts
     * a full first bind.
     */
    private DeviceOsdConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields and matches the ids 0 to 13 that the setters
        // pass to updateRegistration. The views that follow must be in the order of the base
        // constructor's parameters. A slot that holds a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 14
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[49]
                , (android.widget.FrameLayout) bindings[52]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (android.widget.TextView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (com.callania.apptool.view.TitleViewForStandard) bindings[28]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tag that each of these views carried in the layout, after mapBindings
        // has used it to place the view in its slot.
        this.contextContextCl.setTag(null);
        this.contextContextCl1.setTag(null);
        this.contextContextCl2.setTag(null);
        this.contextContextEnableCl.setTag(null);
        this.contextContextTv.setTag(null);
        this.contextContextTv1.setTag(null);
        this.contextContextTv2.setTag(null);
        this.contextLeftDown.setTag(null);
        this.contextLeftUp.setTag(null);
        this.contextRightDown.setTag(null);
        this.contextRightUp.setTag(null);
        this.contextShowCl.setTag(null);
        this.contextShowTv.setTag(null);
        this.timeEnableImage.setTag(null);
        // The root is taken from slot 0 and assigned before its tag is cleared, because this final
        // field is null until then.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleEnableImage = (android.widget.ImageView) bindings[19];
        this.titleEnableImage.setTag(null);
        this.osdFontSubTv.setTag(null);
        this.osdMainTv.setTag(null);
        this.timeEnableCl.setTag(null);
        this.timeFormatTv.setTag(null);
        this.timeLeftDown.setTag(null);
        this.timeLeftUp.setTag(null);
        this.timeRightDown.setTag(null);
        this.timeRightUp.setTag(null);
        this.timeShowCl.setTag(null);
        this.timeShowFormatCl.setTag(null);
        this.timeShowFormatClTv.setTag(null);
        this.tv.setTag(null);
        // Links this binding to the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Must come last. It sets bit 14 and schedules the first executeBindings, which must not
        // run before every field above has been assigned.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 14 rather than adding to them. Every mask in executeBindings
     * includes 0x4000, so the next pass recomputes every group. It also replaces the all-ones
     * start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bit 14 after invalidateAll, until
        // executeBindings takes and clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to the typed setter for the same variable, so code that only knows ids can
     * still set variables on this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id here must match the one its setter passes to notifyPropertyChanged, for example
        // BR.timeshowformat for timeShowFormat. An unknown id returns false and changes nothing. An
        // argument that is not an ObservableField throws ClassCastException, but its element type
        // is not checked here.
        if (BR.timeshowformat == variableId) {
            setTimeshowformat((ObservableField<java.lang.Integer>) variable);
        } else if (BR.type == variableId) {
            setType((ObservableField<java.lang.Integer>) variable);
        } else if (BR.timeenble == variableId) {
            setTimeenble((ObservableField<java.lang.Integer>) variable);
        } else if (BR.mainStreamFont == variableId) {
            setMainStreamFont((ObservableField<java.lang.Integer>) variable);
        } else if (BR.timewhere == variableId) {
            setTimewhere((ObservableField<java.lang.Integer>) variable);
        } else if (BR.contextcontext1 == variableId) {
            setContextcontext1((ObservableField<java.lang.String>) variable);
        } else if (BR.timeshow == variableId) {
            setTimeshow((ObservableField<java.lang.Integer>) variable);
        } else if (BR.contextcontext2 == variableId) {
            setContextcontext2((ObservableField<java.lang.String>) variable);
        } else if (BR.subStreamFont == variableId) {
            setSubStreamFont((ObservableField<java.lang.Integer>) variable);
        } else if (BR.timeformat == variableId) {
            setTimeformat((ObservableField<java.lang.Integer>) variable);
        } else if (BR.contextwhere == variableId) {
            setContextwhere((ObservableField<java.lang.Integer>) variable);
        } else if (BR.contextshow == variableId) {
            setContextshow((ObservableField<java.lang.Integer>) variable);
        } else if (BR.contextcontext == variableId) {
            setContextcontext((ObservableField<java.lang.String>) variable);
        } else if (BR.titleenble == variableId) {
            setTitleenble((ObservableField<java.lang.Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter takes the same steps. updateRegistration puts this field's change listener
     * under local id 0, replacing any earlier field's registration. The field is stored, bit 0
     * (0x1) is set under the lock, and a rebind is requested. A null argument is stored and
     * registered the same way.
     */
    @Override
    public void setTimeshowformat(@Nullable ObservableField<java.lang.Integer> Timeshowformat) {
        updateRegistration(0, Timeshowformat);
        this.timeShowFormat = Timeshowformat;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeshowformat);
        super.requestRebind();
    }

    /**
     * Local id 1, bit 0x2. This bit feeds the time display text, the time format text and eight
     * row visibilities, so one call refreshes all three groups.
     */
    @Override
    public void setType(@Nullable ObservableField<java.lang.Integer> Type) {
        updateRegistration(1, Type);
        this.type = Type;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    /**
     * Local id 2, bit 0x4. It selects the open or closed drawable for the time switch.
     */
    @Override
    public void setTimeenble(@Nullable ObservableField<java.lang.Integer> Timeenble) {
        updateRegistration(2, Timeenble);
        this.timeEnable = Timeenble;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeenble);
        super.requestRebind();
    }

    /**
     * Local id 3, bit 0x8. It refreshes the main stream font text in osdMainTv.
     */
    @Override
    public void setMainStreamFont(@Nullable ObservableField<java.lang.Integer> MainStreamFont) {
        updateRegistration(3, MainStreamFont);
        this.mainStreamFont = MainStreamFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainStreamFont);
        super.requestRebind();
    }

    /**
     * Local id 4, bit 0x10. It refreshes the icons and colors of the four time corner options.
     */
    @Override
    public void setTimewhere(@Nullable ObservableField<java.lang.Integer> Timewhere) {
        updateRegistration(4, Timewhere);
        this.timeWhere = Timewhere;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timewhere);
        super.requestRebind();
    }

    /**
     * Local id 5, bit 0x20. The string is written to contextContextTv1 as it is.
     */
    @Override
    public void setContextcontext1(@Nullable ObservableField<java.lang.String> Contextcontext1) {
        updateRegistration(5, Contextcontext1);
        this.contextContext1 = Contextcontext1;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contextcontext1);
        super.requestRebind();
    }

    /**
     * Local id 6, bit 0x40. It refreshes the time show text in tv.
     */
    @Override
    public void setTimeshow(@Nullable ObservableField<java.lang.Integer> Timeshow) {
        updateRegistration(6, Timeshow);
        this.timeShow = Timeshow;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.timeshow);
        super.requestRebind();
    }

    /**
     * Local id 7, bit 0x80. The string is written to contextContextTv2 as it is.
     */
    @Override
    public void setContextcontext2(@Nullable ObservableField<java.lang.String> Contextcontext2) {
        updateRegistration(7, Contextcontext2);
        this.contextContext2 = Contextcontext2;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contextcontext2);
        super.requestRebind();
    }

    /**
     * Local id 8, bit 0x100. It refreshes the sub stream font text in osdFontSubTv.
     */
    @Override
    public void setSubStreamFont(@Nullable ObservableField<java.lang.Integer> SubStreamFont) {
        updateRegistration(8, SubStreamFont);
        this.subStreamFont = SubStreamFont;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.subStreamFont);
        super.requestRebind();
    }

    /**
     * Local id 9, bit 0x200. The time format text reads this field together with type.
     */
    @Override
    public void setTimeformat(@Nullable ObservableField<java.lang.Integer> Timeformat) {
        updateRegistration(9, Timeformat);
        this.timeFormat = Timeformat;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.timeformat);
        super.requestRebind();
    }

    /**
     * Local id 10, bit 0x400. It refreshes the icons and colors of the four context corner
     * options.
     */
    @Override
    public void setContextwhere(@Nullable ObservableField<java.lang.Integer> Contextwhere) {
        updateRegistration(10, Contextwhere);
        this.contextWhere = Contextwhere;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contextwhere);
        super.requestRebind();
    }

    /**
     * Local id 11, bit 0x800. It refreshes the text in contextShowTv.
     */
    @Override
    public void setContextshow(@Nullable ObservableField<java.lang.Integer> Contextshow) {
        updateRegistration(11, Contextshow);
        this.contextShow = Contextshow;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contextshow);
        super.requestRebind();
    }

    /**
     * Local id 12, bit 0x1000. The string is written to contextContextTv as it is.
     */
    @Override
    public void setContextcontext(@Nullable ObservableField<java.lang.String> Contextcontext) {
        updateRegistration(12, Contextcontext);
        this.contextContext = Contextcontext;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contextcontext);
        super.requestRebind();
    }

    /**
     * Local id 13, bit 0x2000. This is the highest variable bit, directly below the bit 14 that
     * invalidateAll uses.
     */
    @Override
    public void setTitleenble(@Nullable ObservableField<java.lang.Integer> Titleenble) {
        updateRegistration(13, Titleenble);
        this.titleEnable = Titleenble;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.titleenble);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered field reports a change. localFieldId is the id
     * the setter gave to updateRegistration, so case n must call the handler for the field
     * registered under n. Returning true lets the base class schedule a rebind. An id outside 0 to
     * 13 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTimeshowformat((ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeType((ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeTimeenble((ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeMainStreamFont((ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeTimewhere((ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeContextcontext1((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeTimeshow((ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeContextcontext2((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeSubStreamFont((ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeTimeformat((ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeContextwhere((ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeContextshow((ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeContextcontext((ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeTitleenble((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    // BR._all means the whole observable changed
    private boolean onChangeTimeshowformat(ObservableField<java.lang.Integer> TimeShowFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2, the same bit as setType, so a new type value refreshes the format texts and
     * the row visibilities.
     */
    private boolean onChangeType(ObservableField<java.lang.Integer> Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTimeenble(ObservableField<java.lang.Integer> TimeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainStreamFont(ObservableField<java.lang.Integer> MainStreamFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTimewhere(ObservableField<java.lang.Integer> TimeWhere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContextcontext1(ObservableField<java.lang.String> ContextContext1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTimeshow(ObservableField<java.lang.Integer> TimeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContextcontext2(ObservableField<java.lang.String> ContextContext2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubStreamFont(ObservableField<java.lang.Integer> SubStreamFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTimeformat(ObservableField<java.lang.Integer> TimeFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContextwhere(ObservableField<java.lang.Integer> ContextWhere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContextshow(ObservableField<java.lang.Integer> ContextShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContextcontext(ObservableField<java.lang.String> ContextContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleenble(ObservableField<java.lang.Integer> TitleEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests dirtyFlags against a mask made of the variable bits it reads plus 0x4000.
     * After invalidateAll every block runs. Otherwise only the blocks tied to changed variables
     * recompute and write their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // then sets bits for the next pass and is not erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so every read in this pass uses the same field objects,
        // even if a setter replaces one meanwhile.
        ObservableField<java.lang.Integer> timeshowformat = this.timeShowFormat;
        ObservableField<java.lang.Integer> type = this.type;
        ObservableField<java.lang.Integer> timeenble = this.timeEnable;
        ObservableField<java.lang.Integer> mainStreamFont = this.mainStreamFont;
        ObservableField<java.lang.Integer> timewhere = this.timeWhere;
        ObservableField<java.lang.String> contextcontext1 = this.contextContext1;
        ObservableField<java.lang.Integer> timeshow = this.timeShow;
        ObservableField<java.lang.String> contextcontext2 = this.contextContext2;
        ObservableField<java.lang.Integer> subStreamFont = this.subStreamFont;
        ObservableField<java.lang.Integer> timeformat = this.timeFormat;
        ObservableField<java.lang.Integer> contextwhere = this.contextWhere;
        ObservableField<java.lang.Integer> contextshow = this.contextShow;
        ObservableField<java.lang.String> contextcontext = this.contextContext;
        ObservableField<java.lang.Integer> titleenble = this.titleEnable;

        String timeShowFormatText = null;
        // Both visibilities start at 0, which is View.VISIBLE. They are only applied under the
        // same 0x4002 mask that computes them.
        int contextVisibility = 0;
        int wifiVisibility = 0;
        // 0x4203 covers bits 0, 1, 9 and 14. With only bit 9 set, the outer test passes but
        // neither inner block runs. The time format text has its own block further down.
        if ((dirtyFlags & 0x4203L) != 0) {
            if ((dirtyFlags & 0x4003L) != 0) {
                // Needs both timeShowFormat and type, hence mask 0x4003: a change to either one
                // refreshes timeShowFormatClTv.
                timeShowFormatText = OsdConfigFragmentUtil.timeShowFormat(timeshowformat, type);
            }
            if ((dirtyFlags & 0x4002L) != 0) {
                boolean wifi = OsdConfigFragmentUtil.isWifi(type);
                boolean showContext = OsdConfigFragmentUtil.showContext(type);
                if ((dirtyFlags & 0x4002L) != 0) {
                    if (wifi) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x4002L) != 0) {
                    if (showContext) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // For example, if isWifi(type) is false and showContext(type) is true, the rows
                // that follow wifiVisibility become GONE and the rows that follow
                // contextVisibility stay VISIBLE.
                wifiVisibility = wifi ? View.VISIBLE : View.GONE;
                contextVisibility = showContext ? View.VISIBLE : View.GONE;
            }
        }

        Drawable timeEnableDrawable = null;
        if ((dirtyFlags & 0x4004L) != 0) {
            // Only a stored 1 counts as enabled. A null field or a null value unboxes to 0, so it
            // shows switch_close, and so do 2 or -1.
            boolean timeEnabled = ViewDataBinding.safeUnbox((timeenble != null) ? timeenble.get() : null) == 1;
            if ((dirtyFlags & 0x4004L) != 0) {
                if (timeEnabled) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if (timeEnabled) {
                timeEnableDrawable = getRoot().getContext().getDrawable(R.mipmap.switch_open);
            } else {
                timeEnableDrawable = getRoot().getContext().getDrawable(R.mipmap.switch_close);
            }
        }

        String mainStreamFontText = null;
        if ((dirtyFlags & 0x4008L) != 0) {
            // Passes the ObservableField itself to the util method, null included, rather than its
            // value.
            mainStreamFontText = OsdConfigFragmentUtil.OsdStreamFont(mainStreamFont);
        }

        Drawable timeLeftDownDrawable = null;
        int timeLeftDownColor = 0;
        Drawable timeLeftUpDrawable = null;
        int timeLeftUpColor = 0;
        Drawable timeRightDownDrawable = null;
        int timeRightDownColor = 0;
        Drawable timeRightUpDrawable = null;
        int timeRightUpColor = 0;
        if ((dirtyFlags & 0x4010L) != 0) {
            // safeUnbox turns a missing field or value into 0. The values 1, 2, 3 and 4 select
            // left-up, right-up, left-down and right-down. Any other value, such as 0, selects no
            // corner and leaves all four gray.
            int timeWhereValue = ViewDataBinding.safeUnbox((timewhere != null) ? timewhere.get() : null);
            boolean timeLeftDownSelected = timeWhereValue == 3;
            boolean timeRightUpSelected = timeWhereValue == 2;
            boolean timeLeftUpSelected = timeWhereValue == 1;
            boolean timeRightDownSelected = timeWhereValue == 4;
            if ((dirtyFlags & 0x4010L) != 0) {
                if (timeLeftDownSelected) {
                    dirtyFlags |= 0x40000L | 0x400000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x4010L) != 0) {
                if (timeRightUpSelected) {
                    dirtyFlags |= 0x10000000L | 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x4010L) != 0) {
                if (timeLeftUpSelected) {
                    dirtyFlags |= 0x10000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x4010L) != 0) {
                if (timeRightDownSelected) {
                    dirtyFlags |= 0x400000000000L | 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L | 0x2000000000000L;
                }
            }
            // Each corner gets a pair of values. When selected it gets the base_blue color and the
            // ellipse_blue icon, otherwise the gray color and ellipse_gray. For example, timeWhere
            // 2 turns only timeRightUp blue.
            if (timeLeftDownSelected) {
                timeLeftDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                timeLeftDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
            if (timeLeftDownSelected) {
                timeLeftDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                timeLeftDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (timeRightUpSelected) {
                timeRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                timeRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (timeRightUpSelected) {
                timeRightUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                timeRightUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
            if (timeLeftUpSelected) {
                timeLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                timeLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (timeLeftUpSelected) {
                timeLeftUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                timeLeftUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
            if (timeRightDownSelected) {
                timeRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                timeRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (timeRightDownSelected) {
                timeRightDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                timeRightDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
        }

        // Read only when bit 5 or bit 14 is set. A null field gives null text, which the matching
        // 0x4020 block still writes to contextContextTv1.
        String contextContext1Text = ((dirtyFlags & 0x4020L) != 0 && contextcontext1 != null) ? contextcontext1.get() : null;
        String timeShowText = null;
        if ((dirtyFlags & 0x4040L) != 0) {
            // OsdShowTime receives the field itself, which may be null.
            timeShowText = OsdConfigFragmentUtil.OsdShowTime(timeshow);
        }
        String contextContext2Text = ((dirtyFlags & 0x4080L) != 0 && contextcontext2 != null) ? contextcontext2.get() : null;
        String subStreamFontText = null;
        if ((dirtyFlags & 0x4100L) != 0) {
            subStreamFontText = OsdConfigFragmentUtil.OsdStreamFont(subStreamFont);
        }
        String timeFormatText = null;
        if ((dirtyFlags & 0x4202L) != 0) {
            // Depends on timeFormat and type, so mask 0x4202 includes bit 1 as well as bit 9.
            timeFormatText = OsdConfigFragmentUtil.OsdTimeFormat(timeformat, type);
        }

        Drawable contextLeftDownDrawable = null;
        int contextLeftDownColor = 0;
        Drawable contextLeftUpDrawable = null;
        int contextLeftUpColor = 0;
        Drawable contextRightDownDrawable = null;
        int contextRightDownColor = 0;
        Drawable contextRightUpDrawable = null;
        int contextRightUpColor = 0;
        if ((dirtyFlags & 0x4400L) != 0) {
            // Uses the same value-to-corner mapping as the time position: 1 left-up, 2 right-up, 3
            // left-down, 4 right-down, and any other value selects no corner.
            int contextWhereValue = ViewDataBinding.safeUnbox((contextwhere != null) ? contextwhere.get() : null);
            boolean contextLeftDownSelected = contextWhereValue == 3;
            boolean contextLeftUpSelected = contextWhereValue == 1;
            boolean contextRightDownSelected = contextWhereValue == 4;
            boolean contextRightUpSelected = contextWhereValue == 2;
            if ((dirtyFlags & 0x4400L) != 0) {
                if (contextLeftDownSelected) {
                    dirtyFlags |= 0x4000000L | 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x4400L) != 0) {
                if (contextLeftUpSelected) {
                    dirtyFlags |= 0x100000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x4400L) != 0) {
                if (contextRightDownSelected) {
                    dirtyFlags |= 0x100000L | 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x4400L) != 0) {
                if (contextRightUpSelected) {
                    dirtyFlags |= 0x1000000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x800000000L | 0x8000000000L;
                }
            }
            // For example, contextWhere 3 gives contextLeftDown the blue ellipse and base_blue
            // text, and the other three corners stay gray.
            contextLeftDownDrawable = getRoot().getContext().getDrawable(contextLeftDownSelected ? R.mipmap.ellipse_blue : R.mipmap.ellipse_gray);
            if (contextLeftDownSelected) {
                contextLeftDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                contextLeftDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
            if (contextLeftUpSelected) {
                contextLeftUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                contextLeftUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
            if (contextLeftUpSelected) {
                contextLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                contextLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (contextRightDownSelected) {
                contextRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                contextRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (contextRightDownSelected) {
                contextRightDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                contextRightDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
            if (contextRightUpSelected) {
                contextRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
            } else {
                contextRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
            }
            if (contextRightUpSelected) {
                contextRightUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
            } else {
                contextRightUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
            }
        }

        // OsdContextFormat is called with the field even when the field is null. When bits 11 and
        // 14 are both clear, the text stays null and is not written.
        String contextShowText = (dirtyFlags & 0x4800L) != 0 ? OsdConfigFragmentUtil.OsdContextFormat(contextshow) : null;
        String contextContextText = null;
        // Runs on bit 12 or bit 14. A null field leaves the text null, and that null is still
        // written below.
        if ((dirtyFlags & 0x5000L) != 0 && contextcontext != null) {
            contextContextText = contextcontext.get();
        }

        Drawable titleEnableDrawable = null;
        if ((dirtyFlags & 0x6000L) != 0) {
            // As with the time switch, only a value of exactly 1 opens the title switch, and null
            // counts as 0.
            boolean titleEnabled = ViewDataBinding.safeUnbox((titleenble != null) ? titleenble.get() : null) == 1;
            if ((dirtyFlags & 0x6000L) != 0) {
                if (titleEnabled) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            titleEnableDrawable = getRoot().getContext().getDrawable(titleEnabled ? R.mipmap.switch_open : R.mipmap.switch_close);
        }

        // Runs only when type or bit 14 changed. contextContextCl, contextShowCl, timeShowCl and
        // timeShowFormatCl follow showContext(type). contextContextCl1, contextContextCl2,
        // contextContextEnableCl and timeEnableCl follow isWifi(type).
        if ((dirtyFlags & 0x4002L) != 0) {
            this.contextContextCl.setVisibility(contextVisibility);
            this.contextContextCl1.setVisibility(wifiVisibility);
            this.contextContextCl2.setVisibility(wifiVisibility);
            this.contextContextEnableCl.setVisibility(wifiVisibility);
            this.contextShowCl.setVisibility(contextVisibility);
            this.timeEnableCl.setVisibility(wifiVisibility);
            this.timeShowCl.setVisibility(contextVisibility);
            this.timeShowFormatCl.setVisibility(contextVisibility);
        }
        // Each write block uses the same mask as the block that computed its value, so a view is
        // only written in a pass that also computed its value.
        if ((dirtyFlags & 0x5000L) != 0) {
            TextViewBindingAdapter.setText(this.contextContextTv, contextContextText);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            TextViewBindingAdapter.setText(this.contextContextTv1, contextContext1Text);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            TextViewBindingAdapter.setText(this.contextContextTv2, contextContext2Text);
        }
        // The left compound drawable and the text color of each context corner are set together,
        // so the icon and the color always come from the same selection.
        if ((dirtyFlags & 0x4400L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.contextLeftDown, contextLeftDownDrawable);
            this.contextLeftDown.setTextColor(contextLeftDownColor);
            TextViewBindingAdapter.setDrawableLeft(this.contextLeftUp, contextLeftUpDrawable);
            this.contextLeftUp.setTextColor(contextLeftUpColor);
            TextViewBindingAdapter.setDrawableLeft(this.contextRightDown, contextRightDownDrawable);
            this.contextRightDown.setTextColor(contextRightDownColor);
            TextViewBindingAdapter.setDrawableLeft(this.contextRightUp, contextRightUpDrawable);
            this.contextRightUp.setTextColor(contextRightUpColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            TextViewBindingAdapter.setText(this.contextShowTv, contextShowText);
        }
        // The switch state is applied as the view background, not as the image content, and the
        // same holds for the title switch below.
        if ((dirtyFlags & 0x4004L) != 0) {
            ViewBindingAdapter.setBackground(this.timeEnableImage, timeEnableDrawable);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewBindingAdapter.setBackground(this.titleEnableImage, titleEnableDrawable);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            TextViewBindingAdapter.setText(this.osdFontSubTv, subStreamFontText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            TextViewBindingAdapter.setText(this.osdMainTv, mainStreamFontText);
        }
        // Also runs when only type changes, because the format text depends on type.
        if ((dirtyFlags & 0x4202L) != 0) {
            TextViewBindingAdapter.setText(this.timeFormatTv, timeFormatText);
        }
        // Writes the icon and color of each time corner from the selection computed under the same
        // 0x4010 mask.
        if ((dirtyFlags & 0x4010L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.timeLeftDown, timeLeftDownDrawable);
            this.timeLeftDown.setTextColor(timeLeftDownColor);
            TextViewBindingAdapter.setDrawableLeft(this.timeLeftUp, timeLeftUpDrawable);
            this.timeLeftUp.setTextColor(timeLeftUpColor);
            TextViewBindingAdapter.setDrawableLeft(this.timeRightDown, timeRightDownDrawable);
            this.timeRightDown.setTextColor(timeRightDownColor);
            TextViewBindingAdapter.setDrawableLeft(this.timeRightUp, timeRightUpDrawable);
            this.timeRightUp.setTextColor(timeRightUpColor);
        }
        // Refreshed for a change to timeShowFormat or to type, mask 0x4003.
        if ((dirtyFlags & 0x4003L) != 0) {
            TextViewBindingAdapter.setText(this.timeShowFormatClTv, timeShowFormatText);
        }
        // tv gets the text OsdShowTime produced from timeShow.
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.tv, timeShowText);
        }
    }

    // bits 0-13 mark changed variables, bit 14 forces a full rebind, higher bits record the chosen branches
    private long mDirtyFlags = 0xffffffffffffffffL;
}
