/*
 * Binds the design_generic_dialog layout. inflate builds it detached under a FrameLayout root and
 * optionally attaches it. bind then looks up six required views in a fixed order: the base layout,
 * two buttons, the description, the header and a Flow helper. It returns a holder only when all
 * six are found.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class GenericDialogBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LinearLayout dialogBase;

  public final Button dialogButton;

  public final Button dialogCancelButton;

  public final TextView dialogDescription;

  public final TextView dialogHeader;

  public final Flow settingsFlow;

  private GenericDialogBinding(FrameLayout rootView, LinearLayout dialogBase,
      Button dialogButton, Button dialogCancelButton,
      TextView dialogDescription, TextView dialogHeader,
      Flow settingsFlow) {
    this.rootView = rootView;
    this.dialogBase = dialogBase;
    this.dialogButton = dialogButton;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogDescription = dialogDescription;
    this.dialogHeader = dialogHeader;
    this.settingsFlow = settingsFlow;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static GenericDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while addView below does the attaching; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.design_generic_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GenericDialogBinding bind(View rootView) {
    int id;
    missingId: {
      // dialogBase is a LinearLayout below the FrameLayout root, so it and getRoot() are different
      // views.
      id = R.id.dialog_base;
      LinearLayout dialogBase = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogBase == null) {
        break missingId;
      }

      id = R.id.dialog_button;
      Button dialogButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      // The cancel button has its own id and is required just like dialogButton.
      id = R.id.dialog_cancel_button;
      Button dialogCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      TextView dialogDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      TextView dialogHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // Flow is a ConstraintLayout helper but still a View, so it is found and required like the
      // others; without it bind fails even when the other five views exist.
      id = R.id.settings_flow;
      Flow settingsFlow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (settingsFlow == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six lookups succeed.
      return new GenericDialogBinding((FrameLayout) rootView, dialogBase, dialogButton,
          dialogCancelButton, dialogDescription, dialogHeader, settingsFlow);
    }
    // getResourceName turns the failed id into its full resource name. For example, if
    // dialog_header is the first missing view, the message names dialog_header.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns; the caller then gets null.
    return null;
  }
}
