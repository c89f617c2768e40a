/*
 * Binds the views of a social fragment layout. The root is a relative layout holding an
 * empty-state view, a loading progress bar, a recycler view and a shadow view. Both inflate
 * overloads end in bind, and bind can also take a root that was inflated elsewhere. bind looks up
 * the four children by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws, naming the first id in that order that was missing. After construction the
 * binding only holds final references and never searches the hierarchy again.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.EmptyView;
import com.jalsalix.snkrs.views.EmptyRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class FragmentBaseSocialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView fragmentBaseSocialEmptyview;

  @NonNull
  public final ContentLoadingProgressBar fragmentBaseSocialProgressbar;

  @NonNull
  public final EmptyRecyclerView fragmentBaseSocialRecyclerView;

  @NonNull
  public final View fragmentBaseSocialShadow;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each public field is
   * set once and is never null.
   */
  private FragmentBaseSocialBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView fragmentBaseSocialEmptyview,
      @NonNull ContentLoadingProgressBar fragmentBaseSocialProgressbar,
      @NonNull EmptyRecyclerView fragmentBaseSocialRecyclerView,
      @NonNull View fragmentBaseSocialShadow) {
    this.rootView = rootView;
    this.fragmentBaseSocialEmptyview = fragmentBaseSocialEmptyview;
    this.fragmentBaseSocialProgressbar = fragmentBaseSocialProgressbar;
    this.fragmentBaseSocialRecyclerView = fragmentBaseSocialRecyclerView;
    this.fragmentBaseSocialShadow = fragmentBaseSocialShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only as a source of layout params, and attaching is always
    // left to the next step. If attachToParent is true, parent must be non-null, because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.fragment_base_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseSocialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.fragment_base_social_emptyview;
      EmptyView fragmentBaseSocialEmptyview = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseSocialEmptyview == null) {
        break missingId;
      }

      id = R.id.fragment_base_social_progressbar;
      ContentLoadingProgressBar fragmentBaseSocialProgressbar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseSocialProgressbar == null) {
        break missingId;
      }

      id = R.id.fragment_base_social_recycler_view;
      EmptyRecyclerView fragmentBaseSocialRecyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseSocialRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_base_social_shadow;
      View fragmentBaseSocialShadow = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseSocialShadow == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws ClassCastException even
      // though all four children were found.
      return new FragmentBaseSocialBinding((RelativeLayout) rootView, fragmentBaseSocialEmptyview,
          fragmentBaseSocialProgressbar, fragmentBaseSocialRecyclerView, fragmentBaseSocialShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
