/*
 * Binds the fragment_rating layout, a RelativeLayout root holding a rating banner and an overlay
 * view. inflate builds the tree and bind looks up both children in order. The binding is built
 * only if both exist; otherwise the missing id's name is reported and a NullPointerException is
 * thrown.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.playstore.RatingBannerView;

import androidx.viewbinding.ViewBindings;

public final class FragmentRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind casts the lookup to RatingBannerView, so the layout must place that type, or a subclass,
   * under R.id.fragment_rating_banner.
   */
  @NonNull
  public final RatingBannerView fragmentRatingBanner;

  /**
   * Plain View with no cast, so any view type under this id satisfies the lookup.
   */
  @NonNull
  public final View fragmentRatingOverlay;

  private FragmentRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBannerView fragmentRatingBanner, @NonNull View fragmentRatingOverlay) {
    this.rootView = rootView;
    this.fragmentRatingBanner = fragmentRatingBanner;
    this.fragmentRatingOverlay = fragmentRatingOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RelativeLayout root reaches bind; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // If the banner is found but the overlay is not, id is R.id.fragment_rating_overlay when the
      // block is left, and that name is the one reported.
      id = R.id.fragment_rating_banner;
      RatingBannerView fragmentRatingBanner = (RatingBannerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRatingBanner == null) {
        break missingId;
      }

      id = R.id.fragment_rating_overlay;
      View fragmentRatingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRatingOverlay == null) {
        break missingId;
      }

      // Reached only with both children present; the root is cast to RelativeLayout here.
      return new FragmentRatingBinding((RelativeLayout) rootView, fragmentRatingBanner,
          fragmentRatingOverlay);
    }
    // id holds the failed lookup's id; its full resource name goes into both the report and the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
