/*
 * Gives typed access to three controls in the view_login_buttons layout, whose root is a
 * LinearLayout. Either inflate overload passes the new root to bind, which looks up guestButton,
 * joinButton and loginButton in that order and wraps them only when all three exist. A missing
 * view is reported to ErrorReporter2.report with its resource name, then thrown as
 * NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewLoginButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a text view rather than an AppCompatButton, so the layout must declare guestButton as
   * an AppCompatTextView or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView guestButton;

  @NonNull
  public final AppCompatButton joinButton;

  @NonNull
  public final AppCompatButton loginButton;

  private ViewLoginButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView guestButton, @NonNull AppCompatButton joinButton,
      @NonNull AppCompatButton loginButton) {
    this.rootView = rootView;
    this.guestButton = guestButton;
    this.joinButton = joinButton;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_login_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guestButton;
      AppCompatTextView guestButton = ViewBindings.findChildViewById(rootView, id);
      if (guestButton == null) {
        break missingId;
      }

      id = R.id.joinButton;
      AppCompatButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      return new ViewLoginButtonsBinding((LinearLayout) rootView, guestButton, joinButton,
          loginButton);
    }
    // If the guest control is found but joinButton is absent, id still holds R.id.joinButton, so
    // the message names joinButton and loginButton is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
