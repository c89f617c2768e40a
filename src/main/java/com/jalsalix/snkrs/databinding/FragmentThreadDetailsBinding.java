/*
 * Exposes the thread details layout, whose root is a single ThreadDetailsView with no children
 * looked up. bind null-checks and casts the root, then passes the same object as both the private
 * root and the public threadDetailsView field, so getRoot() and threadDetailsView always return
 * the identical view.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.feed.ui.thread.views.ThreadDetailsView;

public final class FragmentThreadDetailsBinding implements ViewBinding {
  @NonNull
  private final ThreadDetailsView rootView;

  @NonNull
  public final ThreadDetailsView threadDetailsView;

  private FragmentThreadDetailsBinding(@NonNull ThreadDetailsView rootView,
      @NonNull ThreadDetailsView threadDetailsView) {
    this.rootView = rootView;
    this.threadDetailsView = threadDetailsView;
  }

  @Override
  @NonNull
  public ThreadDetailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThreadDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreadDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ThreadDetailsView itself rather than parent; it is
    // attached manually only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_thread_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreadDetailsBinding bind(@NonNull View rootView) {
    // Null input fails with the message rootView. A root of another type fails at the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ThreadDetailsView threadDetailsView = (ThreadDetailsView) rootView;
    return new FragmentThreadDetailsBinding(threadDetailsView, threadDetailsView);
  }
}
