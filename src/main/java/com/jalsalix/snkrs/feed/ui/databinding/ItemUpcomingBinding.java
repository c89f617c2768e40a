/*
 * Holds typed references to the views of the item_upcoming layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind resolves six children by id in a fixed order and stops at the first one it cannot
 * find. An instance never changes after construction, and getRoot exposes the ConstraintLayout
 * that all the fields live under.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.upcoming.UpcomingCtaView;

import androidx.viewbinding.ViewBindings;

public final class ItemUpcomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView upcomingAdditionalSizing;

  @NonNull
  public final UpcomingCtaView upcomingCta;

  @NonNull
  public final AppCompatImageView upcomingImage;

  @NonNull
  public final AppCompatTextView upcomingSizing;

  @NonNull
  public final AppCompatTextView upcomingTimestamp;

  @NonNull
  public final AppCompatTextView upcomingTitle;

  private ItemUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView upcomingAdditionalSizing,
      @NonNull UpcomingCtaView upcomingCta, @NonNull AppCompatImageView upcomingImage,
      @NonNull AppCompatTextView upcomingSizing, @NonNull AppCompatTextView upcomingTimestamp,
      @NonNull AppCompatTextView upcomingTitle) {
    this.rootView = rootView;
    this.upcomingAdditionalSizing = upcomingAdditionalSizing;
    this.upcomingCta = upcomingCta;
    this.upcomingImage = upcomingImage;
    this.upcomingSizing = upcomingSizing;
    this.upcomingTimestamp = upcomingTimestamp;
    this.upcomingTitle = upcomingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent, while the parent still supplies layout params. Attaching is done by hand below, and
    // passing attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error path turns into a name.
    int id;
    // Each lookup that returns null breaks out of this block, and only a complete set of views
    // reaches the return inside it. Lookups run in field order, so if both upcomingCta and
    // upcomingTitle are absent, the message names upcomingCta.
    missingId: {
      id = R.id.upcomingAdditionalSizing;
      AppCompatTextView upcomingAdditionalSizing = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingAdditionalSizing == null) {
        break missingId;
      }

      id = R.id.upcomingCta;
      UpcomingCtaView upcomingCta = (UpcomingCtaView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingCta == null) {
        break missingId;
      }

      id = R.id.upcomingImage;
      AppCompatImageView upcomingImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingImage == null) {
        break missingId;
      }

      id = R.id.upcomingSizing;
      AppCompatTextView upcomingSizing = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingSizing == null) {
        break missingId;
      }

      id = R.id.upcomingTimestamp;
      AppCompatTextView upcomingTimestamp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTimestamp == null) {
        break missingId;
      }

      id = R.id.upcomingTitle;
      AppCompatTextView upcomingTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, and each child cast above fails the same way if its id belongs to a view
      // of another type.
      return new ItemUpcomingBinding((ConstraintLayout) rootView, upcomingAdditionalSizing,
          upcomingCta, upcomingImage, upcomingSizing, upcomingTimestamp, upcomingTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
