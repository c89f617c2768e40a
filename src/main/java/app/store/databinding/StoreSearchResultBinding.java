/*
 * Binds the store search result screen: a RelativeLayout root with a change-store button, a
 * progress bar and its container, the result list RecyclerView and an included toolbar. inflate
 * creates the layout and passes its root to bind. bind checks the views in order and binds the
 * included toolbar with ToolbarBinding rather than ToolbarWithTitleBinding. It builds the binding
 * only after every lookup has succeeded. The root is exposed twice, through getRoot and through
 * the root field, and both are the same object.
 */
package app.store.databinding;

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
import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class StoreSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button changeStoreButton;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * Same object as rootView, taken by casting the passed root rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView searchResultList;

  /**
   * Bound from the view with ID storeInfoToolbar; it holds only the Toolbar, without a title view.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  private StoreSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button changeStoreButton, @NonNull CircularProgressBar progressBar,
      @NonNull FrameLayout progressBarContainer, @NonNull RelativeLayout root,
      @NonNull RecyclerView searchResultList, @NonNull ToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.changeStoreButton = changeStoreButton;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.root = root;
    this.searchResultList = searchResultList;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment follows attachToParent below.
    View root = inflater.inflate(R.layout.storecomponent_activity_store_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSearchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.changeStore;
      Button changeStoreButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (changeStoreButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      FrameLayout progressBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root itself fills this field. A root that
      // is not a RelativeLayout throws ClassCastException at this point, before the remaining
      // lookups run.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.searchResultList;
      RecyclerView searchResultList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.storeInfoToolbar;
      View storeInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // The last step before construction; the nested bind searches only inside the included view
      // for its Toolbar.
      ToolbarBinding binding_storeInfoToolbar = ToolbarBinding.bind(storeInfoToolbar);

      return new StoreSearchResultBinding((RelativeLayout) rootView, changeStoreButton, progressBar,
          progressBarContainer, root, searchResultList, binding_storeInfoToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
