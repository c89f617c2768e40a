/*
 * Gives typed, non-null access to the views of a find-store fragment layout whose root is a
 * LinearLayout. inflate loads the layout without letting the inflater attach it, adds it to the
 * parent on request, and passes the root to bind. bind looks up six required children in a fixed
 * order and calls the private constructor only if every one is found. Otherwise it throws at the
 * first missing view, so callers never get a partly filled binding. Unlike the activity bindings,
 * the root is reached only through getRoot, with no separate root field.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.ui.ExpertSessionView;
import com.jalsalix.store.component.ui.FindStoreView;

public final class StorecomponentFragmentFindStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type of each field must match the class of the view with that id, because
   * findViewById's result is assigned directly to it.
   */
  @NonNull
  public final ExpertSessionView expertSessionView;

  @NonNull
  public final FindStoreView findStoreCTA;

  @NonNull
  public final RecyclerView nearByStoresRecycleView;

  @NonNull
  public final ConstraintLayout nearbyStoresContainer;

  @NonNull
  public final TextView nearbyStoresFindStoreCTA;

  @NonNull
  public final TextView nearbyStoresTitle;

  private StorecomponentFragmentFindStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ExpertSessionView expertSessionView, @NonNull FindStoreView findStoreCTA,
      @NonNull RecyclerView nearByStoresRecycleView,
      @NonNull ConstraintLayout nearbyStoresContainer,
      @NonNull TextView nearbyStoresFindStoreCTA, @NonNull TextView nearbyStoresTitle) {
    this.rootView = rootView;
    this.expertSessionView = expertSessionView;
    this.findStoreCTA = findStoreCTA;
    this.nearByStoresRecycleView = nearByStoresRecycleView;
    this.nearbyStoresContainer = nearbyStoresContainer;
    this.nearbyStoresFindStoreCTA = nearbyStoresFindStoreCTA;
    this.nearbyStoresTitle = nearbyStoresTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentFragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent from which to derive layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentFragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens separately, and
    // only when requested.
    View root = inflater.inflate(R.layout.storecomponent_fragment_find_store, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentFragmentFindStoreBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookup is expertSessionView, findStoreCTA, nearByStoresRecycleView,
    // nearbyStoresContainer, nearbyStoresFindStoreCTA, nearbyStoresTitle; a break leaves id on the
    // first one absent, e.g. nearbyStoresContainer if the three before it are found.
    missingId: {
      id = R.id.expertSessionView;
      ExpertSessionView expertSessionView = rootView.findViewById(id);
      if (expertSessionView == null) {
        break missingId;
      }

      id = R.id.findStoreCTA;
      FindStoreView findStoreCTA = rootView.findViewById(id);
      if (findStoreCTA == null) {
        break missingId;
      }

      id = R.id.nearByStoresRecycleView;
      RecyclerView nearByStoresRecycleView = rootView.findViewById(id);
      if (nearByStoresRecycleView == null) {
        break missingId;
      }

      id = R.id.nearbyStoresContainer;
      ConstraintLayout nearbyStoresContainer = rootView.findViewById(id);
      if (nearbyStoresContainer == null) {
        break missingId;
      }

      id = R.id.nearbyStoresFindStoreCTA;
      TextView nearbyStoresFindStoreCTA = rootView.findViewById(id);
      if (nearbyStoresFindStoreCTA == null) {
        break missingId;
      }

      id = R.id.nearbyStoresTitle;
      TextView nearbyStoresTitle = rootView.findViewById(id);
      if (nearbyStoresTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException even though every child was found.
      return new StorecomponentFragmentFindStoreBinding((LinearLayout) rootView, expertSessionView,
          findStoreCTA, nearByStoresRecycleView, nearbyStoresContainer, nearbyStoresFindStoreCTA,
          nearbyStoresTitle);
    }
    // Runs only after a break; the resource name of the stored id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
