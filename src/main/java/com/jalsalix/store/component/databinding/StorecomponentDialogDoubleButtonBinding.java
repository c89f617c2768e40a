/*
 * Wraps a dialog layout with a title, a message and two buttons in typed, non-null fields. The
 * inflate overloads load the layout, attach it to a parent only when asked, and delegate to bind.
 * bind looks up the four required children in turn and calls the private constructor only when all
 * of them exist; otherwise it throws, naming the first view it could not find.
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

public final class StorecomponentDialogDoubleButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button doubleButtonDialogLeftButton;

  @NonNull
  public final TextView doubleButtonDialogMessage;

  @NonNull
  public final Button doubleButtonDialogRightButton;

  @NonNull
  public final TextView doubleButtonDialogTitle;

  private StorecomponentDialogDoubleButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button doubleButtonDialogLeftButton, @NonNull TextView doubleButtonDialogMessage,
      @NonNull Button doubleButtonDialogRightButton, @NonNull TextView doubleButtonDialogTitle) {
    this.rootView = rootView;
    this.doubleButtonDialogLeftButton = doubleButtonDialogLeftButton;
    this.doubleButtonDialogMessage = doubleButtonDialogMessage;
    this.doubleButtonDialogRightButton = doubleButtonDialogRightButton;
    this.doubleButtonDialogTitle = doubleButtonDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentDialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentDialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent only informs the root's layout
    // parameters here.
    View root = inflater.inflate(R.layout.storecomponent_dialog_double_button, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentDialogDoubleButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run left button, message, right button, title; id is set before each one, so a
    // failure reports the first absent view in that order.
    missingId: {
      id = R.id.doubleButtonDialogLeftButton;
      Button doubleButtonDialogLeftButton = rootView.findViewById(id);
      if (doubleButtonDialogLeftButton == null) {
        break missingId;
      }

      id = R.id.doubleButtonDialogMessage;
      TextView doubleButtonDialogMessage = rootView.findViewById(id);
      if (doubleButtonDialogMessage == null) {
        break missingId;
      }

      id = R.id.doubleButtonDialogRightButton;
      Button doubleButtonDialogRightButton = rootView.findViewById(id);
      if (doubleButtonDialogRightButton == null) {
        break missingId;
      }

      id = R.id.doubleButtonDialogTitle;
      TextView doubleButtonDialogTitle = rootView.findViewById(id);
      if (doubleButtonDialogTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, otherwise this cast throws
      // ClassCastException.
      return new StorecomponentDialogDoubleButtonBinding((RelativeLayout) rootView,
          doubleButtonDialogLeftButton, doubleButtonDialogMessage, doubleButtonDialogRightButton,
          doubleButtonDialogTitle);
    }
    // Only reachable by a break from the block above, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
