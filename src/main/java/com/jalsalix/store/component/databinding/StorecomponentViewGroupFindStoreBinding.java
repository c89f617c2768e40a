/*
 * Wraps the inflated find-store layout so callers can reach its text view, divider, two image
 * views and root without looking them up again. Both inflate overloads end in bind. bind finds
 * each required child by ID and builds the instance only when all are present; otherwise it throws
 * a NullPointerException naming the missing ID. The root LinearLayout is held twice, as rootView
 * for getRoot and as the public root field.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

/**
 * View binding for the storecomponent_view_group_find_store layout.
 */
public final class StorecomponentViewGroupFindStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView findANikeStoreTextView;

  @NonNull
  public final View findStoreDivider;

  @NonNull
  public final AppCompatImageView pinStoreCaretImageView;

  @NonNull
  public final AppCompatImageView pinStoreImageView;

  /**
   * Same object as rootView, so the public field and getRoot return the identical instance.
   */
  @NonNull
  public final LinearLayout root;

  private StorecomponentViewGroupFindStoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView findANikeStoreTextView, @NonNull View findStoreDivider,
      @NonNull AppCompatImageView pinStoreCaretImageView,
      @NonNull AppCompatImageView pinStoreImageView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.findANikeStoreTextView = findANikeStoreTextView;
    this.findStoreDivider = findStoreDivider;
    this.pinStoreCaretImageView = pinStoreCaretImageView;
    this.pinStoreImageView = pinStoreImageView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentViewGroupFindStoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and the caller must add getRoot to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentViewGroupFindStoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type for the
    // root, but attaching stays false here. The view is added below only when asked, which keeps
    // the returned root as the inflated view rather than the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.storecomponent_view_group_find_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentViewGroupFindStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id pointing at the first
    // missing view, and the message below reports that view.
    missingId: {
      id = R.id.findANikeStoreTextView;
      TextView findANikeStoreTextView = rootView.findViewById(id);
      if (findANikeStoreTextView == null) {
        break missingId;
      }

      id = R.id.findStoreDivider;
      View findStoreDivider = rootView.findViewById(id);
      if (findStoreDivider == null) {
        break missingId;
      }

      id = R.id.pinStoreCaretImageView;
      AppCompatImageView pinStoreCaretImageView = rootView.findViewById(id);
      if (pinStoreCaretImageView == null) {
        break missingId;
      }

      id = R.id.pinStoreImageView;
      AppCompatImageView pinStoreImageView = rootView.findViewById(id);
      if (pinStoreImageView == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-ID error.
      LinearLayout root = (LinearLayout) rootView;

      return new StorecomponentViewGroupFindStoreBinding((LinearLayout) rootView,
          findANikeStoreTextView, findStoreDivider, pinStoreCaretImageView, pinStoreImageView,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
