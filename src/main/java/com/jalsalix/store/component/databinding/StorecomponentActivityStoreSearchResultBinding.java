/*
 * Gives typed, non-null access to the views of the store search result screen. inflate loads the
 * layout without letting the inflater attach it, adds it to the parent only on request, and then
 * hands the root to bind. bind looks up each required child in a fixed order and binds the
 * included toolbar through its own binding class. The binding is built only when every view is
 * found; the first absent one ends the lookup and is named in the thrown exception.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.store.component.R;

public final class StorecomponentActivityStoreSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button changeStore;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * Refers to the same RelativeLayout as rootView; bind fills both from the single view it is
   * given.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView searchResultList;

  /**
   * A binding for the included toolbar layout, whose own fields give access to that layout's
   * children.
   */
  @NonNull
  public final StorecomponentSectionToolbarSearchBinding storeInfoToolbar;

  private StorecomponentActivityStoreSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button changeStore, @NonNull CircularProgressBar progressBar,
      @NonNull FrameLayout progressBarContainer, @NonNull RelativeLayout root,
      @NonNull RecyclerView searchResultList,
      @NonNull StorecomponentSectionToolbarSearchBinding storeInfoToolbar) {
    this.rootView = rootView;
    this.changeStore = changeStore;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.root = root;
    this.searchResultList = searchResultList;
    this.storeInfoToolbar = storeInfoToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentActivityStoreSearchResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root: there is no parent to supply layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentActivityStoreSearchResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the parent is used only to build the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.storecomponent_activity_store_search_result, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentActivityStoreSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block; id is updated just before each lookup,
    // so after a break it holds the id of the first missing view.
    missingId: {
      id = R.id.changeStore;
      Button changeStore = rootView.findViewById(id);
      if (changeStore == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      FrameLayout progressBarContainer = rootView.findViewById(id);
      if (progressBarContainer == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException before
      // any later lookup runs.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.searchResultList;
      RecyclerView searchResultList = rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.storeInfoToolbar;
      View storeInfoToolbar = rootView.findViewById(id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // The nested bind may throw for views missing inside the included toolbar, so a complete
      // outer layout does not by itself guarantee success.
      StorecomponentSectionToolbarSearchBinding binding_storeInfoToolbar = StorecomponentSectionToolbarSearchBinding.bind(storeInfoToolbar);

      return new StorecomponentActivityStoreSearchResultBinding((RelativeLayout) rootView,
          changeStore, progressBar, progressBarContainer, root, searchResultList,
          binding_storeInfoToolbar);
    }
    // Runs only after a break and turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
