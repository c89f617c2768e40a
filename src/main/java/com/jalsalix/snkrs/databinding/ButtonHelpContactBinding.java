/*
 * Binds the button_help_contact layout, whose views are inflated straight into a caller-supplied
 * parent instead of under a root of their own. Unlike the other bindings, the single inflate
 * method requires a parent and binds against that parent, so the binding's root is the parent
 * view. bind looks up the icon button and the text view, and reports the first missing ID before
 * returning null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ButtonHelpContactBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageButton buttonHelpContactIcon;

  public final AppCompatTextView buttonHelpContactText;

  private ButtonHelpContactBinding(View rootView, AppCompatImageButton buttonHelpContactIcon,
      AppCompatTextView buttonHelpContactText) {
    this.rootView = rootView;
    this.buttonHelpContactIcon = buttonHelpContactIcon;
    this.buttonHelpContactText = buttonHelpContactText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ButtonHelpContactBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent is reported under the name "parent" and yields null before any inflation,
    // since the views need a container to be added to.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // The two-argument inflate attaches to parent because parent is non-null, which is why bind is
    // given parent and not the inflated layout.
    inflater.inflate(R.layout.button_help_contact, parent);
    return bind(parent);
  }

  public static ButtonHelpContactBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button_help_contact_icon;
      AppCompatImageButton buttonHelpContactIcon =
          (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpContactIcon == null) {
        break missingId;
      }

      id = R.id.button_help_contact_text;
      AppCompatTextView buttonHelpContactText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpContactText == null) {
        break missingId;
      }

      return new ButtonHelpContactBinding(rootView, buttonHelpContactIcon, buttonHelpContactText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
