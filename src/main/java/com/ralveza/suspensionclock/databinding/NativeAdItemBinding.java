/*
 * Binds the views of the native_ad_item layout to typed final fields, following the same
 * inflate-then-bind path as the other bindings. bind looks up each required child by id in a fixed
 * order. It either throws on the first absent one or passes all of them to the private
 * constructor. Here no field aliases the root: every public field is a descendant found by id.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class NativeAdItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final FrameLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  /**
   * Typed as the ad library's own image view class, so the view with id native_ad_logo must be of
   * that class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final com.anythink.nativead.api.ATNativeImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final TextView nativeAdVersion;

  @NonNull
  public final LinearLayout nativeAdVersionArea;

  @NonNull
  public final ImageView nativeSelfAdlogo;

  private NativeAdItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn,
      @NonNull com.anythink.nativead.api.ATNativeImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle, @NonNull TextView nativeAdVersion,
      @NonNull LinearLayout nativeAdVersionArea, @NonNull ImageView nativeSelfAdlogo) {
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdVersion = nativeAdVersion;
    this.nativeAdVersionArea = nativeAdVersionArea;
    this.nativeSelfAdlogo = nativeSelfAdlogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's own RelativeLayout rather than parent, then
    // attaches by hand when asked. attachToParent true with a null parent throws
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.native_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static NativeAdItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path after the labeled block knows which one failed. For
    // example, if only native_ad_title is absent, id still equals R.id.native_ad_title when the
    // break happens.
    int id;
    missingId: {
      id = R.id.native_ad_content_image_area;
      FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      FrameLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      TextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      com.anythink.nativead.api.ATNativeImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_ad_version;
      TextView nativeAdVersion = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdVersion == null) {
        break missingId;
      }

      id = R.id.native_ad_version_area;
      LinearLayout nativeAdVersionArea = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdVersionArea == null) {
        break missingId;
      }

      id = R.id.native_self_adlogo;
      ImageView nativeSelfAdlogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      // The root cast here is the only one in this bind, so a wrong root type is detected only
      // after every child lookup has succeeded.
      return new NativeAdItemBinding((RelativeLayout) rootView, nativeAdContentImageArea,
          nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle,
          nativeAdVersion, nativeAdVersionArea, nativeSelfAdlogo);
    }
    // Resolves the failed id to its resource name for the message. It runs only after a break,
    // never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
