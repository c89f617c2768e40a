/*
 * Gives typed access to the views of the page_onboarding_5 layout, whose root is a RelativeLayout.
 * Both inflate overloads build the layout and pass its root to bind, which looks up four required
 * children by id in a fixed order and builds the holder only when all are found. The root also
 * serves as pageOnboarding5ParentLayout2, taken by cast instead of lookup. A missing child is
 * reported to ErrorReporter2.report and then ends bind with a NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PageOnboarding5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView pageOnboarding5BackgroundBigTextLayout;

  @NonNull
  public final AppCompatTextView pageOnboarding5ParagraphTextview;

  @NonNull
  public final RelativeLayout pageOnboarding5ParentLayout2;

  @NonNull
  public final AppCompatImageView pageOnboarding5ShoeImageview;

  @NonNull
  public final AppCompatTextView pageOnboarding5TitleTextview;

  private PageOnboarding5Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView pageOnboarding5BackgroundBigTextLayout,
      @NonNull AppCompatTextView pageOnboarding5ParagraphTextview,
      @NonNull RelativeLayout pageOnboarding5ParentLayout2,
      @NonNull AppCompatImageView pageOnboarding5ShoeImageview,
      @NonNull AppCompatTextView pageOnboarding5TitleTextview) {
    this.rootView = rootView;
    this.pageOnboarding5BackgroundBigTextLayout = pageOnboarding5BackgroundBigTextLayout;
    this.pageOnboarding5ParagraphTextview = pageOnboarding5ParagraphTextview;
    this.pageOnboarding5ParentLayout2 = pageOnboarding5ParentLayout2;
    this.pageOnboarding5ShoeImageview = pageOnboarding5ShoeImageview;
    this.pageOnboarding5TitleTextview = pageOnboarding5TitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOnboarding5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOnboarding5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the layout root; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.page_onboarding_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all four ids below it; the child search does not
   * match rootView itself.
   */
  @NonNull
  public static PageOnboarding5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.page_onboarding_5_background_big_text_layout;
      AppCompatTextView pageOnboarding5BackgroundBigTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding5BackgroundBigTextLayout == null) {
        break missingId;
      }

      id = R.id.page_onboarding_5_paragraph_textview;
      AppCompatTextView pageOnboarding5ParagraphTextview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding5ParagraphTextview == null) {
        break missingId;
      }

      // The root is this layout's parent view, so it is cast rather than searched for; a root that
      // is not a RelativeLayout throws ClassCastException here.
      RelativeLayout pageOnboarding5ParentLayout2 = (RelativeLayout) rootView;

      id = R.id.page_onboarding_5_shoe_imageview;
      AppCompatImageView pageOnboarding5ShoeImageview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding5ShoeImageview == null) {
        break missingId;
      }

      id = R.id.page_onboarding_5_title_textview;
      AppCompatTextView pageOnboarding5TitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding5TitleTextview == null) {
        break missingId;
      }

      return new PageOnboarding5Binding((RelativeLayout) rootView,
          pageOnboarding5BackgroundBigTextLayout, pageOnboarding5ParagraphTextview,
          pageOnboarding5ParentLayout2, pageOnboarding5ShoeImageview,
          pageOnboarding5TitleTextview);
    }
    // id holds the lookup that failed; if only the shoe image is absent, the first two lookups
    // pass and the message names the shoe image id.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Throws after reporting, so bind and both inflate overloads never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
