/*
 * Binds the view_card_header layout, whose only looked-up child is the title text view under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind, which either wraps the
 * root and title or throws a NullPointerException naming the title's ID.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.threaddetails.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCardHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView cardHeaderTitle;

  private ViewCardHeaderBinding(ConstraintLayout rootView,
      AppCompatTextView cardHeaderTitle) {
    this.rootView = rootView;
    this.cardHeaderTitle = cardHeaderTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCardHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCardHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.view_card_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCardHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      // If the view with this ID is not an AppCompatTextView, the cast throws ClassCastException;
      // a null result is reported by resource name instead.
      AppCompatTextView cardHeaderTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.cardHeaderTitle);
      if (cardHeaderTitle == null) {
        id = R.id.cardHeaderTitle;
        break missingId;
      }
      return new ViewCardHeaderBinding((ConstraintLayout) rootView, cardHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
