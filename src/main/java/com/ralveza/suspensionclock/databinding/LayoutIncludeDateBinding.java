/*
 * Binds the layout_include_date layout: a LinearLayout root holding a nested LinearLayout and six
 * TextViews for hour, lunar, minute, second, week and year. inflate creates and optionally
 * attaches the tree, then bind resolves the seven ids in alphabetical order of their names,
 * stopping at the first absent one. The holder is built only when all seven are present, so
 * callers can update any of the text views without null checks. The root is cast to LinearLayout,
 * so the layout must keep that root type.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class LayoutIncludeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout, separate from the private root.
   */
  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final TextView tvDeskSkinHour;

  @NonNull
  public final TextView tvDeskSkinLunar;

  @NonNull
  public final TextView tvDeskSkinMinute;

  @NonNull
  public final TextView tvDeskSkinSecond;

  @NonNull
  public final TextView tvDeskSkinWeek;

  /**
   * Found last in bind, so it is reported as missing only when all six earlier views exist.
   */
  @NonNull
  public final TextView tvDeskSkinYear;

  private LayoutIncludeDateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llYear,
      @NonNull TextView tvDeskSkinHour, @NonNull TextView tvDeskSkinLunar,
      @NonNull TextView tvDeskSkinMinute, @NonNull TextView tvDeskSkinSecond,
      @NonNull TextView tvDeskSkinWeek, @NonNull TextView tvDeskSkinYear) {
    this.rootView = rootView;
    this.llYear = llYear;
    this.tvDeskSkinHour = tvDeskSkinHour;
    this.tvDeskSkinLunar = tvDeskSkinLunar;
    this.tvDeskSkinMinute = tvDeskSkinMinute;
    this.tvDeskSkinSecond = tvDeskSkinSecond;
    this.tvDeskSkinWeek = tvDeskSkinWeek;
    this.tvDeskSkinYear = tvDeskSkinYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters here; the branch below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_include_date, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeDateBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      // The lookup sequence fixes which id the error reports; if both ll_year and
      // tv_desk_skin_week are absent, ll_year is named.
      id = R.id.ll_year;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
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

      // The cast requires the root to be a LinearLayout.
      return new LayoutIncludeDateBinding((LinearLayout) rootView, llYear, tvDeskSkinHour,
          tvDeskSkinLunar, tvDeskSkinMinute, tvDeskSkinSecond, tvDeskSkinWeek, tvDeskSkinYear);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
