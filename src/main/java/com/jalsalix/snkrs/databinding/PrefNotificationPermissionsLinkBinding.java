/*
 * Gives typed access to the single text view in the pref_notification_permissions_link layout,
 * whose root is a LinearLayout. The inflate overloads build the layout and pass its root to bind,
 * which finds the text view by id and wraps both. If the text view is absent, bind reports the
 * id's resource name to ErrorReporter2.report and throws NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefNotificationPermissionsLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView notificationPermissionsLink;

  private PrefNotificationPermissionsLinkBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView notificationPermissionsLink) {
    this.rootView = rootView;
    this.notificationPermissionsLink = notificationPermissionsLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefNotificationPermissionsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefNotificationPermissionsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pref_notification_permissions_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefNotificationPermissionsLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.notification_permissions_link;
      // Searched below rootView only; the root itself is never matched.
      AppCompatTextView notificationPermissionsLink = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionsLink == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise ClassCastException is thrown.
      return new PrefNotificationPermissionsLinkBinding((LinearLayout) rootView,
          notificationPermissionsLink);
    }
    // With one lookup, id here is always notification_permissions_link.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
