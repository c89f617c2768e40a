/*
 * Wraps a dialog layout with a title, a message and one button in typed, non-null fields. inflate
 * loads the layout, attaches it to a parent only on request, and hands the root to bind. bind
 * checks each required child and builds the binding only when all are present; the first missing
 * one is named in the thrown exception.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentDialogSingleButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button singleButtonDialogButton;

  @NonNull
  public final TextView singleButtonDialogMessage;

  @NonNull
  public final TextView singleButtonDialogTitle;

  private StorecomponentDialogSingleButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button singleButtonDialogButton, @NonNull TextView singleButtonDialogMessage,
      @NonNull TextView singleButtonDialogTitle) {
    this.rootView = rootView;
    this.singleButtonDialogButton = singleButtonDialogButton;
    this.singleButtonDialogMessage = singleButtonDialogMessage;
    this.singleButtonDialogTitle = singleButtonDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, since there is no parent to attach to or to take layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching, when asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.storecomponent_dialog_single_button, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentDialogSingleButtonBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id, so the message after the
    // block names the first missing view of button, message, title.
    missingId: {
      id = R.id.singleButtonDialogButton;
      Button singleButtonDialogButton = rootView.findViewById(id);
      if (singleButtonDialogButton == null) {
        break missingId;
      }

      id = R.id.singleButtonDialogMessage;
      TextView singleButtonDialogMessage = rootView.findViewById(id);
      if (singleButtonDialogMessage == null) {
        break missingId;
      }

      id = R.id.singleButtonDialogTitle;
      TextView singleButtonDialogTitle = rootView.findViewById(id);
      if (singleButtonDialogTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // instead of returning.
      return new StorecomponentDialogSingleButtonBinding((RelativeLayout) rootView,
          singleButtonDialogButton, singleButtonDialogMessage, singleButtonDialogTitle);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
