/*
 * Binds the debug_share_sheet_fragment layout, a NestedScrollView holding a title, three section
 * text views, two divider views, and copy and share MaterialButtons. The inflate overloads inflate
 * without attaching, add the root to the parent on request, and return bind's result. bind walks
 * eight IDs in a fixed order, keeping the current one in id, and leaves the labeled block at the
 * first view it cannot find. It builds the binding only when all eight are found; otherwise it
 * reports the missing ID by resource name and returns null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.button.MaterialButton;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class DebugShareSheetFragmentBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final MaterialButton debugShareSheetCopyButton;

  /**
   * The divider fields keep the View type, so the layout may use any view for them; only the text
   * and button fields are cast to narrower types.
   */
  public final View debugShareSheetDivider1;

  public final View debugShareSheetDivider2;

  public final TextView debugShareSheetSection1;

  public final TextView debugShareSheetSection2;

  public final TextView debugShareSheetSection3;

  public final MaterialButton debugShareSheetShareButton;

  public final TextView debugShareSheetTitle;

  private DebugShareSheetFragmentBinding(NestedScrollView rootView,
      MaterialButton debugShareSheetCopyButton, View debugShareSheetDivider1,
      View debugShareSheetDivider2, TextView debugShareSheetSection1,
      TextView debugShareSheetSection2, TextView debugShareSheetSection3,
      MaterialButton debugShareSheetShareButton, TextView debugShareSheetTitle) {
    this.rootView = rootView;
    this.debugShareSheetCopyButton = debugShareSheetCopyButton;
    this.debugShareSheetDivider1 = debugShareSheetDivider1;
    this.debugShareSheetDivider2 = debugShareSheetDivider2;
    this.debugShareSheetSection1 = debugShareSheetSection1;
    this.debugShareSheetSection2 = debugShareSheetSection2;
    this.debugShareSheetSection3 = debugShareSheetSection3;
    this.debugShareSheetShareButton = debugShareSheetShareButton;
    this.debugShareSheetTitle = debugShareSheetTitle;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static DebugShareSheetFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugShareSheetFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_share_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugShareSheetFragmentBinding bind(View rootView) {
    // Lookups run in the order copy button, dividers, sections, share button, title, so if several
    // views are absent, only the first in that order is reported. For instance, when both
    // debugShareSheetSection2 and debugShareSheetTitle are missing, only section 2 is reported.
    int id;
    missingId: {
      id = R.id.debugShareSheetCopyButton;
      MaterialButton debugShareSheetCopyButton =
          (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetCopyButton == null) {
        break missingId;
      }

      id = R.id.debugShareSheetDivider1;
      View debugShareSheetDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetDivider1 == null) {
        break missingId;
      }

      id = R.id.debugShareSheetDivider2;
      View debugShareSheetDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetDivider2 == null) {
        break missingId;
      }

      id = R.id.debugShareSheetSection1;
      TextView debugShareSheetSection1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetSection1 == null) {
        break missingId;
      }

      id = R.id.debugShareSheetSection2;
      TextView debugShareSheetSection2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetSection2 == null) {
        break missingId;
      }

      id = R.id.debugShareSheetSection3;
      TextView debugShareSheetSection3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetSection3 == null) {
        break missingId;
      }

      id = R.id.debugShareSheetShareButton;
      MaterialButton debugShareSheetShareButton =
          (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetShareButton == null) {
        break missingId;
      }

      id = R.id.debugShareSheetTitle;
      TextView debugShareSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (debugShareSheetTitle == null) {
        break missingId;
      }

      // The NestedScrollView cast is the only check on the root's type. A different root element
      // throws ClassCastException here, after all child lookups have succeeded.
      return new DebugShareSheetFragmentBinding((NestedScrollView) rootView,
          debugShareSheetCopyButton, debugShareSheetDivider1, debugShareSheetDivider2,
          debugShareSheetSection1, debugShareSheetSection2, debugShareSheetSection3,
          debugShareSheetShareButton, debugShareSheetTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the report. After
    // reporting, callers receive null and must not assume a binding was made.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
