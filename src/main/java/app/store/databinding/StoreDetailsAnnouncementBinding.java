/*
 * Wraps a layout whose root is itself a StoreAnnouncementView, so the binding has no child lookups
 * and no missing-id path. inflate creates that view and bind casts it, exposing the same object
 * through both getRoot and announcementView.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.ui.StoreAnnouncementView;

public final class StoreDetailsAnnouncementBinding implements ViewBinding {
  @NonNull
  private final StoreAnnouncementView rootView;

  @NonNull
  public final StoreAnnouncementView announcementView;

  private StoreDetailsAnnouncementBinding(@NonNull StoreAnnouncementView rootView,
      @NonNull StoreAnnouncementView announcementView) {
    this.rootView = rootView;
    this.announcementView = announcementView;
  }

  @Override
  @NonNull
  public StoreAnnouncementView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.storecomponent_item_store_details_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static StoreDetailsAnnouncementBinding bind(@NonNull View rootView) {
    // The only failure bind reports is a null argument; it passes the text rootView to
    // ErrorReporter2.report and returns null.
    if (rootView == null) {
      support.errors.ErrorReporter2.report("rootView");
      return null;
    }
    // Both casts throw ClassCastException if the view is not a StoreAnnouncementView.
    StoreAnnouncementView announcementView = (StoreAnnouncementView) rootView;
    return new StoreDetailsAnnouncementBinding((StoreAnnouncementView) rootView, announcementView);
  }
}
