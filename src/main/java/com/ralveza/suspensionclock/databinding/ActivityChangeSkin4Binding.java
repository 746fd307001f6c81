/*
 * Binds the activity_change_skin4 layout to one object with a field for each view, so callers can
 * reach the views without looking them up again. Both inflate overloads inflate the layout and
 * pass its root to bind. bind checks every required child by id in a fixed order and stops at the
 * first one that is absent. The root view also serves as consTableSkin, so the layout's top
 * element must be a RelativeLayout.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class ActivityChangeSkin4Binding implements ViewBinding {
  /**
   * getRoot returns this view, and the same object is also exposed as consTableSkin because bind
   * passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout consTableSkin;

  @NonNull
  public final ImageView imgBackSkin;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final TextView tvDeskSkinColon;

  @NonNull
  public final TextView tvDeskSkinHour;

  @NonNull
  public final TextView tvDeskSkinLunar;

  @NonNull
  public final TextView tvDeskSkinMinute;

  @NonNull
  public final TextView tvDeskSkinWeek;

  @NonNull
  public final TextView tvDeskSkinYear;

  private ActivityChangeSkin4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout consTableSkin, @NonNull ImageView imgBackSkin,
      @NonNull LinearLayout llYear, @NonNull TextView tvDeskSkinColon,
      @NonNull TextView tvDeskSkinHour, @NonNull TextView tvDeskSkinLunar,
      @NonNull TextView tvDeskSkinMinute, @NonNull TextView tvDeskSkinWeek,
      @NonNull TextView tvDeskSkinYear) {
    this.rootView = rootView;
    this.consTableSkin = consTableSkin;
    this.imgBackSkin = imgBackSkin;
    this.llYear = llYear;
    this.tvDeskSkinColon = tvDeskSkinColon;
    this.tvDeskSkinHour = tvDeskSkinHour;
    this.tvDeskSkinLunar = tvDeskSkinLunar;
    this.tvDeskSkinMinute = tvDeskSkinMinute;
    this.tvDeskSkinWeek = tvDeskSkinWeek;
    this.tvDeskSkinYear = tvDeskSkinYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeSkin4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSkin4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so root is the layout's own top view and not parent, which
    // only supplies layout params. Attaching is done by addView, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_skin4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSkin4Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below, so the return inside is
    // reached only when all eight children are found.
    missingId: {
      // The root is the consTableSkin layout, so it is cast instead of searched for. A root of any
      // other type throws ClassCastException here, before any lookup runs.
      RelativeLayout consTableSkin = (RelativeLayout) rootView;

      // Lookups run in this order, so the error names the earliest missing view. For example, if
      // img_back_skin is present and ll_year is absent, the exception names ll_year even when
      // later views are missing too.
      id = R.id.img_back_skin;
      ImageView imgBackSkin = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSkin == null) {
        break missingId;
      }

      id = R.id.ll_year;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.tv_desk_skin_colon;
      TextView tvDeskSkinColon = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinColon == null) {
        break missingId;
      }

      id = R.id.tv_desk_skin_hour;
      TextView tvDeskSkinHour = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinHour == null) {
        break missingId;
      }

      id = R.id.tv_desk_skin_lunar;
      TextView tvDeskSkinLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinLunar == null) {
        break missingId;
      }

      id = R.id.tv_desk_skin_minute;
      TextView tvDeskSkinMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinMinute == null) {
        break missingId;
      }

      id = R.id.tv_desk_skin_week;
      TextView tvDeskSkinWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinWeek == null) {
        break missingId;
      }

      id = R.id.tv_desk_skin_year;
      TextView tvDeskSkinYear = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinYear == null) {
        break missingId;
      }

      return new ActivityChangeSkin4Binding((RelativeLayout) rootView, consTableSkin, imgBackSkin,
          llYear, tvDeskSkinColon, tvDeskSkinHour, tvDeskSkinLunar, tvDeskSkinMinute, tvDeskSkinWeek,
          tvDeskSkinYear);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
