/*
 * Binds the activity_play_video layout, which holds one VideoDetailsPlayerTrackView under a
 * LinearLayout root. inflate inflates the layout and passes its root to bind. bind finds the
 * player view by id and returns the binding, or throws if the view is absent.
 */
package com.ralveza.suspensionclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.suspensionclock.R;
import com.video.player.lib.view.VideoDetailsPlayerTrackView;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoDetailsPlayerTrackView videoTrack;

  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView,
      @NonNull VideoDetailsPlayerTrackView videoTrack) {
    this.rootView = rootView;
    this.videoTrack = videoTrack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created but not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's top view. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view not found.
    int id;
    missingId: {
      id = R.id.video_track;
      // A null result means no view with this id is under the root, and control breaks to the
      // exception.
      VideoDetailsPlayerTrackView videoTrack = ViewBindings.findChildViewById(rootView, id);
      if (videoTrack == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once the player view has been found.
      return new ActivityPlayVideoBinding((LinearLayout) rootView, videoTrack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
