/*
 * Binds the thread-details screen's views by id into typed final fields, so callers reach the CTA
 * container, the floating and stub CTA views, the recycler and the top navigation controls without
 * repeated lookups. inflate adds the layout's contents directly into a caller-supplied parent and
 * then binds that parent, so the parent becomes the binding's root. bind is the only place views
 * are resolved: it looks each one up in a fixed sequence and either returns a fully populated
 * instance or throws. As a result, every field of a constructed binding is non-null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.home.ui.FavoriteButton;
import com.jalsalix.snkrs.threaddetails.ui.view.ThreadCtaView;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

public final class ThreadDetailsViewBinding implements ViewBinding {
  /**
   * For bindings made through inflate, this is the parent that was passed in, not a view from the
   * layout, because inflate binds the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout threadDetailsCtaContainer;

  @NonNull
  public final ThreadCtaView threadDetailsFloatingCtaView;

  /**
   * Holds the stub itself, which drops out of the hierarchy once it is inflated, so the inflated
   * content has to be reached through the stub's inflate result rather than this field.
   */
  @NonNull
  public final ViewStub threadDetailsPass2CtaView;

  @NonNull
  public final EmptyRecyclerView threadDetailsRV;

  @NonNull
  public final AppCompatImageButton threadDetailsTopBackNav;

  @NonNull
  public final FavoriteButton threadDetailsTopFavoriteBtn;

  @NonNull
  public final ConstraintLayout threadDetailsTopNav;

  /**
   * Typed as plain View and looked up without a cast, so any view class under this id is accepted.
   */
  @NonNull
  public final View threadDetailsTopNavBackground;

  @NonNull
  public final AppCompatImageButton threadDetailsTopShareBtn;

  @NonNull
  public final AppCompatTextView threadDetailsTopTitle;

  /**
   * Values are stored positionally and must arrive in this order; two parameters are
   * AppCompatImageButton and two are ConstraintLayout, so swapping them still compiles but binds
   * the wrong view.
   */
  private ThreadDetailsViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout threadDetailsCtaContainer,
      @NonNull ThreadCtaView threadDetailsFloatingCtaView, @NonNull ViewStub threadDetailsPass2CtaView,
      @NonNull EmptyRecyclerView threadDetailsRV,
      @NonNull AppCompatImageButton threadDetailsTopBackNav,
      @NonNull FavoriteButton threadDetailsTopFavoriteBtn,
      @NonNull ConstraintLayout threadDetailsTopNav, @NonNull View threadDetailsTopNavBackground,
      @NonNull AppCompatImageButton threadDetailsTopShareBtn,
      @NonNull AppCompatTextView threadDetailsTopTitle) {
    this.rootView = rootView;
    this.threadDetailsCtaContainer = threadDetailsCtaContainer;
    this.threadDetailsFloatingCtaView = threadDetailsFloatingCtaView;
    this.threadDetailsPass2CtaView = threadDetailsPass2CtaView;
    this.threadDetailsRV = threadDetailsRV;
    this.threadDetailsTopBackNav = threadDetailsTopBackNav;
    this.threadDetailsTopFavoriteBtn = threadDetailsTopFavoriteBtn;
    this.threadDetailsTopNav = threadDetailsTopNav;
    this.threadDetailsTopNavBackground = threadDetailsTopNavBackground;
    this.threadDetailsTopShareBtn = threadDetailsTopShareBtn;
    this.threadDetailsTopTitle = threadDetailsTopTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", since the layout is
    // attached to the parent and the parent then serves as the root.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this inflate overload attaches the inflated views to parent, so bind
    // finds them among the parent's descendants.
    inflater.inflate(R.layout.thread_details_view, parent);
    // Binds the parent rather than the inflated view, so ids are searched across everything the
    // parent holds, including children it already had.
    return bind(parent);
  }

  @NonNull
  public static ThreadDetailsViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found;
    // when several are missing, the earliest in this sequence is reported.
    missingId: {
      id = R.id.threadDetailsCtaContainer;
      // A view found under this id but of another class throws ClassCastException here instead of
      // the missing-view error.
      ConstraintLayout threadDetailsCtaContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsCtaContainer == null) {
        break missingId;
      }

      id = R.id.threadDetailsFloatingCtaView;
      ThreadCtaView threadDetailsFloatingCtaView = (ThreadCtaView) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsFloatingCtaView == null) {
        break missingId;
      }

      id = R.id.threadDetailsPass2CtaView;
      ViewStub threadDetailsPass2CtaView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsPass2CtaView == null) {
        break missingId;
      }

      id = R.id.threadDetailsRV;
      EmptyRecyclerView threadDetailsRV = (EmptyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsRV == null) {
        break missingId;
      }

      id = R.id.threadDetailsTopBackNav;
      AppCompatImageButton threadDetailsTopBackNav = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsTopBackNav == null) {
        break missingId;
      }

      id = R.id.threadDetailsTopFavoriteBtn;
      FavoriteButton threadDetailsTopFavoriteBtn = (FavoriteButton) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsTopFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.threadDetailsTopNav;
      ConstraintLayout threadDetailsTopNav = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsTopNav == null) {
        break missingId;
      }

      id = R.id.threadDetailsTopNavBackground;
      View threadDetailsTopNavBackground = ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsTopNavBackground == null) {
        break missingId;
      }

      id = R.id.threadDetailsTopShareBtn;
      AppCompatImageButton threadDetailsTopShareBtn = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsTopShareBtn == null) {
        break missingId;
      }

      id = R.id.threadDetailsTopTitle;
      AppCompatTextView threadDetailsTopTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (threadDetailsTopTitle == null) {
        break missingId;
      }

      return new ThreadDetailsViewBinding(rootView, threadDetailsCtaContainer,
          threadDetailsFloatingCtaView, threadDetailsPass2CtaView, threadDetailsRV,
          threadDetailsTopBackNav, threadDetailsTopFavoriteBtn, threadDetailsTopNav,
          threadDetailsTopNavBackground, threadDetailsTopShareBtn, threadDetailsTopTitle);
    }
    // Turns the numeric id into its resource name for the message; this String shares the block
    // label's name, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
