/*
 * Binds the activity_change_skin5 layout to one object with a field for each view. The inflate
 * overloads inflate the layout and hand the root to bind, which finds the required children and
 * builds the binding. The child set matches the skin4 layout plus a seconds text view, which gives
 * nine lookups in all. As in skin4, the RelativeLayout root is exposed both through getRoot and as
 * consTableSkin.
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

public final class ActivityChangeSkin5Binding implements ViewBinding {
  /**
   * getRoot returns this view, and the same object is also stored in consTableSkin.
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

  /**
   * This is the only child in this binding that the skin4 binding does not have. Its lookup runs
   * after minute and before week.
   */
  @NonNull
  public final TextView tvDeskSkinSecond;

  @NonNull
  public final TextView tvDeskSkinWeek;

  @NonNull
  public final TextView tvDeskSkinYear;

  private ActivityChangeSkin5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout consTableSkin, @NonNull ImageView imgBackSkin,
      @NonNull LinearLayout llYear, @NonNull TextView tvDeskSkinColon,
      @NonNull TextView tvDeskSkinHour, @NonNull TextView tvDeskSkinLunar,
      @NonNull TextView tvDeskSkinMinute, @NonNull TextView tvDeskSkinSecond,
      @NonNull TextView tvDeskSkinWeek, @NonNull TextView tvDeskSkinYear) {
    this.rootView = rootView;
    this.consTableSkin = consTableSkin;
    this.imgBackSkin = imgBackSkin;
    this.llYear = llYear;
    this.tvDeskSkinColon = tvDeskSkinColon;
    this.tvDeskSkinHour = tvDeskSkinHour;
    this.tvDeskSkinLunar = tvDeskSkinLunar;
    this.tvDeskSkinMinute = tvDeskSkinMinute;
    this.tvDeskSkinSecond = tvDeskSkinSecond;
    this.tvDeskSkinWeek = tvDeskSkinWeek;
    this.tvDeskSkinYear = tvDeskSkinYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeSkin5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSkin5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated top view. When attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_change_skin5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSkin5Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // A break from any lookup skips the return and falls through to the exception, so the binding
    // is built only when all nine children exist.
    missingId: {
      // This is a cast of the root and not a search, so a root that is not a RelativeLayout fails
      // with ClassCastException before any child is checked.
      RelativeLayout consTableSkin = (RelativeLayout) rootView;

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

      // Because of where this lookup sits, a layout that has every view except tv_desk_skin_second
      // and tv_desk_skin_week reports tv_desk_skin_second, since it is checked first.
      id = R.id.tv_desk_skin_second;
      TextView tvDeskSkinSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskSkinSecond == null) {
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

      return new ActivityChangeSkin5Binding((RelativeLayout) rootView, consTableSkin, imgBackSkin,
          llYear, tvDeskSkinColon, tvDeskSkinHour, tvDeskSkinLunar, tvDeskSkinMinute,
          tvDeskSkinSecond, tvDeskSkinWeek, tvDeskSkinYear);
    }
    // The numeric id is turned into its package:type/entry name so the message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
