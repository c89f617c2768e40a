/*
 * Binds the view_empty layout's title, body and button so callers can fill in the empty-state text
 * and handle the button. Unlike the other bindings, inflate requires a parent. The layout is
 * inflated into that parent, and the parent itself becomes the root, so getRoot returns the
 * caller's ViewGroup.
 */
package com.jalsalix.snkrs.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.base.R;

import androidx.viewbinding.ViewBindings;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView emptyBody;

  @NonNull
  public final AppCompatButton emptyButton;

  @NonNull
  public final AppCompatTextView emptyTitle;

  private ViewEmptyBinding(@NonNull View rootView, @NonNull AppCompatTextView emptyBody,
      @NonNull AppCompatButton emptyButton, @NonNull AppCompatTextView emptyTitle) {
    this.rootView = rootView;
    this.emptyBody = emptyBody;
    this.emptyButton = emptyButton;
    this.emptyTitle = emptyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to a non-null parent. That is why bind
    // receives parent rather than a detached view.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // On a missing child view, the id that was last looked up is reported.
    int id;
    // Lookups run in the order emptyBody, emptyButton, emptyTitle. If several views are missing,
    // only the first absent one in that order is named in the exception.
    missingId: {
      id = R.id.emptyBody;
      AppCompatTextView emptyBody = ViewBindings.findChildViewById(rootView, id);
      if (emptyBody == null) {
        break missingId;
      }

      id = R.id.emptyButton;
      AppCompatButton emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      AppCompatTextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding(rootView, emptyBody, emptyButton, emptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
