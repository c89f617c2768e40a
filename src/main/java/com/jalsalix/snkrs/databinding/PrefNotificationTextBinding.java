/*
 * Binds the pref_notification_text layout, a LinearLayout with a single text view, to a typed
 * holder. Both inflate overloads inflate the layout unattached, optionally add it to the parent,
 * and pass the root to bind. bind throws if the text view's id cannot be found.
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

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefNotificationTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView notificationsManagmentText;

  private PrefNotificationTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView notificationsManagmentText) {
    this.rootView = rootView;
    this.notificationsManagmentText = notificationsManagmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefNotificationTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefNotificationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own LinearLayout, which bind casts;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.pref_notification_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefNotificationTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.notifications_managment_text;
      AppCompatTextView notificationsManagmentText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsManagmentText == null) {
        break missingId;
      }

      return new PrefNotificationTextBinding((LinearLayout) rootView, notificationsManagmentText);
    }
    // Reached only when the single lookup failed, so id is always
    // R.id.notifications_managment_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
