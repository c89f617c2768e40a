/*
 * Binds an already inflated fit picker layout; there is only bind, no inflate. bind casts the root
 * to LinearLayout, then looks up thirteen children in field order. Each included container is
 * handed to its own binding class as soon as it is found. The holder is built only when every
 * lookup succeeds; otherwise the first missing id is reported and null is returned.
 */
package app.design.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class FitPickerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentView;

  public final View divider;

  /**
   * These four fields and fitTryContainer are nested bindings, each built from the container view
   * found under its own id.
   */
  public final FitDetailBinding fitInfoContainer;

  public final FitSizeLoadingBinding fitLoadingContainer;

  public final FitSizeTitleBinding fitNoneContainer;

  public final FitSizeBinding fitOutContainer;

  public final ViewAnimator fitSwitcher;

  public final TryItBinding fitTryContainer;

  public final RecyclerView genderPicker;

  public final View pickerHandle;

  public final TextView sizePickerCancel;

  public final RecyclerView sizePickerRecycler;

  public final TextView sizePickerTitle;

  public final RecyclerView widthSizePickerRecycler;

  private FitPickerBinding(LinearLayout rootView, LinearLayout contentView,
      View divider, FitDetailBinding fitInfoContainer,
      FitSizeLoadingBinding fitLoadingContainer,
      FitSizeTitleBinding fitNoneContainer, FitSizeBinding fitOutContainer,
      ViewAnimator fitSwitcher, TryItBinding fitTryContainer,
      RecyclerView genderPicker, View pickerHandle,
      TextView sizePickerCancel, RecyclerView sizePickerRecycler,
      TextView sizePickerTitle, RecyclerView widthSizePickerRecycler) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.divider = divider;
    this.fitInfoContainer = fitInfoContainer;
    this.fitLoadingContainer = fitLoadingContainer;
    this.fitNoneContainer = fitNoneContainer;
    this.fitOutContainer = fitOutContainer;
    this.fitSwitcher = fitSwitcher;
    this.fitTryContainer = fitTryContainer;
    this.genderPicker = genderPicker;
    this.pickerHandle = pickerHandle;
    this.sizePickerCancel = sizePickerCancel;
    this.sizePickerRecycler = sizePickerRecycler;
    this.sizePickerTitle = sizePickerTitle;
    this.widthSizePickerRecycler = widthSizePickerRecycler;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FitPickerBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child exists; contentView and getRoot() are the same
      // object.
      LinearLayout contentView = (LinearLayout) rootView;
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fitInfoContainer;
      View fitInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (fitInfoContainer == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found, so it has already run even if a
      // later lookup in this method fails and null is returned.
      FitDetailBinding binding_fitInfoContainer = FitDetailBinding.bind(fitInfoContainer);

      id = R.id.fitLoadingContainer;
      View fitLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (fitLoadingContainer == null) {
        break missingId;
      }
      FitSizeLoadingBinding binding_fitLoadingContainer = FitSizeLoadingBinding.bind(fitLoadingContainer);

      id = R.id.fitNoneContainer;
      View fitNoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (fitNoneContainer == null) {
        break missingId;
      }
      FitSizeTitleBinding binding_fitNoneContainer = FitSizeTitleBinding.bind(fitNoneContainer);

      id = R.id.fitOutContainer;
      View fitOutContainer = ViewBindings.findChildViewById(rootView, id);
      if (fitOutContainer == null) {
        break missingId;
      }
      FitSizeBinding binding_fitOutContainer = FitSizeBinding.bind(fitOutContainer);

      id = R.id.fitSwitcher;
      // A view with this id that is not a ViewAnimator throws ClassCastException instead of being
      // reported as missing; the same holds for every typed cast below.
      ViewAnimator fitSwitcher = (ViewAnimator) ViewBindings.findChildViewById(rootView, id);
      if (fitSwitcher == null) {
        break missingId;
      }

      id = R.id.fitTryContainer;
      View fitTryContainer = ViewBindings.findChildViewById(rootView, id);
      if (fitTryContainer == null) {
        break missingId;
      }
      TryItBinding binding_fitTryContainer = TryItBinding.bind(fitTryContainer);

      id = R.id.gender_picker;
      RecyclerView genderPicker = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (genderPicker == null) {
        break missingId;
      }

      id = R.id.picker_handle;
      // pickerHandle, like divider, is kept as a plain View, so a view of any type with this id is
      // accepted.
      View pickerHandle = ViewBindings.findChildViewById(rootView, id);
      if (pickerHandle == null) {
        break missingId;
      }

      id = R.id.size_picker_cancel;
      TextView sizePickerCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sizePickerCancel == null) {
        break missingId;
      }

      id = R.id.size_picker_recycler;
      RecyclerView sizePickerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (sizePickerRecycler == null) {
        break missingId;
      }

      id = R.id.size_picker_title;
      TextView sizePickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sizePickerTitle == null) {
        break missingId;
      }

      id = R.id.width_size_picker_recycler;
      RecyclerView widthSizePickerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (widthSizePickerRecycler == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the constructor stores the references
      // without further checks.
      return new FitPickerBinding((LinearLayout) rootView, contentView, divider,
          binding_fitInfoContainer, binding_fitLoadingContainer, binding_fitNoneContainer,
          binding_fitOutContainer, fitSwitcher, binding_fitTryContainer, genderPicker, pickerHandle,
          sizePickerCancel, sizePickerRecycler, sizePickerTitle, widthSizePickerRecycler);
    }
    // id holds the first lookup that failed. For example, with picker_handle absent, the message
    // names that resource and the four later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns; the caller then gets null.
    return null;
  }
}
