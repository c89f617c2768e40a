/*
 * Binds the store locator screen: a ConstraintLayout holding a change-store button, an
 * empty-screen view, a progress bar and its container, an included toolbar and the store list
 * RecyclerView. Both inflate forms create the layout and pass the root to bind. bind resolves the
 * six children in order, binding the included toolbar with ToolbarWithTitleBinding when it reaches
 * it. It returns a binding only when every lookup succeeds; otherwise it reports the missing
 * view's resource name and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.internal.component.EmptyScreenView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class StoreLocatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeStoreButton;

  @NonNull
  public final EmptyScreenView emptyScreen;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * Nested binding of the included toolbar, giving access to its Toolbar and title text.
   */
  @NonNull
  public final ToolbarWithTitleBinding storeInfoToolbar;

  @NonNull
  public final RecyclerView storeLocatorList;

  private StoreLocatorBinding(@NonNull ConstraintLayout rootView, @NonNull Button changeStoreButton,
      @NonNull EmptyScreenView emptyScreen, @NonNull CircularProgressBar progressBar,
      @NonNull FrameLayout progressBarContainer, @NonNull ToolbarWithTitleBinding storeInfoToolbar,
      @NonNull RecyclerView storeLocatorList) {
    this.rootView = rootView;
    this.changeStoreButton = changeStoreButton;
    this.emptyScreen = emptyScreen;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.storeInfoToolbar = storeInfoToolbar;
    this.storeLocatorList = storeLocatorList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView below, which runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.storecomponent_activity_store_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreLocatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // Checks run in the order changeStore, emptyScreen, progressBar, progressBarContainer,
    // storeInfoToolbar, storeLocatorList, and the first null one is the one reported.
    missingId: {
      id = R.id.changeStore;
      Button changeStoreButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (changeStoreButton == null) {
        break missingId;
      }

      id = R.id.emptyScreen;
      EmptyScreenView emptyScreen = (EmptyScreenView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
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

      id = R.id.storeInfoToolbar;
      // The included toolbar is found as a plain View first, so a missing include is reported
      // under storeInfoToolbar rather than under an ID inside it.
      View storeInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoToolbar == null) {
        break missingId;
      }
      // Binding happens before storeLocatorList is checked, so the toolbar is bound even when the
      // list then turns out to be missing.
      ToolbarWithTitleBinding binding_storeInfoToolbar = ToolbarWithTitleBinding.bind(storeInfoToolbar);

      id = R.id.storeLocatorList;
      RecyclerView storeLocatorList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (storeLocatorList == null) {
        break missingId;
      }

      return new StoreLocatorBinding((ConstraintLayout) rootView, changeStoreButton, emptyScreen,
          progressBar, progressBarContainer, binding_storeInfoToolbar, storeLocatorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
