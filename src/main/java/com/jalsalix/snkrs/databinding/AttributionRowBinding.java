/*
 * Binds the attribution_row layout, a LinearLayout with a subtitle and a title text view, both of
 * type CustomFontTextView. The inflate methods inflate detached, optionally add the root to the
 * given parent, then defer to bind. bind fetches subtitle first and title second. If either is
 * absent, it reports that ID's resource name and returns null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.widgets.view.CustomFontTextView;

import androidx.viewbinding.ViewBindings;

public final class AttributionRowBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CustomFontTextView subtitle;

  public final CustomFontTextView title;

  private AttributionRowBinding(LinearLayout rootView, CustomFontTextView subtitle,
      CustomFontTextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AttributionRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AttributionRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.attribution_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AttributionRowBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle;
      // findChildViewById searches through the root's children, so the subtitle must sit inside
      // the LinearLayout rather than be the root itself.
      CustomFontTextView subtitle = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This ID comes from com.jalsalix.brivebex.stash.R, not this package's R, so the layout must use
      // that same ID resource for the lookup to succeed.
      id = com.jalsalix.brivebex.stash.R.id.title;
      CustomFontTextView title = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AttributionRowBinding((LinearLayout) rootView, subtitle, title);
    }
    // Because id still holds the value of the failing lookup, this turns it into a readable name
    // for the report, for example the title ID's name when only subtitle was found.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
