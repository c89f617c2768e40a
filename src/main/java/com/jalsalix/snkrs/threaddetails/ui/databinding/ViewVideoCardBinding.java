/*
 * Gives typed access to the view_video_card layout: a FrameLayout root holding an aspect-ratio
 * image and an image button. inflate inflates the layout detached, attaches it to the parent only
 * when asked and passes it to bind. bind resolves both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;
import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewVideoCardBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AspectRatioImageView videoCardImage;

  public final ImageButton videoCardPlay;

  private ViewVideoCardBinding(FrameLayout rootView, AspectRatioImageView videoCardImage,
      ImageButton videoCardPlay) {
    this.rootView = rootView;
    this.videoCardImage = videoCardImage;
    this.videoCardPlay = videoCardPlay;
  }

  /**
   * The root is narrowed to FrameLayout here, unlike the ConstraintLayout roots of the other card
   * bindings.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ViewVideoCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it.
   */
  public static ViewVideoCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, or the cast at construction throws ClassCastException.
   */
  public static ViewVideoCardBinding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The image is checked before the play button; if both are absent, the message names
    // videoCardImage.
    missingId: {
      id = R.id.videoCardImage;
      AspectRatioImageView videoCardImage = (AspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoCardImage == null) {
        break missingId;
      }

      id = R.id.videoCardPlay;
      ImageButton videoCardPlay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (videoCardPlay == null) {
        break missingId;
      }

      return new ViewVideoCardBinding((FrameLayout) rootView, videoCardImage, videoCardPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
