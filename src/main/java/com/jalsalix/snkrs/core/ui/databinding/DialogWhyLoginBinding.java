/*
 * Binds the dialog_why_login layout to typed fields: inflate builds the view tree, and bind looks
 * up the close icon, content text, two buttons and title by id. bind either returns a binding
 * holding all five views or reports the missing id and returns null, so callers must check for
 * null.
 */
package com.jalsalix.snkrs.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.core.ui.R;

import androidx.viewbinding.ViewBindings;

public final class DialogWhyLoginBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView closeButton;

  public final TextView dialogContent;

  public final Button dialogNegativeButton;

  public final Button dialogPositiveButton;

  public final TextView dialogTitle;

  private DialogWhyLoginBinding(ConstraintLayout rootView,
      ImageView closeButton, TextView dialogContent,
      Button dialogNegativeButton, Button dialogPositiveButton,
      TextView dialogTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogContent = dialogContent;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogWhyLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWhyLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because inflating with attachment returns the parent
    // instead of the layout root, and bind must receive the layout's own root. parent still
    // supplies layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_why_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWhyLoginBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks out. For example, if close_button is
    // found but dialog_content is not, id stays R.id.dialog_content and the later checks are
    // skipped.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_negative_button;
      Button dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.dialog_positive_button;
      Button dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new DialogWhyLoginBinding((ConstraintLayout) rootView, closeButton, dialogContent,
          dialogNegativeButton, dialogPositiveButton, dialogTitle);
    }
    // Reports the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
