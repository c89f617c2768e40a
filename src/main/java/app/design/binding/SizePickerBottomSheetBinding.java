/*
 * Binds a CoordinatorLayout that holds a bottom-sheet container and nests the FitPickerBinding
 * built for that container. inflate creates the root unattached, adds it to the parent only when
 * asked, and then binds it. bind returns null after a report through ErrorReporter2 when the
 * container ID is missing.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class SizePickerBottomSheetBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * Built by FitPickerBinding.bind over the container view, so the nested binding's fields point
   * into that container.
   */
  public final FitPickerBinding bottomSheet;

  private SizePickerBottomSheetBinding(final CoordinatorLayout rootView,
      final FitPickerBinding bottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static SizePickerBottomSheetBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_size_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SizePickerBottomSheetBinding bind(final View rootView) {
    int id;
    id = R.id.bottomSheetBehaviorContainer;
    View bottomSheet = ViewBindings.findChildViewById(rootView, id);
    if (bottomSheet == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    // Only the container itself is checked here. The views inside it are resolved by
    // FitPickerBinding.bind, and its result is stored exactly as returned.
    FitPickerBinding bindingBottomSheet = FitPickerBinding.bind(bottomSheet);
    return new SizePickerBottomSheetBinding((CoordinatorLayout) rootView, bindingBottomSheet);
  }
}
