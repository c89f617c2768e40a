/*
 * Wraps the fragment_launch_pending layout, a LinearLayout root that holds one ComposeView, in a
 * typed binding. inflate creates the tree and bind looks up the ComposeView. If it is present the
 * binding is built; otherwise the missing id's name is reported and a NullPointerException is
 * thrown.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentLaunchPendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView launchPendingComposeView;

  private FragmentLaunchPendingBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView launchPendingComposeView) {
    this.rootView = rootView;
    this.launchPendingComposeView = launchPendingComposeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLaunchPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLaunchPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the LinearLayout root, which is what bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_launch_pending, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLaunchPendingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.launch_pending_compose_view;
      // This is the only required child. If it is absent, its name is reported and bind throws.
      // The root cast runs only after this lookup succeeds.
      ComposeView launchPendingComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (launchPendingComposeView == null) {
        break missingId;
      }

      return new FragmentLaunchPendingBinding((LinearLayout) rootView, launchPendingComposeView);
    }
    // With a single lookup, id here is always R.id.launch_pending_compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
