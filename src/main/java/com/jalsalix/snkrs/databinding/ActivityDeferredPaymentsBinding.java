/*
 * Binds the layout named in the class comment, keeping its FrameLayout root and a single
 * ContentLoadingProgressBar. bind requires that progress bar to be found under the root and
 * otherwise throws a NullPointerException naming its id. Both inflate overloads end in bind.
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

/**
 * A view binding class for the layout: activity_deferred_payments.xml.
 */
public final class ActivityDeferredPaymentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null once constructed, because bind returns a binding only after it has found this view.
   */
  @NonNull
  public final ContentLoadingProgressBar deferredPeymentsActivityProgressbar;

  private ActivityDeferredPaymentsBinding(@NonNull FrameLayout rootView,
      @NonNull ContentLoadingProgressBar deferredPeymentsActivityProgressbar) {
    this.rootView = rootView;
    this.deferredPeymentsActivityProgressbar = deferredPeymentsActivityProgressbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeferredPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be R.id.deferredPeymentsActivityProgressbar when the block
    // is left, so that is the only name the error can report.
    missingId: {
      id = R.id.deferredPeymentsActivityProgressbar;
      ContentLoadingProgressBar deferredPeymentsActivityProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (deferredPeymentsActivityProgressbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityDeferredPaymentsBinding((FrameLayout) rootView,
          deferredPeymentsActivityProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityDeferredPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeferredPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the inflated root itself. Attaching is done by addView,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_deferred_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
