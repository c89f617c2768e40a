/*
 * Binds the what's-new layout, a RelativeLayout holding a background image, a pager, its circle
 * indicator, and done and get-started controls. inflate creates the tree and passes the root to
 * bind. bind resolves the five children by id in a fixed order and either returns a holder of
 * non-null references or throws on the first one missing. The pager and indicator come back as
 * separate fields; any linking between them is left to the caller.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

import androidx.viewbinding.ViewBindings;

public final class FragmentWhatsNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fragmentWhatsNewCarouselBackground;

  @NonNull
  public final CirclePagerIndicator fragmentWhatsNewCirclepagerindicator;

  @NonNull
  public final AppCompatTextView fragmentWhatsNewDone;

  @NonNull
  public final AppCompatButton fragmentWhatsNewGetStarted;

  @NonNull
  public final ViewPager fragmentWhatsNewPager;

  /**
   * Private, so every instance comes from bind with all five views already checked for null.
   */
  private FragmentWhatsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fragmentWhatsNewCarouselBackground,
      @NonNull CirclePagerIndicator fragmentWhatsNewCirclepagerindicator,
      @NonNull AppCompatTextView fragmentWhatsNewDone,
      @NonNull AppCompatButton fragmentWhatsNewGetStarted, @NonNull ViewPager fragmentWhatsNewPager) {
    this.rootView = rootView;
    this.fragmentWhatsNewCarouselBackground = fragmentWhatsNewCarouselBackground;
    this.fragmentWhatsNewCirclepagerindicator = fragmentWhatsNewCirclepagerindicator;
    this.fragmentWhatsNewDone = fragmentWhatsNewDone;
    this.fragmentWhatsNewGetStarted = fragmentWhatsNewGetStarted;
    this.fragmentWhatsNewPager = fragmentWhatsNewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the RelativeLayout root rather than parent; attachToParent
    // decides whether it is added afterwards.
    View root = inflater.inflate(R.layout.fragment_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in this order: background, indicator, done, get started, pager. For example,
    // a layout lacking both the done view and the pager reports R.id.fragment_whats_new_done,
    // since that break fires first and the pager is never looked up.
    missingId: {
      id = R.id.fragment_whats_new_carousel_background;
      AppCompatImageView fragmentWhatsNewCarouselBackground = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWhatsNewCarouselBackground == null) {
        break missingId;
      }

      id = R.id.fragment_whats_new_circlepagerindicator;
      CirclePagerIndicator fragmentWhatsNewCirclepagerindicator = (CirclePagerIndicator) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWhatsNewCirclepagerindicator == null) {
        break missingId;
      }

      id = R.id.fragment_whats_new_done;
      AppCompatTextView fragmentWhatsNewDone = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWhatsNewDone == null) {
        break missingId;
      }

      id = R.id.fragment_whats_new_get_started;
      AppCompatButton fragmentWhatsNewGetStarted = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWhatsNewGetStarted == null) {
        break missingId;
      }

      id = R.id.fragment_whats_new_pager;
      ViewPager fragmentWhatsNewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWhatsNewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FragmentWhatsNewBinding((RelativeLayout) rootView,
          fragmentWhatsNewCarouselBackground, fragmentWhatsNewCirclepagerindicator,
          fragmentWhatsNewDone, fragmentWhatsNewGetStarted, fragmentWhatsNewPager);
    }
    // Only a break reaches here. getResourceName converts the pending id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
