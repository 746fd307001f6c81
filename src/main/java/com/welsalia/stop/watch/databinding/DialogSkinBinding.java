/*
 * Holds typed references to the views of the dialog_skin layout and offers static ways to get one:
 * inflate a new layout or bind an existing view. The non-deprecated overloads add
 * DataBindingUtil's default component and call the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_skin and cast the result. The fields are set once,
 * in the constructor, which a concrete subclass calls with the views it found.
 */
package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.suspensionclock.R;

public abstract class DialogSkinBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgDelete;
  @NonNull
  public final LinearLayout llColor;
  @NonNull
  public final LinearLayout llTvColor;
  @NonNull
  public final SeekBar seekbar;
  @NonNull
  public final TextView tvBgAlpha;
  @NonNull
  public final TextView tvBgColor;
  @NonNull
  public final TextView tvColor;
  @NonNull
  public final TextView tvPreview;
  @NonNull
  public final TextView tvProgress;
  @NonNull
  public final TextView tvSure;
  @NonNull
  public final TextView tvTime;

  public DialogSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete, LinearLayout llColor, LinearLayout llTvColor, SeekBar seekbar, TextView tvBgAlpha, TextView tvBgColor, TextView tvColor, TextView tvPreview, TextView tvProgress, TextView tvSure, TextView tvTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.llColor = llColor;
    this.llTvColor = llTvColor;
    this.seekbar = seekbar;
    this.tvBgAlpha = tvBgAlpha;
    this.tvBgColor = tvBgColor;
    this.tvColor = tvColor;
    this.tvPreview = tvPreview;
    this.tvProgress = tvProgress;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the lookup is keyed by R.layout.dialog_skin, the layout this class
    // describes.
    return (DialogSkinBinding)bind(bindingComponent, view, R.layout.dialog_skin);
  }

  @NonNull
  @Deprecated
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSkinBinding)inflateInternal(inflater, R.layout.dialog_skin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root view itself.
    return (DialogSkinBinding)inflateInternal(inflater, R.layout.dialog_skin, null, false, bindingComponent);
  }
}
