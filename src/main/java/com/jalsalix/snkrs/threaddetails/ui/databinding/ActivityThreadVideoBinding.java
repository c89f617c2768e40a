/*
 * Binds the activity_thread_video layout: inflate builds the view tree and bind resolves its
 * PlayerView, keeping it alongside the root FrameLayout. The only child looked up is playerView;
 * videoFrame is the root itself.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityThreadVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PlayerView playerView;

  /**
   * This is the same object as rootView, because bind assigns it by casting the root rather than
   * by an ID lookup.
   */
  public final FrameLayout videoFrame;

  private ActivityThreadVideoBinding(FrameLayout rootView,
      PlayerView playerView, FrameLayout videoFrame) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.videoFrame = videoFrame;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityThreadVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityThreadVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout
    // parameters. When attachToParent is true the view is added afterward, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_thread_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityThreadVideoBinding bind(View rootView) {
    int id;
    missingId: {
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.playerView);
      if (playerView == null) {
        id = R.id.playerView;
        break missingId;
      }
      // The root must be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout videoFrame = (FrameLayout) rootView;

      return new ActivityThreadVideoBinding((FrameLayout) rootView, playerView, videoFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
