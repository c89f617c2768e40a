/*
 * Gives typed access to the views of the view_feed layout, from the motion and pull-to-refresh
 * containers around the feed list to the pager, indicator and controls of the today's drops area.
 * inflate builds the tree unattached, optionally adds it to a parent, and passes the root to bind.
 * bind resolves all eight views in order and throws naming the first id it cannot find, so no
 * binding is ever returned half-filled. The constructor is private, so bind is the only way to get
 * an instance.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalsalix.snkrs.core.ui.LinePageIndicator;
import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.PullToRefreshLayout;
import com.jalsalix.snkrs.home.ui.feed.SnkrsMotionLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewFeedBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a ConstraintLayout, so bind requires the layout's top
   * view to be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SnkrsMotionLayout customMotionLayout;

  @NonNull
  public final PullToRefreshLayout feedPullToRefreshLayout;

  @NonNull
  public final RecyclerView feedRV;

  /**
   * The field name is the camel-case form of the id fragment_thread_group_countdown_timercontainer
   * used in bind; the underscores in the id do not carry over.
   */
  @NonNull
  public final FrameLayout fragmentThreadGroupCountdownTimercontainer;

  @NonNull
  public final AppCompatTextView todaysDropsBigTitle;

  @NonNull
  public final AppCompatImageView todaysDropsCloseBtn;

  @NonNull
  public final ViewPager2 todaysDropsPager;

  @NonNull
  public final LinePageIndicator todaysDropsPagerIndicator;

  private ViewFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull SnkrsMotionLayout customMotionLayout,
      @NonNull PullToRefreshLayout feedPullToRefreshLayout, @NonNull RecyclerView feedRV,
      @NonNull FrameLayout fragmentThreadGroupCountdownTimercontainer,
      @NonNull AppCompatTextView todaysDropsBigTitle,
      @NonNull AppCompatImageView todaysDropsCloseBtn, @NonNull ViewPager2 todaysDropsPager,
      @NonNull LinePageIndicator todaysDropsPagerIndicator) {
    this.rootView = rootView;
    this.customMotionLayout = customMotionLayout;
    this.feedPullToRefreshLayout = feedPullToRefreshLayout;
    this.feedRV = feedRV;
    this.fragmentThreadGroupCountdownTimercontainer = fragmentThreadGroupCountdownTimercontainer;
    this.todaysDropsBigTitle = todaysDropsBigTitle;
    this.todaysDropsCloseBtn = todaysDropsCloseBtn;
    this.todaysDropsPager = todaysDropsPager;
    this.todaysDropsPagerIndicator = todaysDropsPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the new root and not parent; attaching with
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedBinding bind(@NonNull View rootView) {
    // Holds the last attempted id so that the error path after the block can report it.
    int id;
    missingId: {
      id = R.id.customMotionLayout;
      SnkrsMotionLayout customMotionLayout = (SnkrsMotionLayout) ViewBindings.findChildViewById(rootView, id);
      if (customMotionLayout == null) {
        break missingId;
      }

      id = R.id.feedPullToRefreshLayout;
      PullToRefreshLayout feedPullToRefreshLayout =
          (PullToRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedPullToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.feedRV;
      RecyclerView feedRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (feedRV == null) {
        break missingId;
      }

      // This id uses underscores while the field uses camel case, so renaming one side means
      // updating this lookup and the field together.
      id = R.id.fragment_thread_group_countdown_timercontainer;
      FrameLayout fragmentThreadGroupCountdownTimercontainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentThreadGroupCountdownTimercontainer == null) {
        break missingId;
      }

      id = R.id.todaysDropsBigTitle;
      AppCompatTextView todaysDropsBigTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (todaysDropsBigTitle == null) {
        break missingId;
      }

      id = R.id.todaysDropsCloseBtn;
      AppCompatImageView todaysDropsCloseBtn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (todaysDropsCloseBtn == null) {
        break missingId;
      }

      id = R.id.todaysDropsPager;
      ViewPager2 todaysDropsPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (todaysDropsPager == null) {
        break missingId;
      }

      id = R.id.todaysDropsPagerIndicator;
      LinePageIndicator todaysDropsPagerIndicator =
          (LinePageIndicator) ViewBindings.findChildViewById(rootView, id);
      if (todaysDropsPagerIndicator == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ViewFeedBinding((ConstraintLayout) rootView, customMotionLayout,
          feedPullToRefreshLayout, feedRV, fragmentThreadGroupCountdownTimercontainer,
          todaysDropsBigTitle, todaysDropsCloseBtn, todaysDropsPager, todaysDropsPagerIndicator);
    }
    // Example: if feedRV is absent but everything after it exists, the block breaks with id equal
    // to R.id.feedRV, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
