/*
 * Binds the activity_fragment_host layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds the toolbar, its button and title, and the
 * placeholder frame by id, then casts the root to RelativeLayout for the remaining two slots.
 * Callers either call an inflate overload or pass an already inflated root to bind, and get one
 * holder whose fields all point into that single tree. A root missing any of the four child ids is
 * reported through ErrorReporter2 instead of yielding a binding.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFragmentHostBinding implements ViewBinding {
  /**
   * Same object as settingsRelativeLayout, because bind passes the cast root for both, so getRoot
   * and that field return one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar fragmentHostToolbar;

  @NonNull
  public final AppCompatButton fragmentHostToolbarButton;

  @NonNull
  public final AppCompatTextView fragmentHostToolbarTitle;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  @NonNull
  public final RelativeLayout settingsRelativeLayout;

  private ActivityFragmentHostBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar fragmentHostToolbar, @NonNull AppCompatButton fragmentHostToolbarButton,
      @NonNull AppCompatTextView fragmentHostToolbarTitle,
      @NonNull FrameLayout fragmentPlaceholder,
      @NonNull RelativeLayout settingsRelativeLayout) {
    this.rootView = rootView;
    this.fragmentHostToolbar = fragmentHostToolbar;
    this.fragmentHostToolbarButton = fragmentHostToolbarButton;
    this.fragmentHostToolbarTitle = fragmentHostToolbarTitle;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.settingsRelativeLayout = settingsRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  public static ActivityFragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached. attachToParent then adds it by hand, so parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.activity_fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only below the root, not the root itself, so the
   * root's own slot is filled by a cast rather than a lookup.
   */
  public static ActivityFragmentHostBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and stops at the first one that is missing.
    @Nullable
    Toolbar fragmentHostToolbar;
    @Nullable
    AppCompatButton fragmentHostToolbarButton;
    @Nullable
    AppCompatTextView fragmentHostToolbarTitle;
    @Nullable
    FrameLayout fragmentPlaceholder;
    int id;
    // id always holds the last id tried, so after a break out of this block it names the view that
    // was not found.
    missingId: {
      id = R.id.fragment_host_toolbar;
      fragmentHostToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHostToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_host_toolbar_button;
      fragmentHostToolbarButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHostToolbarButton == null) {
        break missingId;
      }

      id = R.id.fragment_host_toolbar_title;
      fragmentHostToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHostToolbarTitle == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder;
      fragmentPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root and once for settingsRelativeLayout. A root that
      // is not a RelativeLayout throws ClassCastException here, and only after all four lookups
      // succeed.
      return new ActivityFragmentHostBinding((RelativeLayout) rootView, fragmentHostToolbar,
          fragmentHostToolbarButton, fragmentHostToolbarTitle, fragmentPlaceholder,
          (RelativeLayout) rootView);
    }
    // Example: if the toolbar is found but the button is not, id still holds
    // fragment_host_toolbar_button. getResourceName turns it into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns, and callers must then handle a null binding.
    return null;
  }
}
