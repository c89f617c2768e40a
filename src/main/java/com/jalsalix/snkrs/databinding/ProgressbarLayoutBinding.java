/*
 * Binds the progressbar_layout layout, whose root view is itself a ContentLoadingProgressBar, to a
 * typed holder. inflate builds the view unattached and passes it to bind. bind does no id lookup,
 * because the only bound view is the root.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class ProgressbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ContentLoadingProgressBar rootView;

  /**
   * Same instance as rootView; both are set from the one root passed to bind.
   */
  @NonNull
  public final ContentLoadingProgressBar progressbar;

  private ProgressbarLayoutBinding(@NonNull ContentLoadingProgressBar rootView,
      @NonNull ContentLoadingProgressBar progressbar) {
    this.rootView = rootView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ContentLoadingProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progressbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressbarLayoutBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is any other view class.
    ContentLoadingProgressBar progressbar = (ContentLoadingProgressBar) rootView;

    return new ProgressbarLayoutBinding((ContentLoadingProgressBar) rootView, progressbar);
  }
}
