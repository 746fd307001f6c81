/*
 * Holds direct references to the views of the activity_sus_set layout: two buttons, a native ad
 * view, a header, a RelativeLayout, a tab strip and a pager, all under a LinearLayout root. There
 * are two ways to get an instance. inflate builds the layout and then calls bind, while bind alone
 * looks up each child by id in a fixed order. Every lookup must succeed; the first id that finds
 * nothing stops binding with a NullPointerException naming that id, so a built instance never
 * holds a null field.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.common.view.HeaderLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.view.MyViewpager;

public final class ActivitySusSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseFloat;

  @NonNull
  public final Button btnOpenFloat;

  @NonNull
  public final ATNativeAdView frameContentXuan;

  @NonNull
  public final HeaderLayout headerTitleSusSet;

  @NonNull
  public final RelativeLayout layoutCloseFloat;

  @NonNull
  public final TabLayout tbHeadTab;

  @NonNull
  public final MyViewpager vpPage;

  /**
   * Private, so the only way to build one is through bind, which passes in only views it has
   * actually found under rootView.
   */
  private ActivitySusSetBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseFloat,
      @NonNull Button btnOpenFloat, @NonNull ATNativeAdView frameContentXuan,
      @NonNull HeaderLayout headerTitleSusSet, @NonNull RelativeLayout layoutCloseFloat,
      @NonNull TabLayout tbHeadTab, @NonNull MyViewpager vpPage) {
    this.rootView = rootView;
    this.btnCloseFloat = btnCloseFloat;
    this.btnOpenFloat = btnOpenFloat;
    this.frameContentXuan = frameContentXuan;
    this.headerTitleSusSet = headerTitleSusSet;
    this.layoutCloseFloat = layoutCloseFloat;
    this.tbHeadTab = tbHeadTab;
    this.vpPage = vpPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySusSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent to build layout params from, so its layout_*
    // attributes go unused and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so a non-null parent only
    // supplies layout params here and the addView below does the attaching; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sus_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySusSetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // missing, which skips the constructor; the block cannot end normally because its last
    // statement returns.
    missingId: {
      id = R.id.btn_close_float;
      Button btnCloseFloat = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFloat == null) {
        break missingId;
      }

      id = R.id.btn_open_float;
      Button btnOpenFloat = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFloat == null) {
        break missingId;
      }

      id = R.id.frame_content_xuan;
      ATNativeAdView frameContentXuan = ViewBindings.findChildViewById(rootView, id);
      if (frameContentXuan == null) {
        break missingId;
      }

      id = R.id.header_title_sus_set;
      HeaderLayout headerTitleSusSet = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleSusSet == null) {
        break missingId;
      }

      id = R.id.layout_close_float;
      RelativeLayout layoutCloseFloat = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseFloat == null) {
        break missingId;
      }

      id = R.id.tb_head_tab;
      TabLayout tbHeadTab = ViewBindings.findChildViewById(rootView, id);
      if (tbHeadTab == null) {
        break missingId;
      }

      id = R.id.vp_page;
      MyViewpager vpPage = ViewBindings.findChildViewById(rootView, id);
      if (vpPage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySusSetBinding((LinearLayout) rootView, btnCloseFloat, btnOpenFloat,
          frameContentXuan, headerTitleSusSet, layoutCloseFloat, tbHeadTab, vpPage);
    }
    // Example: if frame_content_xuan is absent, the two button lookups pass, id is left as
    // R.id.frame_content_xuan, and the message carries that id's full resource name; a missing
    // vp_page after it would never be reached or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
