/*
 * Binds the layout_dialog_tips layout, a LinearLayout root holding a button and a message
 * TextView. Both inflate overloads reach bind, which finds the button first and the text second.
 * It returns a holder only if both exist, and otherwise throws naming the missing id.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;

public final class LayoutDialogTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Matches the id btn_i_konw, which bind looks up first.
   */
  @NonNull
  public final Button btnIKonw;

  @NonNull
  public final TextView tvMsg;

  private LayoutDialogTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btnIKonw,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnIKonw = btnIKonw;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false here; attaching, if asked for, happens next and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTipsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id left in 'id' for the error message.
    int id;
    missingId: {
      // If the button is missing, the exception names btn_i_konw even when tv_msg is absent too.
      id = R.id.btn_i_konw;
      Button btnIKonw = ViewBindings.findChildViewById(rootView, id);
      if (btnIKonw == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LayoutDialogTipsBinding((LinearLayout) rootView, btnIKonw, tvMsg);
    }
    // Reached only through a break, with id holding the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
