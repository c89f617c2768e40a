/*
 * Gives typed access to the views of the one-action dialog layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds each required child by id in a fixed
 * order, reuses the root itself as dialogFragmentRootView, and builds an immutable binding. A
 * layout that lacks any required view fails in bind with a NullPointerException naming the missing
 * resource, so a half-filled binding is never returned.
 */
package com.jalsalix.fulfillmentofferingscomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.fulfillmentofferingscomponent.R;

/** A view binding implementation for R.layout.dialog_fragment_one_action. */
public final class DialogFragmentOneActionBinding implements ViewBinding {

  /**
   * Root of the inflated layout, and the view that getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View checkoutDivider;

  /**
   * Same object as rootView, since bind casts the root instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout dialogFragmentRootView;

  @NonNull
  public final TextView fulfillmentDialogFragmentContent;

  @NonNull
  public final TextView fulfillmentDialogFragmentOkButton;

  @NonNull
  public final TextView fulfillmentDialogFragmentTitle;

  private DialogFragmentOneActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View checkoutDivider, @NonNull ConstraintLayout dialogFragmentRootView,
      @NonNull TextView fulfillmentDialogFragmentContent,
      @NonNull TextView fulfillmentDialogFragmentOkButton,
      @NonNull TextView fulfillmentDialogFragmentTitle) {
    this.rootView = rootView;
    this.checkoutDivider = checkoutDivider;
    this.dialogFragmentRootView = dialogFragmentRootView;
    this.fulfillmentDialogFragmentContent = fulfillmentDialogFragmentContent;
    this.fulfillmentDialogFragmentOkButton = fulfillmentDialogFragmentOkButton;
    this.fulfillmentDialogFragmentTitle = fulfillmentDialogFragmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentOneActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentOneActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root and not the parent;
    // passing the parent still lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.dialog_fragment_one_action, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentOneActionBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Looked up as a plain View, so a view of any type with this id passes.
      id = R.id.checkout_divider;
      View checkoutDivider = rootView.findViewById(id);
      if (checkoutDivider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // error.
      ConstraintLayout dialogFragmentRootView = (ConstraintLayout) rootView;

      id = R.id.fulfillment_dialog_fragment_content;
      TextView fulfillmentDialogFragmentContent = rootView.findViewById(id);
      if (fulfillmentDialogFragmentContent == null) {
        break missingId;
      }

      id = R.id.fulfillment_dialog_fragment_ok_button;
      TextView fulfillmentDialogFragmentOkButton = rootView.findViewById(id);
      if (fulfillmentDialogFragmentOkButton == null) {
        break missingId;
      }

      id = R.id.fulfillment_dialog_fragment_title;
      TextView fulfillmentDialogFragmentTitle = rootView.findViewById(id);
      if (fulfillmentDialogFragmentTitle == null) {
        break missingId;
      }

      return new DialogFragmentOneActionBinding((ConstraintLayout) rootView, checkoutDivider,
          dialogFragmentRootView, fulfillmentDialogFragmentContent, fulfillmentDialogFragmentOkButton,
          fulfillmentDialogFragmentTitle);
    }
    // Reached only through a break, with id still naming the first view not found. For example, if
    // the OK button is absent, id is R.id.fulfillment_dialog_fragment_ok_button and the title is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
