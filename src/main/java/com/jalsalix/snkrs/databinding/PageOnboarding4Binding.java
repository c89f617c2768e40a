/*
 * Gives typed access to the views of the page_onboarding_4 layout, whose root is a RelativeLayout.
 * Both inflate overloads build the layout and hand its root to bind. bind looks up six required
 * children by id in a fixed order and builds a holder only when every lookup succeeds. The root is
 * kept twice: as rootView, and as pageOnboarding4ParentLayout, which is taken by casting the root
 * rather than by lookup. When a child is missing, bind passes a message with that id's resource
 * name to ErrorReporter2.report and returns null instead of a holder.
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

public final class PageOnboarding4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imageViewCluster;

  @NonNull
  public final AppCompatImageView pageOnboarding4LeftImageview;

  @NonNull
  public final AppCompatTextView pageOnboarding4ParagraphTextview;

  @NonNull
  public final RelativeLayout pageOnboarding4ParentLayout;

  @NonNull
  public final AppCompatImageView pageOnboarding4RightImageview;

  @NonNull
  public final AppCompatImageView pageOnboarding4ShoeImageview;

  @NonNull
  public final AppCompatTextView pageOnboarding4TitleTextview;

  private PageOnboarding4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageViewCluster,
      @NonNull AppCompatImageView pageOnboarding4LeftImageview,
      @NonNull AppCompatTextView pageOnboarding4ParagraphTextview,
      @NonNull RelativeLayout pageOnboarding4ParentLayout,
      @NonNull AppCompatImageView pageOnboarding4RightImageview,
      @NonNull AppCompatImageView pageOnboarding4ShoeImageview,
      @NonNull AppCompatTextView pageOnboarding4TitleTextview) {
    this.rootView = rootView;
    this.imageViewCluster = imageViewCluster;
    this.pageOnboarding4LeftImageview = pageOnboarding4LeftImageview;
    this.pageOnboarding4ParagraphTextview = pageOnboarding4ParagraphTextview;
    this.pageOnboarding4ParentLayout = pageOnboarding4ParentLayout;
    this.pageOnboarding4RightImageview = pageOnboarding4RightImageview;
    this.pageOnboarding4ShoeImageview = pageOnboarding4ShoeImageview;
    this.pageOnboarding4TitleTextview = pageOnboarding4TitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root is created without layout params from any
   * container.
   */
  @NonNull
  public static PageOnboarding4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOnboarding4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not parent;
    // parent, if given, still supplies layout params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.page_onboarding_4, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the RelativeLayout root of page_onboarding_4; a root of another type fails at the
   * casts with ClassCastException.
   */
  @NonNull
  public static PageOnboarding4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView_cluster;
      // findChildViewById searches the views below rootView and skips rootView itself.
      RelativeLayout imageViewCluster = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCluster == null) {
        break missingId;
      }

      id = R.id.page_onboarding_4_left_imageview;
      AppCompatImageView pageOnboarding4LeftImageview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding4LeftImageview == null) {
        break missingId;
      }

      id = R.id.page_onboarding_4_paragraph_textview;
      AppCompatTextView pageOnboarding4ParagraphTextview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding4ParagraphTextview == null) {
        break missingId;
      }

      // No lookup or null check here: the parent layout is the root itself, which the child search
      // would skip, so it is cast directly.
      RelativeLayout pageOnboarding4ParentLayout = (RelativeLayout) rootView;

      id = R.id.page_onboarding_4_right_imageview;
      AppCompatImageView pageOnboarding4RightImageview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding4RightImageview == null) {
        break missingId;
      }

      id = R.id.page_onboarding_4_shoe_imageview;
      AppCompatImageView pageOnboarding4ShoeImageview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding4ShoeImageview == null) {
        break missingId;
      }

      id = R.id.page_onboarding_4_title_textview;
      AppCompatTextView pageOnboarding4TitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (pageOnboarding4TitleTextview == null) {
        break missingId;
      }

      return new PageOnboarding4Binding((RelativeLayout) rootView, imageViewCluster,
          pageOnboarding4LeftImageview, pageOnboarding4ParagraphTextview,
          pageOnboarding4ParentLayout, pageOnboarding4RightImageview, pageOnboarding4ShoeImageview,
          pageOnboarding4TitleTextview);
    }
    // id still holds the id that failed. For example, if the cluster and left image are found but
    // the paragraph is not, the message carries the paragraph's resource name, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Unlike a throw, this hands null back through bind and both inflate overloads, so callers
    // must handle a null holder.
    return null;
  }
}
