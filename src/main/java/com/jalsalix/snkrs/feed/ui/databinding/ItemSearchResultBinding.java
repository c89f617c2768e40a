/*
 * Binds a search-result row layout with three required children, an image view, a subtitle and a
 * title, plus the root ConstraintLayout. The inflate overloads inflate item_search_result,
 * optionally attach it, and pass it to bind. bind looks up each child by id and builds the binding
 * only when all three are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout itemDiscoverSearchEntireRow;

  @NonNull
  public final AppCompatImageView searchResultImageView;

  @NonNull
  public final AppCompatTextView searchResultSubtitle;

  @NonNull
  public final AppCompatTextView searchResultTitle;

  private ItemSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemDiscoverSearchEntireRow,
      @NonNull AppCompatImageView searchResultImageView,
      @NonNull AppCompatTextView searchResultSubtitle,
      @NonNull AppCompatTextView searchResultTitle) {
    this.rootView = rootView;
    this.itemDiscoverSearchEntireRow = itemDiscoverSearchEntireRow;
    this.searchResultImageView = searchResultImageView;
    this.searchResultSubtitle = searchResultSubtitle;
    this.searchResultTitle = searchResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_result, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a ConstraintLayout fails
      // with a ClassCastException before the missing-id check runs.
      ConstraintLayout itemDiscoverSearchEntireRow = (ConstraintLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the view that failed. For
      // example, if searchResultImageView is found but searchResultSubtitle is not, id is
      // R.id.searchResultSubtitle.
      id = R.id.searchResultImageView;
      AppCompatImageView searchResultImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultImageView == null) {
        break missingId;
      }

      id = R.id.searchResultSubtitle;
      AppCompatTextView searchResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSubtitle == null) {
        break missingId;
      }

      id = R.id.searchResultTitle;
      AppCompatTextView searchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitle == null) {
        break missingId;
      }

      // The same cast root fills both the private root and the public row field.
      return new ItemSearchResultBinding(itemDiscoverSearchEntireRow, itemDiscoverSearchEntireRow,
          searchResultImageView, searchResultSubtitle, searchResultTitle);
    }
    // getResourceName turns the id kept from the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
