/*
 * Binds the swimlane detail header layout, a LinearLayout holding a body and a subtitle text view,
 * to typed fields. Both inflate overloads inflate without attaching, add the root to the parent
 * themselves when asked, and then hand the root to bind. bind looks up each child by id and builds
 * the binding only when both are found. Otherwise it throws, naming the resource of the first id
 * it could not find.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.discover.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewSwimlaneDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView swimlaneDetailHeaderBody;

  @NonNull
  public final AppCompatTextView swimlaneDetailHeaderSubtitle;

  private ViewSwimlaneDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView swimlaneDetailHeaderBody,
      @NonNull AppCompatTextView swimlaneDetailHeaderSubtitle) {
    this.rootView = rootView;
    this.swimlaneDetailHeaderBody = swimlaneDetailHeaderBody;
    this.swimlaneDetailHeaderSubtitle = swimlaneDetailHeaderSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwimlaneDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwimlaneDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the layout params come from parent, and the
    // call returns the inflated root rather than parent. The root is then added by hand, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.view_swimlane_detail_header, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; with true and a null parent this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwimlaneDetailHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id reported in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // looking for. The lookups run in order, so when both views are missing the body id is the one
    // reported.
    missingId: {
      id = R.id.swimlaneDetailHeaderBody;
      AppCompatTextView swimlaneDetailHeaderBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (swimlaneDetailHeaderBody == null) {
        break missingId;
      }

      id = R.id.swimlaneDetailHeaderSubtitle;
      AppCompatTextView swimlaneDetailHeaderSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (swimlaneDetailHeaderSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ViewSwimlaneDetailHeaderBinding((LinearLayout) rootView,
          swimlaneDetailHeaderBody, swimlaneDetailHeaderSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
