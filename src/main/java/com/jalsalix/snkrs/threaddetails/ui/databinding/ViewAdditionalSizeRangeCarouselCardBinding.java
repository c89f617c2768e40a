/*
 * Binds the view_additional_size_range_carousel_card layout, holding its carousel, CTA container,
 * header text and start and end guidelines. inflate produces the view tree and hands the root to
 * bind. bind resolves the five children by ID in field order, then either constructs the binding
 * or throws an exception naming the first child it could not find.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;
import com.jalsalix.snkrs.threaddetails.ui.view.BaseCarouselView;
import com.jalsalix.snkrs.threaddetails.ui.view.CtaContainerView;

import androidx.viewbinding.ViewBindings;

public final class ViewAdditionalSizeRangeCarouselCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the root must be a ConstraintLayout because bind casts to it.
   */
  private final ConstraintLayout rootView;

  public final BaseCarouselView additionalSizeRangeCarouselCardCarousel;

  public final CtaContainerView additionalSizeRangeCarouselCardCta;

  public final AppCompatTextView additionalSizeRangeCarouselCardHeader;

  public final Guideline endGuideline;

  public final Guideline startGuideline;

  private ViewAdditionalSizeRangeCarouselCardBinding(ConstraintLayout rootView,
      BaseCarouselView additionalSizeRangeCarouselCardCarousel,
      CtaContainerView additionalSizeRangeCarouselCardCta,
      AppCompatTextView additionalSizeRangeCarouselCardHeader,
      Guideline endGuideline, Guideline startGuideline) {
    this.rootView = rootView;
    this.additionalSizeRangeCarouselCardCarousel = additionalSizeRangeCarouselCardCarousel;
    this.additionalSizeRangeCarouselCardCta = additionalSizeRangeCarouselCardCta;
    this.additionalSizeRangeCarouselCardHeader = additionalSizeRangeCarouselCardHeader;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewAdditionalSizeRangeCarouselCardBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static ViewAdditionalSizeRangeCarouselCardBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is added to parent by hand only when
    // attachToParent is set, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_additional_size_range_carousel_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAdditionalSizeRangeCarouselCardBinding bind(View rootView) {
    int id;
    // Every null lookup stores its ID in id and leaves the block, and falling out of the block is
    // the only way to reach the throw below. For example, a layout lacking both the CTA and
    // endGuideline reports the CTA, since the CTA is looked up second and endGuideline fourth.
    missingId: {
      // The casts assume each ID maps to a view of the declared class; otherwise
      // ClassCastException is thrown rather than the missing-view error.
      BaseCarouselView additionalSizeRangeCarouselCardCarousel = (BaseCarouselView) ViewBindings.findChildViewById(rootView, R.id.additionalSizeRangeCarouselCardCarousel);
      if (additionalSizeRangeCarouselCardCarousel == null) {
        id = R.id.additionalSizeRangeCarouselCardCarousel;
        break missingId;
      }
      CtaContainerView additionalSizeRangeCarouselCardCta = (CtaContainerView) ViewBindings.findChildViewById(rootView, R.id.additionalSizeRangeCarouselCardCta);
      if (additionalSizeRangeCarouselCardCta == null) {
        id = R.id.additionalSizeRangeCarouselCardCta;
        break missingId;
      }
      AppCompatTextView additionalSizeRangeCarouselCardHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.additionalSizeRangeCarouselCardHeader);
      if (additionalSizeRangeCarouselCardHeader == null) {
        id = R.id.additionalSizeRangeCarouselCardHeader;
        break missingId;
      }
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.endGuideline);
      if (endGuideline == null) {
        id = R.id.endGuideline;
        break missingId;
      }
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.startGuideline);
      if (startGuideline == null) {
        id = R.id.startGuideline;
        break missingId;
      }
      return new ViewAdditionalSizeRangeCarouselCardBinding((ConstraintLayout) rootView,
          additionalSizeRangeCarouselCardCarousel, additionalSizeRangeCarouselCardCta,
          additionalSizeRangeCarouselCardHeader, endGuideline, startGuideline);
    }
    // id always holds the ID recorded by the break that led here, and its resource name becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
