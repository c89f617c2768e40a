/*
 * Binds the storecomponent_item_store_details_header layout: a ConstraintLayout root holding an
 * image and a child that is wrapped by StoreInfoBinding. bind finds the header child and turns it
 * into a nested binding, then finds the image. If either lookup fails, it reports the id and
 * returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import androidx.viewbinding.ViewBindings;

public final class StoreDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the header child, not the child view itself.
   */
  @NonNull
  public final StoreInfoBinding header;

  @NonNull
  public final ImageView storeDetailImage;

  private StoreDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull StoreInfoBinding header, @NonNull ImageView storeDetailImage) {
    this.rootView = rootView;
    this.header = header;
    this.storeDetailImage = storeDetailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static StoreDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // Typed as View because only StoreInfoBinding.bind reads its contents.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs before storeDetailImage is looked up, so it has already run even when
      // that later lookup fails and bind returns null.
      StoreInfoBinding binding_header = StoreInfoBinding.bind(header);

      id = R.id.storeDetailImage;
      ImageView storeDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (storeDetailImage == null) {
        break missingId;
      }

      return new StoreDetailsHeaderBinding((ConstraintLayout) rootView, binding_header,
          storeDetailImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
