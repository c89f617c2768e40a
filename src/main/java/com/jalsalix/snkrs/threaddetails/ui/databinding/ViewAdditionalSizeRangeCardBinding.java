/*
 * Binds the view_additional_size_range_card layout, exposing its CTA container, header text, image
 * and two guidelines as final fields. inflate creates the tree and delegates to bind. bind looks
 * up each required child by ID in a fixed order, then either builds the binding or throws an
 * exception naming the first ID that came back null.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;
import com.jalsalix.snkrs.threaddetails.ui.view.CtaContainerView;

import androidx.viewbinding.ViewBindings;

public final class ViewAdditionalSizeRangeCardBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; because bind casts the passed view, the layout root
   * must be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final CtaContainerView additionalSizeRangeCardCta;

  public final AppCompatTextView additionalSizeRangeCardHeader;

  public final AppCompatImageView additionalSizeRangeCardImage;

  public final Guideline endGuideline;

  public final Guideline startGuideline;

  private ViewAdditionalSizeRangeCardBinding(ConstraintLayout rootView,
      CtaContainerView additionalSizeRangeCardCta,
      AppCompatTextView additionalSizeRangeCardHeader,
      AppCompatImageView additionalSizeRangeCardImage, Guideline endGuideline,
      Guideline startGuideline) {
    this.rootView = rootView;
    this.additionalSizeRangeCardCta = additionalSizeRangeCardCta;
    this.additionalSizeRangeCardHeader = additionalSizeRangeCardHeader;
    this.additionalSizeRangeCardImage = additionalSizeRangeCardImage;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewAdditionalSizeRangeCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAdditionalSizeRangeCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attachment is done by hand below;
    // setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_additional_size_range_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAdditionalSizeRangeCardBinding bind(View rootView) {
    int id;
    // The labeled block gives a single exit path: each lookup that returns null records its ID and
    // breaks out, skipping the constructor. If the header and image are both missing, only the
    // header ID is reported, because it is checked first.
    missingId: {
      // Each cast assumes the view under that ID has the expected class; a different class throws
      // ClassCastException instead of the missing-view error.
      CtaContainerView additionalSizeRangeCardCta = (CtaContainerView) ViewBindings.findChildViewById(rootView, R.id.additionalSizeRangeCardCta);
      if (additionalSizeRangeCardCta == null) {
        id = R.id.additionalSizeRangeCardCta;
        break missingId;
      }
      AppCompatTextView additionalSizeRangeCardHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.additionalSizeRangeCardHeader);
      if (additionalSizeRangeCardHeader == null) {
        id = R.id.additionalSizeRangeCardHeader;
        break missingId;
      }
      AppCompatImageView additionalSizeRangeCardImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.additionalSizeRangeCardImage);
      if (additionalSizeRangeCardImage == null) {
        id = R.id.additionalSizeRangeCardImage;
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
      return new ViewAdditionalSizeRangeCardBinding((ConstraintLayout) rootView,
          additionalSizeRangeCardCta, additionalSizeRangeCardHeader, additionalSizeRangeCardImage,
          endGuideline, startGuideline);
    }
    // This point is reached only through a break, so id is always assigned here; the resource name
    // of that ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
