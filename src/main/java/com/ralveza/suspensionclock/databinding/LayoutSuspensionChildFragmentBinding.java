/*
 * Binds the views of the layout_suspension_child_fragment layout to typed final fields, so callers
 * reach each widget without doing their own lookups. Callers get an instance from one of the
 * inflate overloads, which inflate the layout and pass the result to bind. They can also call bind
 * directly on a view already inflated from that layout. bind looks up every required child by id,
 * stops at the first one it cannot find and reports it by resource name. Only when all are present
 * does it pass them to the private constructor, and the instance then holds no state beyond these
 * view references.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

/**
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class LayoutSuspensionChildFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot. bind stores the same
   * object in layoutContent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDownPull;

  @NonNull
  public final ImageView imgSusFrameIconFalse;

  /**
   * Not looked up by id: bind casts the root itself into this field, so layoutContent and
   * getRoot() return the same RelativeLayout instance.
   */
  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout llAddSkin;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llRecycleView;

  @NonNull
  public final LinearLayout llRemainTime;

  @NonNull
  public final LinearLayout llSeekBars;

  @NonNull
  public final LinearLayout llSelfSetTime;

  @NonNull
  public final LinearLayout llSuspensionFrameFalse;

  @NonNull
  public final LinearLayout llVisibleGone;

  /**
   * Declared as RecyclerView, so the view with id rv_clock_mode must be a RecyclerView or a
   * subclass. Otherwise the assignment in bind throws ClassCastException instead of the
   * absent-view exception.
   */
  @NonNull
  public final RecyclerView rvClockMode;

  @NonNull
  public final SeekBar sbSusSize;

  @NonNull
  public final SeekBar sbSusTrans;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeMonth;

  @NonNull
  public final TextView tvFloatFalseHour;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvRemainTimeHour;

  @NonNull
  public final TextView tvRemainTimeMilsecond;

  @NonNull
  public final TextView tvRemainTimeMinute;

  @NonNull
  public final TextView tvRemainTimeSecond;

  @NonNull
  public final TextView tvSeekColorZero;

  @NonNull
  public final TextView tvSeekSize;

  @NonNull
  public final TextView tvSeekSizeZero;

  @NonNull
  public final TextView tvSeekTrans;

  @NonNull
  public final TextView tvSelfSet;

  @NonNull
  public final TextView tvSusSize;

  @NonNull
  public final TextView tvSusTrans;

  @NonNull
  public final TextView tvTen;

  @NonNull
  public final TextView tvZero;

  private LayoutSuspensionChildFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDownPull, @NonNull ImageView imgSusFrameIconFalse,
      @NonNull RelativeLayout layoutContent, @NonNull LinearLayout llAddSkin,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llGroup, @NonNull LinearLayout llPreview,
      @NonNull LinearLayout llRecycleView, @NonNull LinearLayout llRemainTime,
      @NonNull LinearLayout llSeekBars, @NonNull LinearLayout llSelfSetTime,
      @NonNull LinearLayout llSuspensionFrameFalse, @NonNull LinearLayout llVisibleGone,
      @NonNull RecyclerView rvClockMode, @NonNull SeekBar sbSusSize, @NonNull SeekBar sbSusTrans,
      @NonNull TextView tvEight, @NonNull TextView tvEndTime, @NonNull TextView tvEndTimeMonth,
      @NonNull TextView tvFloatFalseHour, @NonNull TextView tvRemainTime,
      @NonNull TextView tvRemainTimeHour, @NonNull TextView tvRemainTimeMilsecond,
      @NonNull TextView tvRemainTimeMinute, @NonNull TextView tvRemainTimeSecond,
      @NonNull TextView tvSeekColorZero, @NonNull TextView tvSeekSize,
      @NonNull TextView tvSeekSizeZero, @NonNull TextView tvSeekTrans, @NonNull TextView tvSelfSet,
      @NonNull TextView tvSusSize, @NonNull TextView tvSusTrans, @NonNull TextView tvTen,
      @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.imgDownPull = imgDownPull;
    this.imgSusFrameIconFalse = imgSusFrameIconFalse;
    this.layoutContent = layoutContent;
    this.llAddSkin = llAddSkin;
    this.llEndTime = llEndTime;
    this.llGroup = llGroup;
    this.llPreview = llPreview;
    this.llRecycleView = llRecycleView;
    this.llRemainTime = llRemainTime;
    this.llSeekBars = llSeekBars;
    this.llSelfSetTime = llSelfSetTime;
    this.llSuspensionFrameFalse = llSuspensionFrameFalse;
    this.llVisibleGone = llVisibleGone;
    this.rvClockMode = rvClockMode;
    this.sbSusSize = sbSusSize;
    this.sbSusTrans = sbSusTrans;
    this.tvEight = tvEight;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeMonth = tvEndTimeMonth;
    this.tvFloatFalseHour = tvFloatFalseHour;
    this.tvRemainTime = tvRemainTime;
    this.tvRemainTimeHour = tvRemainTimeHour;
    this.tvRemainTimeMilsecond = tvRemainTimeMilsecond;
    this.tvRemainTimeMinute = tvRemainTimeMinute;
    this.tvRemainTimeSecond = tvRemainTimeSecond;
    this.tvSeekColorZero = tvSeekColorZero;
    this.tvSeekSize = tvSeekSize;
    this.tvSeekSizeZero = tvSeekSizeZero;
    this.tvSeekTrans = tvSeekTrans;
    this.tvSelfSet = tvSelfSet;
    this.tvSusSize = tvSusSize;
    this.tvSusTrans = tvSusTrans;
    this.tvTen = tvTen;
    this.tvZero = tvZero;
  }

  /**
   * Returns the RelativeLayout that bind received, typed more narrowly than ViewBinding's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from XML are not built and nothing is attached,
   * so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutSuspensionChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced directly. When
   * it is false, parent may be null and only shapes inflation.
   */
  @NonNull
  public static LayoutSuspensionChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent, and bind receives the view it expects. parent is still passed so the root
    // gets layout params that suit that parent type.
    View root = inflater.inflate(R.layout.layout_suspension_child_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true,
    // even though no binding is returned.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id. Throws ClassCastException if rootView
   * is not a RelativeLayout or a found view has a different type than its field.
   */
  @NonNull
  public static LayoutSuspensionChildFragmentBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break out of the block it still holds the id of the
    // view that was not found.
    int id;
    // Labeled block used as a forward jump: any absent view breaks to the error path after it. The
    // return at its end is reached only when every lookup succeeded.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has this id.
      id = R.id.img_down_pull;
      ImageView imgDownPull = ViewBindings.findChildViewById(rootView, id);
      if (imgDownPull == null) {
        break missingId;
      }

      id = R.id.img_sus_frame_icon_false;
      ImageView imgSusFrameIconFalse = ViewBindings.findChildViewById(rootView, id);
      if (imgSusFrameIconFalse == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up, since findChildViewById never matches
      // the root. A root that is not a RelativeLayout throws ClassCastException at this point,
      // after the first two lookups have already passed.
      RelativeLayout layoutContent = (RelativeLayout) rootView;

      id = R.id.ll_add_skin;
      LinearLayout llAddSkin = ViewBindings.findChildViewById(rootView, id);
      if (llAddSkin == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ll_recycle_view;
      LinearLayout llRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (llRecycleView == null) {
        break missingId;
      }

      id = R.id.ll_remain_time;
      LinearLayout llRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (llRemainTime == null) {
        break missingId;
      }

      id = R.id.ll_seek_bars;
      LinearLayout llSeekBars = ViewBindings.findChildViewById(rootView, id);
      if (llSeekBars == null) {
        break missingId;
      }

      id = R.id.ll_self_set_time;
      LinearLayout llSelfSetTime = ViewBindings.findChildViewById(rootView, id);
      if (llSelfSetTime == null) {
        break missingId;
      }

      id = R.id.ll_suspension_frame_false;
      LinearLayout llSuspensionFrameFalse = ViewBindings.findChildViewById(rootView, id);
      if (llSuspensionFrameFalse == null) {
        break missingId;
      }

      id = R.id.ll_visible_gone;
      LinearLayout llVisibleGone = ViewBindings.findChildViewById(rootView, id);
      if (llVisibleGone == null) {
        break missingId;
      }

      id = R.id.rv_clock_mode;
      RecyclerView rvClockMode = ViewBindings.findChildViewById(rootView, id);
      if (rvClockMode == null) {
        break missingId;
      }

      id = R.id.sb_sus_size;
      SeekBar sbSusSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSusSize == null) {
        break missingId;
      }

      id = R.id.sb_sus_trans;
      SeekBar sbSusTrans = ViewBindings.findChildViewById(rootView, id);
      if (sbSusTrans == null) {
        break missingId;
      }

      id = R.id.tv_eight;
      TextView tvEight = ViewBindings.findChildViewById(rootView, id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_month;
      TextView tvEndTimeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeMonth == null) {
        break missingId;
      }

      id = R.id.tv_float_false_hour;
      TextView tvFloatFalseHour = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatFalseHour == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_hour;
      TextView tvRemainTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeHour == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_milsecond;
      TextView tvRemainTimeMilsecond = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeMilsecond == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_minute;
      TextView tvRemainTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeMinute == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_second;
      TextView tvRemainTimeSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeSecond == null) {
        break missingId;
      }

      id = R.id.tv_seek_color_zero;
      TextView tvSeekColorZero = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekColorZero == null) {
        break missingId;
      }

      id = R.id.tv_seek_size;
      TextView tvSeekSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekSize == null) {
        break missingId;
      }

      id = R.id.tv_seek_size_zero;
      TextView tvSeekSizeZero = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekSizeZero == null) {
        break missingId;
      }

      id = R.id.tv_seek_trans;
      TextView tvSeekTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekTrans == null) {
        break missingId;
      }

      id = R.id.tv_self_set;
      TextView tvSelfSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfSet == null) {
        break missingId;
      }

      id = R.id.tv_sus_size;
      TextView tvSusSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSusSize == null) {
        break missingId;
      }

      id = R.id.tv_sus_trans;
      TextView tvSusTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvSusTrans == null) {
        break missingId;
      }

      id = R.id.tv_ten;
      TextView tvTen = ViewBindings.findChildViewById(rootView, id);
      if (tvTen == null) {
        break missingId;
      }

      // Checks run in field order, so when several views are absent only the first is reported.
      // For example, if both tv_ten and tv_zero are absent, the message names tv_ten.
      id = R.id.tv_zero;
      TextView tvZero = ViewBindings.findChildViewById(rootView, id);
      if (tvZero == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and layoutContent receive the
      // same object.
      return new LayoutSuspensionChildFragmentBinding((RelativeLayout) rootView, imgDownPull,
          imgSusFrameIconFalse, layoutContent, llAddSkin, llEndTime, llGroup, llPreview,
          llRecycleView, llRemainTime, llSeekBars, llSelfSetTime, llSuspensionFrameFalse,
          llVisibleGone, rvClockMode, sbSusSize, sbSusTrans, tvEight, tvEndTime, tvEndTimeMonth,
          tvFloatFalseHour, tvRemainTime, tvRemainTimeHour, tvRemainTimeMilsecond,
          tvRemainTimeMinute, tvRemainTimeSecond, tvSeekColorZero, tvSeekSize, tvSeekSizeZero,
          tvSeekTrans, tvSelfSet, tvSusSize, tvSusTrans, tvTen, tvZero);
    }
    // Turns the numeric id left by the failed lookup into its full resource name in
    // package:type/entry form. For example, the name ends in id/tv_zero when only the last check
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so the @NonNull fields never hold
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
