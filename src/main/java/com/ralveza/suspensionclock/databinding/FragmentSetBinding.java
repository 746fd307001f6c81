/*
 * Binds the fragment_set layout to eighteen child views: one ATNativeAdView, nine LinearLayouts,
 * two Switches and six TextViews. Both inflate overloads inflate the layout and hand its root to
 * bind, which is also the entry point for an already inflated root. bind looks each child up in
 * declaration order and either passes all of them to the private constructor or throws, naming the
 * first one that was not found. Every field is final and non-null once construction finishes, so
 * callers can use any view without null checks.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.suspensionclock.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the inflated tree; the constructor receives it as the already
   * cast argument of bind, and getRoot() returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ATNativeAdView, so the view under fl_content must be of that class; a view of another
   * class fails with a cast error inside bind.
   */
  @NonNull
  public final ATNativeAdView flContent;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llDownMoreMilli;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llMillDetail;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llShowMilli;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUser;

  /**
   * The two Switch fields use the platform Switch widget, so a layout that puts a different switch
   * class under these ids fails the cast in bind.
   */
  @NonNull
  public final Switch scMilliDetail;

  @NonNull
  public final Switch scMilliShow;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLocalTime;

  @NonNull
  public final TextView tvMilliNum;

  @NonNull
  public final TextView tvQqNumber;

  @NonNull
  public final TextView tvSetTimeMode;

  @NonNull
  public final TextView tvStyleTime;

  private FragmentSetBinding(@NonNull LinearLayout rootView, @NonNull ATNativeAdView flContent,
      @NonNull LinearLayout llChange, @NonNull LinearLayout llDownMoreMilli,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llMillDetail,
      @NonNull LinearLayout llPrivacyPolicy, @NonNull LinearLayout llQq,
      @NonNull LinearLayout llShowMilli, @NonNull LinearLayout llTime, @NonNull LinearLayout llUser,
      @NonNull Switch scMilliDetail, @NonNull Switch scMilliShow, @NonNull TextView tvAppVersion,
      @NonNull TextView tvLocalTime, @NonNull TextView tvMilliNum, @NonNull TextView tvQqNumber,
      @NonNull TextView tvSetTimeMode, @NonNull TextView tvStyleTime) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llChange = llChange;
    this.llDownMoreMilli = llDownMoreMilli;
    this.llFeedback = llFeedback;
    this.llMillDetail = llMillDetail;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llQq = llQq;
    this.llShowMilli = llShowMilli;
    this.llTime = llTime;
    this.llUser = llUser;
    this.scMilliDetail = scMilliDetail;
    this.scMilliShow = scMilliShow;
    this.tvAppVersion = tvAppVersion;
    this.tvLocalTime = tvLocalTime;
    this.tvMilliNum = tvMilliNum;
    this.tvQqNumber = tvQqNumber;
    this.tvSetTimeMode = tvSetTimeMode;
    this.tvStyleTime = tvStyleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the root's LayoutParams then come only from how the caller
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to resolve LayoutParams because attachToRoot is false;
    // this keeps the return value the layout root, which bind needs. The explicit addView below
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor and goes to the throw, with id holding
    // the lookup that failed. The checks run in field order, so with several views absent only the
    // earliest is reported. For example, if ll_qq and tv_style_time are both missing, the loop
    // stops at ll_qq, the seventh check, and tv_style_time is never looked up.
    missingId: {
      id = R.id.fl_content;
      // findChildViewById looks only among the root's descendants, so an id carried by the root
      // itself would not be found here.
      ATNativeAdView flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ll_change;
      LinearLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.ll_down_more_milli;
      LinearLayout llDownMoreMilli = ViewBindings.findChildViewById(rootView, id);
      if (llDownMoreMilli == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_mill_detail;
      LinearLayout llMillDetail = ViewBindings.findChildViewById(rootView, id);
      if (llMillDetail == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_show_milli;
      LinearLayout llShowMilli = ViewBindings.findChildViewById(rootView, id);
      if (llShowMilli == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.sc_milli_detail;
      // The generic lookup casts to the declared variable type here, so a mismatched widget fails
      // with ClassCastException rather than taking the missing-view path.
      Switch scMilliDetail = ViewBindings.findChildViewById(rootView, id);
      if (scMilliDetail == null) {
        break missingId;
      }

      id = R.id.sc_milli_show;
      Switch scMilliShow = ViewBindings.findChildViewById(rootView, id);
      if (scMilliShow == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_local_time;
      TextView tvLocalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalTime == null) {
        break missingId;
      }

      id = R.id.tv_milli_num;
      TextView tvMilliNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMilliNum == null) {
        break missingId;
      }

      id = R.id.tv_qq_number;
      TextView tvQqNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQqNumber == null) {
        break missingId;
      }

      id = R.id.tv_set_time_mode;
      TextView tvSetTimeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTimeMode == null) {
        break missingId;
      }

      id = R.id.tv_style_time;
      TextView tvStyleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the root cast throws if the
      // layout's top element is not a LinearLayout.
      return new FragmentSetBinding((LinearLayout) rootView, flContent, llChange,
          llDownMoreMilli, llFeedback, llMillDetail, llPrivacyPolicy, llQq, llShowMilli, llTime,
          llUser, scMilliDetail, scMilliShow, tvAppVersion, tvLocalTime, tvMilliNum, tvQqNumber,
          tvSetTimeMode, tvStyleTime);
    }
    // getResourceName maps the failing id to its package:type/name string for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
