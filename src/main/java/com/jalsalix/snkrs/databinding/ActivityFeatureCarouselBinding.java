/*
 * Wraps the layout named in the class comment; its RelativeLayout root is also exposed as the
 * public field activityFeatureCarouselLayout. bind does no id lookups: after a null check it casts
 * the root and stores it in both fields.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

/**
 * A view binding class for the layout: activity_feature_carousel.xml.
 */
public final class ActivityFeatureCarouselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, so changes made through either reference affect the same
   * view.
   */
  @NonNull
  public final RelativeLayout activityFeatureCarouselLayout;

  private ActivityFeatureCarouselBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityFeatureCarouselLayout) {
    this.rootView = rootView;
    this.activityFeatureCarouselLayout = activityFeatureCarouselLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureCarouselBinding bind(@NonNull View rootView) {
    // This is the only failure checked: with no child lookups, there is no missing-id path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException at this cast, before the
    // binding is built.
    RelativeLayout activityFeatureCarouselLayout = (RelativeLayout) rootView;

    return new ActivityFeatureCarouselBinding((RelativeLayout) rootView,
        activityFeatureCarouselLayout);
  }

  @NonNull
  public static ActivityFeatureCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feature_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
