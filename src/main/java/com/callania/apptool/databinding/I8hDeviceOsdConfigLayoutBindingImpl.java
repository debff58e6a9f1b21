/*
 * Keeps the views of a settings screen in step with fourteen ObservableField values: two stream
 * font labels, time texts, two four-corner position pickers, three context text rows, row
 * visibilities and two switch images. Each setter registers its field under a local id and sets
 * one bit in mDirtyFlags. A later value change on that field reaches onFieldChange, which routes
 * by the same id to a handler that sets the same bit. executeBindings takes and clears the bits
 * under the object lock, recomputes only the values whose bits are set, and writes them to views
 * behind the same masks. Bit 0x4000, set by invalidateAll, is part of every mask and forces a full
 * pass.
 */
package com.callania.apptool.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.i8h.ipconnection.util.I8hOsdConfigFragmentUtil;
import com.callania.apptool.BR;
import com.callania.apptool.R;
import com.callania.apptool.view.TitleViewForStandard;

public class I8hDeviceOsdConfigLayoutBindingImpl
  extends I8hDeviceOsdConfigLayoutBinding
{
  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views found by id rather than by binding tag, each mapped to its slot in the bindings array;
   * the static block fills slots 28 to 52.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4000. Bits
   * 0x1 through 0x2000 belong one each to the fourteen fields. Every read and write in this class
   * happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;
  /**
   * Slot 0 has no field in the parent binding, so it is kept here; it is the root layout.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Slot 19, also kept here, receives the titleEnable switch drawable as its background.
   */
  @NonNull
  private final ImageView mboundView19;
  
  static
  {
    // The slot numbers must match the indexes cast in the private constructor; changing one here
    // without changing the other puts the wrong view, or a wrong type, into a field.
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
   * mapBindings walks the root view and fills an array of 53 slots, indexes 0 to 52. Views are
   * found either by their binding tag or through sViewsWithIds. The count must cover the highest
   * slot used, 52.
   */
  public I8hDeviceOsdConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
  }
  
  private I8hDeviceOsdConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // 14 is the number of observable fields the base class tracks, matching local ids 0 to 13 in
    // updateRegistration and onFieldChange. Each cast must match the view's real type, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 14, (ConstraintLayout)bindings[16], (ConstraintLayout)bindings[20], (ConstraintLayout)bindings[22], (ConstraintLayout)bindings[18], (ImageView)bindings[46], (ImageView)bindings[48], (ImageView)bindings[50], (TextView)bindings[17], (TextView)bindings[21], (TextView)bindings[23], (TextView)bindings[26], (TextView)bindings[24], (TextView)bindings[27], (TextView)bindings[25], (ConstraintLayout)bindings[14], (ImageView)bindings[44], (TextView)bindings[15], (ConstraintLayout)bindings[51], (TextView)bindings[45], (TextView)bindings[47], (TextView)bindings[49], (FrameLayout)bindings[52], (ImageView)bindings[6], (ImageView)bindings[37], (ConstraintLayout)bindings[43], (TextView)bindings[42], (ConstraintLayout)bindings[30], (ConstraintLayout)bindings[31], (ConstraintLayout)bindings[33], (ImageView)bindings[34], (TextView)bindings[2], (TextView)bindings[29], (ImageView)bindings[32], (TextView)bindings[1], (ConstraintLayout)bindings[36], (TextView)bindings[35], (ConstraintLayout)bindings[5], (ConstraintLayout)bindings[38], (ImageView)bindings[39], (TextView)bindings[7], (TextView)bindings[10], (TextView)bindings[8], (TextView)bindings[11], (TextView)bindings[9], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[12], (ImageView)bindings[41], (TextView)bindings[13], (ConstraintLayout)bindings[40], (TitleViewForStandard)bindings[28], (TextView)bindings[4]);
    // Clears the tag each bound view carried so mapBindings could find it, leaving the view's tag
    // free once the view is held in a field.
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
    this.i.setTag(null);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView19 = ((ImageView)bindings[19]);
    this.mboundView19.setTag(null);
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
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Schedules the first full pass so the views are filled in even before any setter runs.
    invalidateAll();
  }
  
  /**
   * Only BR._all, which is reported when the whole value of the ObservableField is set, marks
   * 0x1000. Any other id returns false and triggers no rebind. The handlers below follow the same
   * rule, each with its own bit.
   */
  private boolean onChangeContextcontext(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1000;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeContextcontext1(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeContextcontext2(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeContextshow(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x800;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeContextwhere(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x400;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeMainStreamFont(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeSubStreamFont(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x100;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeTimeenble(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeTimeformat(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x200;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeTimeshow(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeTimeshowformat(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeTimewhere(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Bit 0x2000 is read only by the 0x6000 mask, so a change here rebinds just the title switch
   * image.
   */
  private boolean onChangeTitleenble(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2000;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Bit 0x2 is part of four masks in executeBindings: 0x4002, 0x4003, 0x4202 and 0x4203. One
   * change to type therefore refreshes the row visibilities and both time-format labels.
   */
  private boolean onChangeType(ObservableField<Integer> field, int fieldId)
  {
    if (fieldId == BR._all) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Runs when a rebind requested by a setter, a field handler or invalidateAll comes due. Each
   * block computes a value only when its mask hits the snapshot of dirty bits. A later block
   * writes that value to its views under the same mask, so views whose bits are clear keep what
   * they showed before.
   */
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    // Taking and zeroing the bits in one locked step means a change that arrives during the pass
    // sets a fresh bit and gets its own rebind rather than being wiped.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Local copies keep one reference per field for the whole pass, even if a setter swaps a field
    // meanwhile.
    ObservableField<Integer> timeShowFormatField = this.timeShowFormat;
    ObservableField<Integer> typeField = this.type;
    ObservableField<Integer> timeEnableField = this.timeEnable;
    ObservableField<Integer> mainStreamFontField = this.mainStreamFont;
    ObservableField<Integer> timeWhereField = this.timeWhere;
    ObservableField<String> contextContext1Field = this.contextContext1;
    ObservableField<Integer> timeShowField = this.timeShow;
    ObservableField<String> contextContext2Field = this.contextContext2;
    ObservableField<Integer> subStreamFontField = this.subStreamFont;
    ObservableField<Integer> timeFormatField = this.timeFormat;
    ObservableField<Integer> contextWhereField = this.contextWhere;
    ObservableField<Integer> contextShowField = this.contextShow;
    ObservableField<String> contextContextField = this.contextContext;
    ObservableField<Integer> titleEnableField = this.titleEnable;
    // 0x4003 is timeShowFormat (0x1), type (0x2) or a full pass (0x4000).
    long timeShowFormatDirty = dirtyFlags & 0x4003L;
    boolean titleEnabled = false;
    Drawable titleEnableDrawable = null;
    String timeShowFormatText;
    int showContextVisibility;
    int wifiVisibility;
    // The gate joins timeShowFormat, type and timeFormat with the full-pass bit. When only
    // timeFormat is dirty the block runs, but both inner branches fall through to null and 0.
    if ((dirtyFlags & 0x4203L) != 0L)
    {
      if (timeShowFormatDirty != 0L) {
        // The field objects themselves are passed, not their values, so a null field reaches the
        // util method as null.
        timeShowFormatText = I8hOsdConfigFragmentUtil.timeShowFormat2(timeShowFormatField, typeField);
      } else {
        timeShowFormatText = null;
      }
      long typeDirty = dirtyFlags & 0x4002L;
      if (typeDirty != 0L)
      {
        boolean showContext = I8hOsdConfigFragmentUtil.showContext(typeField);
        boolean wifi = I8hOsdConfigFragmentUtil.isWifi(typeField);
        if (typeDirty != 0L) {
          dirtyFlags |= showContext ? 0x40000000L : 0x20000000L;
        }
        if ((dirtyFlags & 0x4002L) != 0L) {
          dirtyFlags |= wifi ? 0x100000000000L : 0x80000000000L;
        }
        // When isWifi is false, the enable rows and the second and third context rows are removed
        // from the layout, not just hidden.
        wifiVisibility = wifi ? View.VISIBLE : View.GONE;
        showContextVisibility = showContext ? View.VISIBLE : View.GONE;
      }
      else
      {
        // These zero placeholders are never applied; the visibility writes below use the same
        // 0x4002 mask that guards the real values.
        showContextVisibility = 0;
        wifiVisibility = 0;
      }
    }
    else
    {
      timeShowFormatText = null;
      showContextVisibility = 0;
      wifiVisibility = 0;
    }
    long timeEnableDirty = dirtyFlags & 0x4004L;
    Drawable timeEnableDrawable;
    if (timeEnableDirty != 0L)
    {
      // safeUnbox turns a null field or a null value into 0. So only a stored 1 picks switch_open,
      // and 0, 2 or an unset field all pick switch_close.
      boolean timeEnabled = ViewDataBinding.safeUnbox(timeEnableField != null ? timeEnableField.get() : null) == 1;
      if (timeEnableDirty != 0L) {
        dirtyFlags |= timeEnabled ? 0x400000L : 0x200000L;
      }
      if (timeEnabled) {
        timeEnableDrawable = getRoot().getContext().getDrawable(R.mipmap.switch_open);
      } else {
        timeEnableDrawable = getRoot().getContext().getDrawable(R.mipmap.switch_close);
      }
    }
    else
    {
      timeEnableDrawable = null;
    }
    String mainStreamFontText;
    if ((dirtyFlags & 0x4008L) != 0L) {
      // Main and sub stream labels share OsdStreamFont; only their bits differ, 0x8 for main and
      // 0x100 for sub.
      mainStreamFontText = I8hOsdConfigFragmentUtil.OsdStreamFont(mainStreamFontField);
    } else {
      mainStreamFontText = null;
    }
    long timeWhereDirty = dirtyFlags & 0x4010L;
    int timeRightUpColor;
    Drawable timeRightUpDrawable;
    int timeRightDownColor;
    Drawable timeRightDownDrawable;
    int timeLeftUpColor;
    Drawable timeLeftUpDrawable;
    int timeLeftDownColor;
    Drawable timeLeftDownDrawable;
    if (timeWhereDirty != 0L)
    {
      // Corner codes: 1 left up, 2 right up, 3 left down, 4 right down. Only one of the four flags
      // can be true. Example: where = 3 gives leftDownSelected, so that corner gets ellipse_blue
      // and base_blue text while the other three get ellipse_gray and the gray color. A value of
      // 0, including a null field, or 5 leaves all four gray.
      int where = ViewDataBinding.safeUnbox(timeWhereField != null ? timeWhereField.get() : null);
      boolean leftDownSelected = where == 3;
      boolean rightUpSelected = where == 2;
      boolean leftUpSelected = where == 1;
      boolean rightDownSelected = where == 4;
      if (timeWhereDirty != 0L)
      {
        if (leftDownSelected) {
          dirtyFlags = dirtyFlags | 0x40000L | 0x100000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x20000L | 0x80000000L;
        }
      }
      if ((dirtyFlags & 0x4010L) != 0L)
      {
        if (rightUpSelected) {
          dirtyFlags = dirtyFlags | 0x4000000L | 0x1000000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x2000000L | 0x800000000000L;
        }
      }
      if ((dirtyFlags & 0x4010L) != 0L)
      {
        if (leftUpSelected) {
          dirtyFlags = dirtyFlags | 0x10000L | 0x10000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x8000L | 0x8000000000L;
        }
      }
      if ((dirtyFlags & 0x4010L) != 0L)
      {
        if (rightDownSelected) {
          dirtyFlags = dirtyFlags | 0x400000000000L | 0x4000000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x200000000000L | 0x2000000000000L;
        }
      }
      // Each corner's text color and ellipse come from the same flag, so icon and label always
      // agree.
      if (leftDownSelected) {
        timeLeftDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        timeLeftDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
      if (leftDownSelected) {
        timeLeftDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        timeLeftDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (rightUpSelected) {
        timeRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        timeRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (rightUpSelected) {
        timeRightUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        timeRightUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
      if (leftUpSelected) {
        timeLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        timeLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (leftUpSelected) {
        timeLeftUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        timeLeftUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
      if (rightDownSelected) {
        timeRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        timeRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (rightDownSelected) {
        timeRightDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        timeRightDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
    }
    else
    {
      timeLeftDownDrawable = null;
      timeRightDownDrawable = null;
      timeRightUpDrawable = null;
      timeLeftUpDrawable = null;
      timeLeftUpColor = 0;
      timeRightDownColor = 0;
      timeLeftDownColor = 0;
      timeRightUpColor = 0;
    }
    // The context text is shown as stored, with no formatting. A null field yields null, and the
    // view is written only under the same 0x4020 mask.
    String contextContext1Text = (dirtyFlags & 0x4020L) != 0L && contextContext1Field != null ? contextContext1Field.get() : null;
    String timeShowText;
    if ((dirtyFlags & 0x4040L) != 0L) {
      timeShowText = I8hOsdConfigFragmentUtil.OsdShowTime(timeShowField);
    } else {
      timeShowText = null;
    }
    String contextContext2Text = (dirtyFlags & 0x4080L) != 0L && contextContext2Field != null ? contextContext2Field.get() : null;
    String subStreamFontText;
    if ((dirtyFlags & 0x4100L) != 0L) {
      subStreamFontText = I8hOsdConfigFragmentUtil.OsdStreamFont(subStreamFontField);
    } else {
      subStreamFontText = null;
    }
    String timeFormatText;
    // 0x4202 makes the time-format label depend on both timeFormat (0x200) and type (0x2), since
    // OsdTimeFormat reads both fields.
    if ((dirtyFlags & 0x4202L) != 0L) {
      timeFormatText = I8hOsdConfigFragmentUtil.OsdTimeFormat(timeFormatField, typeField);
    } else {
      timeFormatText = null;
    }
    long contextWhereDirty = dirtyFlags & 0x4400L;
    int contextRightUpColor;
    Drawable contextLeftDownDrawable;
    int contextLeftUpColor;
    int contextLeftDownColor;
    Drawable contextRightUpDrawable;
    Drawable contextRightDownDrawable;
    int contextRightDownColor;
    Drawable contextLeftUpDrawable;
    if (contextWhereDirty != 0L)
    {
      // Uses the same 1 to 4 corner codes as the time picker, read from contextWhere instead.
      int where = ViewDataBinding.safeUnbox(contextWhereField != null ? contextWhereField.get() : null);
      boolean leftDownSelected = where == 3;
      boolean leftUpSelected = where == 1;
      boolean rightDownSelected = where == 4;
      boolean rightUpSelected = where == 2;
      if (contextWhereDirty != 0L)
      {
        if (leftDownSelected) {
          dirtyFlags = dirtyFlags | 0x1000000L | 0x1000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x800000L | 0x800000000L;
        }
      }
      if ((dirtyFlags & 0x4400L) != 0L)
      {
        if (leftUpSelected) {
          dirtyFlags = dirtyFlags | 0x10000000L | 0x40000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x8000000L | 0x20000000000L;
        }
      }
      if ((dirtyFlags & 0x4400L) != 0L)
      {
        if (rightDownSelected) {
          dirtyFlags = dirtyFlags | 0x100000L | 0x40000000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x80000L | 0x20000000000000L;
        }
      }
      if ((dirtyFlags & 0x4400L) != 0L)
      {
        if (rightUpSelected) {
          dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L;
        } else {
          dirtyFlags = dirtyFlags | 0x200000000L | 0x2000000000L;
        }
      }
      contextLeftDownDrawable = getRoot().getContext().getDrawable(leftDownSelected ? R.mipmap.ellipse_blue : R.mipmap.ellipse_gray);
      if (leftDownSelected) {
        contextLeftDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        contextLeftDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
      if (leftUpSelected) {
        contextLeftUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        contextLeftUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
      if (leftUpSelected) {
        contextLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        contextLeftUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (rightDownSelected) {
        contextRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        contextRightDownDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (rightDownSelected) {
        contextRightDownColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        contextRightDownColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
      if (rightUpSelected) {
        contextRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_blue);
      } else {
        contextRightUpDrawable = getRoot().getContext().getDrawable(R.mipmap.ellipse_gray);
      }
      if (rightUpSelected) {
        contextRightUpColor = getRoot().getContext().getResources().getColor(R.color.base_blue);
      } else {
        contextRightUpColor = getRoot().getContext().getResources().getColor(R.color.font_base_color_gray_new_second);
      }
    }
    else
    {
      contextLeftDownDrawable = null;
      contextRightUpDrawable = null;
      contextLeftUpDrawable = null;
      contextRightDownDrawable = null;
      contextRightDownColor = 0;
      contextRightUpColor = 0;
      contextLeftUpColor = 0;
      contextLeftDownColor = 0;
    }
    // 0x4800 is contextShow (0x800) or a full pass; the field itself goes to OsdContextFormat,
    // null included.
    String contextShowText = (dirtyFlags & 0x4800L) != 0L ? I8hOsdConfigFragmentUtil.OsdContextFormat(contextShowField) : null;
    String contextContextText;
    // 0x5000 is contextContext (0x1000) or a full pass.
    if ((dirtyFlags & 0x5000L) != 0L && contextContextField != null) {
      contextContextText = contextContextField.get();
    } else {
      contextContextText = null;
    }
    // 0x6000 is titleEnable (0x2000) or a full pass. titleEnabled starts false, so only a stored 1
    // selects switch_open; a null field unboxes to 0 and selects switch_close.
    long titleEnableDirty = dirtyFlags & 0x6000L;
    if (titleEnableDirty != 0L)
    {
      if (ViewDataBinding.safeUnbox(titleEnableField != null ? titleEnableField.get() : null) == 1) {
        titleEnabled = true;
      }
      if (titleEnableDirty != 0L) {
        dirtyFlags |= titleEnabled ? 0x10000000000000L : 0x8000000000000L;
      }
      titleEnableDrawable = getRoot().getContext().getDrawable(titleEnabled ? R.mipmap.switch_open : R.mipmap.switch_close);
    }
    // Rows for the first context text, context show, time show and time show format follow
    // showContext; the others follow isWifi.
    if ((dirtyFlags & 0x4002L) != 0L)
    {
      this.contextContextCl.setVisibility(showContextVisibility);
      this.contextContextCl1.setVisibility(wifiVisibility);
      this.contextContextCl2.setVisibility(wifiVisibility);
      this.contextContextEnableCl.setVisibility(wifiVisibility);
      this.contextShowCl.setVisibility(showContextVisibility);
      this.timeEnableCl.setVisibility(wifiVisibility);
      this.timeShowCl.setVisibility(showContextVisibility);
      this.timeShowFormatCl.setVisibility(showContextVisibility);
    }
    if ((dirtyFlags & 0x5000L) != 0L) {
      TextViewBindingAdapter.setText(this.contextContextTv, contextContextText);
    }
    if ((dirtyFlags & 0x4020L) != 0L) {
      TextViewBindingAdapter.setText(this.contextContextTv1, contextContext1Text);
    }
    if ((dirtyFlags & 0x4080L) != 0L) {
      TextViewBindingAdapter.setText(this.contextContextTv2, contextContext2Text);
    }
    if ((dirtyFlags & 0x4400L) != 0L)
    {
      // Each corner label gets its ellipse as the left compound drawable and its text color in the
      // same block, so both come from one value of contextWhere.
      TextViewBindingAdapter.setDrawableLeft(this.contextLeftDown, contextLeftDownDrawable);
      this.contextLeftDown.setTextColor(contextLeftDownColor);
      TextViewBindingAdapter.setDrawableLeft(this.contextLeftUp, contextLeftUpDrawable);
      this.contextLeftUp.setTextColor(contextLeftUpColor);
      TextViewBindingAdapter.setDrawableLeft(this.contextRightDown, contextRightDownDrawable);
      this.contextRightDown.setTextColor(contextRightDownColor);
      TextViewBindingAdapter.setDrawableLeft(this.contextRightUp, contextRightUpDrawable);
      this.contextRightUp.setTextColor(contextRightUpColor);
    }
    if ((dirtyFlags & 0x4800L) != 0L) {
      TextViewBindingAdapter.setText(this.contextShowTv, contextShowText);
    }
    if ((dirtyFlags & 0x4004L) != 0L) {
      // The time switch drawable replaces the background of i each time timeEnable or a full pass
      // is dirty.
      ViewBindingAdapter.setBackground(this.i, timeEnableDrawable);
    }
    if ((dirtyFlags & 0x6000L) != 0L) {
      // The title switch drawable goes on the slot 19 image under the 0x6000 mask, the same mask
      // that computed it.
      ViewBindingAdapter.setBackground(this.mboundView19, titleEnableDrawable);
    }
    if ((dirtyFlags & 0x4100L) != 0L) {
      TextViewBindingAdapter.setText(this.osdFontSubTv, subStreamFontText);
    }
    if ((dirtyFlags & 0x4008L) != 0L) {
      TextViewBindingAdapter.setText(this.osdMainTv, mainStreamFontText);
    }
    if ((dirtyFlags & 0x4202L) != 0L) {
      TextViewBindingAdapter.setText(this.timeFormatTv, timeFormatText);
    }
    if ((dirtyFlags & 0x4010L) != 0L)
    {
      TextViewBindingAdapter.setDrawableLeft(this.timeLeftDown, timeLeftDownDrawable);
      this.timeLeftDown.setTextColor(timeLeftDownColor);
      TextViewBindingAdapter.setDrawableLeft(this.timeLeftUp, timeLeftUpDrawable);
      this.timeLeftUp.setTextColor(timeLeftUpColor);
      TextViewBindingAdapter.setDrawableLeft(this.timeRightDown, timeRightDownDrawable);
      this.timeRightDown.setTextColor(timeRightDownColor);
      TextViewBindingAdapter.setDrawableLeft(this.timeRightUp, timeRightUpDrawable);
      this.timeRightUp.setTextColor(timeRightUpColor);
    }
    // Rewritten when timeShowFormat or type changes, matching the 0x4003 mask its text was
    // computed under.
    if ((dirtyFlags & 0x4003L) != 0L) {
      TextViewBindingAdapter.setText(this.timeShowFormatClTv, timeShowFormatText);
    }
    if ((dirtyFlags & 0x4040L) != 0L) {
      TextViewBindingAdapter.setText(this.tv, timeShowText);
    }
  }
  
  /**
   * True from the moment a setter, a field handler or invalidateAll sets any bit until
   * executeBindings zeroes them.
   */
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Assigns rather than ORs, which drops any single-field bits already pending. This is harmless
   * because 0x4000 is part of every mask in executeBindings. requestRebind is called outside the
   * lock.
   */
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 16384L;
    }
    requestRebind();
  }
  
  /**
   * localFieldId is the id each setter passed to updateRegistration, 0 to 13. Each id reaches the
   * handler that sets that field's bit. An unknown id returns false, so no rebind is requested.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    default: 
      return false;
    case 13: 
      return onChangeTitleenble((ObservableField)object, fieldId);
    case 12: 
      return onChangeContextcontext((ObservableField)object, fieldId);
    case 11: 
      return onChangeContextshow((ObservableField)object, fieldId);
    case 10: 
      return onChangeContextwhere((ObservableField)object, fieldId);
    case 9: 
      return onChangeTimeformat((ObservableField)object, fieldId);
    case 8: 
      return onChangeSubStreamFont((ObservableField)object, fieldId);
    case 7: 
      return onChangeContextcontext2((ObservableField)object, fieldId);
    case 6: 
      return onChangeTimeshow((ObservableField)object, fieldId);
    case 5: 
      return onChangeContextcontext1((ObservableField)object, fieldId);
    case 4: 
      return onChangeTimewhere((ObservableField)object, fieldId);
    case 3: 
      return onChangeMainStreamFont((ObservableField)object, fieldId);
    case 2: 
      return onChangeTimeenble((ObservableField)object, fieldId);
    case 1: 
      return onChangeType((ObservableField)object, fieldId);
    case 0: 
      return onChangeTimeshowformat((ObservableField)object, fieldId);
    }
  }
  
  /**
   * Every setter follows the same order. updateRegistration moves the change listener from the old
   * field to the new one under that setter's local id, and null just removes it. The new field is
   * stored, its bit is set under the lock, then the change is announced. requestRebind comes last
   * so the scheduled pass sees the bit. A null field leaves its views with null text or, for the
   * pickers and switches, the value-0 case.
   */
  @Override
  public void setContextcontext(@Nullable ObservableField<String> contextContext)
  {
    updateRegistration(12, contextContext);
    this.contextContext = contextContext;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x1000;
    }
    notifyPropertyChanged(BR.contextcontext);
    super.requestRebind();
  }
  
  @Override
  public void setContextcontext1(@Nullable ObservableField<String> contextContext1)
  {
    updateRegistration(5, contextContext1);
    this.contextContext1 = contextContext1;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x20;
    }
    notifyPropertyChanged(BR.contextcontext1);
    super.requestRebind();
  }
  
  @Override
  public void setContextcontext2(@Nullable ObservableField<String> contextContext2)
  {
    updateRegistration(7, contextContext2);
    this.contextContext2 = contextContext2;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x80;
    }
    notifyPropertyChanged(BR.contextcontext2);
    super.requestRebind();
  }
  
  @Override
  public void setContextshow(@Nullable ObservableField<Integer> contextShow)
  {
    updateRegistration(11, contextShow);
    this.contextShow = contextShow;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x800;
    }
    notifyPropertyChanged(BR.contextshow);
    super.requestRebind();
  }
  
  /**
   * Passing null here leaves all four context corners gray on the next pass, because safeUnbox
   * turns the missing value into 0.
   */
  @Override
  public void setContextwhere(@Nullable ObservableField<Integer> contextWhere)
  {
    updateRegistration(10, contextWhere);
    this.contextWhere = contextWhere;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x400;
    }
    notifyPropertyChanged(BR.contextwhere);
    super.requestRebind();
  }
  
  @Override
  public void setMainStreamFont(@Nullable ObservableField<Integer> mainStreamFont)
  {
    updateRegistration(3, mainStreamFont);
    this.mainStreamFont = mainStreamFont;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(BR.mainStreamFont);
    super.requestRebind();
  }
  
  @Override
  public void setSubStreamFont(@Nullable ObservableField<Integer> subStreamFont)
  {
    updateRegistration(8, subStreamFont);
    this.subStreamFont = subStreamFont;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x100;
    }
    notifyPropertyChanged(BR.subStreamFont);
    super.requestRebind();
  }
  
  @Override
  public void setTimeenble(@Nullable ObservableField<Integer> timeEnable)
  {
    updateRegistration(2, timeEnable);
    this.timeEnable = timeEnable;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(BR.timeenble);
    super.requestRebind();
  }
  
  @Override
  public void setTimeformat(@Nullable ObservableField<Integer> timeFormat)
  {
    updateRegistration(9, timeFormat);
    this.timeFormat = timeFormat;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x200;
    }
    notifyPropertyChanged(BR.timeformat);
    super.requestRebind();
  }
  
  @Override
  public void setTimeshow(@Nullable ObservableField<Integer> timeShow)
  {
    updateRegistration(6, timeShow);
    this.timeShow = timeShow;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x40;
    }
    notifyPropertyChanged(BR.timeshow);
    super.requestRebind();
  }
  
  @Override
  public void setTimeshowformat(@Nullable ObservableField<Integer> timeShowFormat)
  {
    updateRegistration(0, timeShowFormat);
    this.timeShowFormat = timeShowFormat;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.timeshowformat);
    super.requestRebind();
  }
  
  @Override
  public void setTimewhere(@Nullable ObservableField<Integer> timeWhere)
  {
    updateRegistration(4, timeWhere);
    this.timeWhere = timeWhere;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x10;
    }
    notifyPropertyChanged(BR.timewhere);
    super.requestRebind();
  }
  
  @Override
  public void setTitleenble(@Nullable ObservableField<Integer> titleEnable)
  {
    updateRegistration(13, titleEnable);
    this.titleEnable = titleEnable;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2000;
    }
    notifyPropertyChanged(BR.titleenble);
    super.requestRebind();
  }
  
  /**
   * Local id 1 and bit 0x2; swapping the type field refreshes visibilities and both time-format
   * labels.
   */
  @Override
  public void setType(@Nullable ObservableField<Integer> type)
  {
    updateRegistration(1, type);
    this.type = type;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }
  
  /**
   * Routes by variable id to the matching setter and returns true when one handled it. The raw
   * ObservableField cast throws ClassCastException for any other non-null object. null passes the
   * cast and clears that variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    if (BR.timeshowformat == variableId) {
      setTimeshowformat((ObservableField)variable);
    } else if (BR.type == variableId) {
      setType((ObservableField)variable);
    } else if (BR.timeenble == variableId) {
      setTimeenble((ObservableField)variable);
    } else if (BR.mainStreamFont == variableId) {
      setMainStreamFont((ObservableField)variable);
    } else if (BR.timewhere == variableId) {
      setTimewhere((ObservableField)variable);
    } else if (BR.contextcontext1 == variableId) {
      setContextcontext1((ObservableField)variable);
    } else if (BR.timeshow == variableId) {
      setTimeshow((ObservableField)variable);
    } else if (BR.contextcontext2 == variableId) {
      setContextcontext2((ObservableField)variable);
    } else if (BR.subStreamFont == variableId) {
      setSubStreamFont((ObservableField)variable);
    } else if (BR.timeformat == variableId) {
      setTimeformat((ObservableField)variable);
    } else if (BR.contextwhere == variableId) {
      setContextwhere((ObservableField)variable);
    } else if (BR.contextshow == variableId) {
      setContextshow((ObservableField)variable);
    } else if (BR.contextcontext == variableId) {
      setContextcontext((ObservableField)variable);
    } else {
      // The last id is compared as a literal and routed to setTitleenble. Any other id returns
      // false without touching state.
      if (182 != variableId) {
        return false;
      }
      setTitleenble((ObservableField)variable);
    }
    return true;
  }
}
