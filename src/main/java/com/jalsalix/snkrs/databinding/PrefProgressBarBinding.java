/*
 * Binds the pref_progress_bar layout, a FrameLayout wrapping one ContentLoadingProgressBar, to a
 * typed holder. The inflate overloads funnel into bind, which looks up the progress bar by id and
 * either returns the holder or throws with that id's resource name.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar prefProgressBarView;

  private PrefProgressBarBinding(@NonNull FrameLayout rootView,
      @NonNull ContentLoadingProgressBar prefProgressBarView) {
    this.rootView = rootView;
    this.prefProgressBarView = prefProgressBarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the FrameLayout bind casts; addView
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.pref_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefProgressBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.pref_progress_bar_view;
      ContentLoadingProgressBar prefProgressBarView = ViewBindings.findChildViewById(rootView, id);
      if (prefProgressBarView == null) {
        break missingId;
      }

      // Here the progress bar is a child found by id, unlike ProgressbarLayoutBinding, where the
      // bar is the root itself.
      return new PrefProgressBarBinding((FrameLayout) rootView, prefProgressBarView);
    }
    // Only the progress bar lookup can break out, so the message always names
    // pref_progress_bar_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
