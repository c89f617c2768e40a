/*
 * Wraps an inflated feed-card layout and exposes its thirteen required child views as final
 * fields, alongside the root ConstraintLayout. Callers can inflate the item_feed layout through
 * either inflate overload, and both end in bind, or they can pass an already inflated view
 * straight to bind. bind resolves every child id in a fixed order and builds the binding only once
 * all of them are present, so an instance never holds a null view. A missing child aborts with a
 * NullPointerException naming that id, and a root that is not a ConstraintLayout fails its cast.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;
import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.FavoriteButton;
import com.jalsalix.snkrs.home.ui.cta.CtaView;
import com.jalsalix.snkrs.offers.ui.ExclusiveAccessBannerView;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView centerSubtitle;

  @NonNull
  public final AppCompatTextView centerTitle;

  @NonNull
  public final CtaView feedCtaView;

  @NonNull
  public final AppCompatTextView feedDrawStatusTextView;

  @NonNull
  public final AppCompatTextView feedEditorialSubtitle;

  @NonNull
  public final ExclusiveAccessBannerView feedExclusiveAccessBanner;

  @NonNull
  public final FavoriteButton feedFavoriteButton;

  @NonNull
  public final AspectRatioImageView feedImageView;

  @NonNull
  public final AppCompatImageButton feedShareButton;

  @NonNull
  public final AppCompatTextView feedSubtitle;

  @NonNull
  public final AppCompatTextView feedTitle;

  @NonNull
  public final ConstraintLayout textBottom;

  @NonNull
  public final ConstraintLayout textTop;

  /**
   * Private so that bind is the only way to build an instance, which is what lets every field be
   * declared non-null.
   */
  private ItemFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView centerSubtitle, @NonNull AppCompatTextView centerTitle,
      @NonNull CtaView feedCtaView, @NonNull AppCompatTextView feedDrawStatusTextView,
      @NonNull AppCompatTextView feedEditorialSubtitle,
      @NonNull ExclusiveAccessBannerView feedExclusiveAccessBanner,
      @NonNull FavoriteButton feedFavoriteButton, @NonNull AspectRatioImageView feedImageView,
      @NonNull AppCompatImageButton feedShareButton, @NonNull AppCompatTextView feedSubtitle,
      @NonNull AppCompatTextView feedTitle, @NonNull ConstraintLayout textBottom,
      @NonNull ConstraintLayout textTop) {
    this.rootView = rootView;
    this.centerSubtitle = centerSubtitle;
    this.centerTitle = centerTitle;
    this.feedCtaView = feedCtaView;
    this.feedDrawStatusTextView = feedDrawStatusTextView;
    this.feedEditorialSubtitle = feedEditorialSubtitle;
    this.feedExclusiveAccessBanner = feedExclusiveAccessBanner;
    this.feedFavoriteButton = feedFavoriteButton;
    this.feedImageView = feedImageView;
    this.feedShareButton = feedShareButton;
    this.feedSubtitle = feedSubtitle;
    this.feedTitle = feedTitle;
    this.textBottom = textBottom;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without layout params from any container and is
   * not attached to anything.
   */
  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root's layout params can
    // come from that parent while attaching is left to the addView below. With false the inflater
    // returns the inflated view itself, which is what bind needs.
    View root = inflater.inflate(R.layout.item_feed, parent, false);
    // When attachToParent is true the parent must be non-null; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id still holds the lookup that failed.
      // For example, if centerSubtitle and centerTitle resolve but feedCtaView does not, id is
      // R.id.feedCtaView when control reaches the error path.
      id = R.id.centerSubtitle;
      AppCompatTextView centerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (centerSubtitle == null) {
        break missingId;
      }

      id = R.id.centerTitle;
      AppCompatTextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.feedCtaView;
      CtaView feedCtaView = ViewBindings.findChildViewById(rootView, id);
      if (feedCtaView == null) {
        break missingId;
      }

      id = R.id.feedDrawStatusTextView;
      AppCompatTextView feedDrawStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedDrawStatusTextView == null) {
        break missingId;
      }

      id = R.id.feedEditorialSubtitle;
      AppCompatTextView feedEditorialSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (feedEditorialSubtitle == null) {
        break missingId;
      }

      id = R.id.feedExclusiveAccessBanner;
      ExclusiveAccessBannerView feedExclusiveAccessBanner = ViewBindings.findChildViewById(rootView, id);
      if (feedExclusiveAccessBanner == null) {
        break missingId;
      }

      id = R.id.feedFavoriteButton;
      FavoriteButton feedFavoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (feedFavoriteButton == null) {
        break missingId;
      }

      id = R.id.feedImageView;
      AspectRatioImageView feedImageView = ViewBindings.findChildViewById(rootView, id);
      if (feedImageView == null) {
        break missingId;
      }

      id = R.id.feedShareButton;
      AppCompatImageButton feedShareButton = ViewBindings.findChildViewById(rootView, id);
      if (feedShareButton == null) {
        break missingId;
      }

      id = R.id.feedSubtitle;
      AppCompatTextView feedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (feedSubtitle == null) {
        break missingId;
      }

      id = R.id.feedTitle;
      AppCompatTextView feedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.textBottom;
      ConstraintLayout textBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.textTop;
      ConstraintLayout textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is cast only here, so a root of
      // another type passes every child check and then throws a ClassCastException.
      return new ItemFeedBinding((ConstraintLayout) rootView, centerSubtitle, centerTitle,
          feedCtaView, feedDrawStatusTextView, feedEditorialSubtitle, feedExclusiveAccessBanner,
          feedFavoriteButton, feedImageView, feedShareButton, feedSubtitle, feedTitle, textBottom,
          textTop);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
