/*
 * Binds the storecomponent_item_store_details_contacts layout, exposing two text views under a
 * ConstraintLayout root. bind finds them by id and returns the binding, or reports the first
 * missing id and returns null; inflate builds the tree and ends in bind.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import androidx.viewbinding.ViewBindings;

public final class StoreDetailsContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id storeDetailPhoneNumber, while storeAddress comes from
   * storeDetailStoreAddress. The field names differ from the layout ids, so renaming either side
   * must keep this mapping.
   */
  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView storeAddress;

  private StoreDetailsContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView phoneNumber, @NonNull TextView storeAddress) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.storeAddress = storeAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDetailsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static StoreDetailsContactsBinding bind(@NonNull View rootView) {
    int id;
    // The phone number is checked first, so when both views are missing the report names
    // storeDetailPhoneNumber.
    missingId: {
      id = R.id.storeDetailPhoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.storeDetailStoreAddress;
      TextView storeAddress = ViewBindings.findChildViewById(rootView, id);
      if (storeAddress == null) {
        break missingId;
      }

      // Unlike the larger bindings, no container field is set here; the root is reachable only
      // through getRoot.
      return new StoreDetailsContactsBinding((ConstraintLayout) rootView, phoneNumber, storeAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
