/*
 * Holds a direct reference to each view in the dialog_kill_time layout, including a SeekBarCompat,
 * and has no bindable variable, so any content must be written to the views directly. The bind
 * overloads wrap a view already inflated from dialog_kill_time, and the inflate overloads inflate
 * that layout first. The simpler overloads add DataBindingUtil's default component and forward to
 * the deprecated overloads that take a component.
 */
package com.welsalia.clock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.ralveza.suspensionclock.R;

public abstract class DialogKillTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcVip;

  @NonNull
  public final SeekBarCompat seekbarTvSize;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeBefore;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final AppCompatTextView tvIcVip;

  @NonNull
  public final ConstraintLayout tvNext;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvSetKill;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The views are passed in layout order and kept in final fields, so each field points at one
   * view for the life of this binding.
   */
  public DialogKillTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcVip, SeekBarCompat seekbarTvSize, TextView time, TextView timeBefore,
      LinearLayout timeLl, AppCompatTextView tvIcVip, ConstraintLayout tvNext, TextView tvRandom,
      TextView tvSetKill, TextView tvTime, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcVip = imgIcVip;
    this.seekbarTvSize = seekbarTvSize;
    this.time = time;
    this.timeBefore = timeBefore;
    this.timeLl = timeLl;
    this.tvIcVip = tvIcVip;
    this.tvNext = tvNext;
    this.tvRandom = tvRandom;
    this.tvSetKill = tvSetKill;
    this.tvTime = tvTime;
    this.tvUpdate = tvUpdate;
  }

  public static DialogKillTimeBinding bind(@NonNull View view) {
    // Resolves through the two-argument bind overload, using the default component, which may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKillTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of dialog_kill_time; the binding found for that layout id is
    // cast to this class.
    return (DialogKillTimeBinding)bind(component, view, R.layout.dialog_kill_time);
  }

  @NonNull
  public static DialogKillTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogKillTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root serves only to size the layout parameters and the caller adds
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogKillTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the dialog_kill_time layout id, so they
    // differ only in parent, attach flag and component.
    return (DialogKillTimeBinding)inflateInternal(inflater, R.layout.dialog_kill_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogKillTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top-level layout parameters from the layout are dropped
    // until the view is added somewhere.
    return (DialogKillTimeBinding)inflateInternal(inflater, R.layout.dialog_kill_time, null, false, component);
  }
}
