/*
 * Binds the product size picker: a title, a gender section with its own title, female and male
 * buttons, size and width lists, and an error message, all under a LinearLayout root. inflate
 * creates the layout unattached, adds it to the parent only when asked, and then binds the new
 * root. bind resolves eight child views in a fixed order, stops at the first one missing, reports
 * its ID through ErrorReporter2 and returns null. Fields are set once and only through the private
 * constructor.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class ProductSizePickerViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView errorMessage;

  public final Button genderFemaleButton;

  /**
   * Groups the two gender buttons; it is resolved separately from them, so all three IDs must be
   * present.
   */
  public final LinearLayout genderLayout;

  public final Button genderMaleButton;

  public final TextView genderTitle;

  public final TextView title;

  /**
   * Both RecyclerViews are required, and bind returns null if either is missing.
   */
  public final RecyclerView sizeRecyclerView;

  public final RecyclerView widthsRecyclerView;

  private ProductSizePickerViewBinding(final LinearLayout rootView,
      final TextView errorMessage, final Button genderFemaleButton,
      final LinearLayout genderLayout, final Button genderMaleButton,
      final TextView genderTitle, final TextView title,
      final RecyclerView sizeRecyclerView,
      final RecyclerView widthsRecyclerView) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.genderFemaleButton = genderFemaleButton;
    this.genderLayout = genderLayout;
    this.genderMaleButton = genderMaleButton;
    this.genderTitle = genderTitle;
    this.title = title;
    this.sizeRecyclerView = sizeRecyclerView;
    this.widthsRecyclerView = widthsRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with attachToParent false still lets a non-null parent supply layout params, while
   * addView attaches the view only when requested. The result comes from bind and may be null, so
   * callers must check it even after a successful inflate.
   */
  public static ProductSizePickerViewBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_product_size_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is error message, female button, gender layout, male button, gender title,
   * title, size list, width list. If both gender buttons are missing, for example, only the female
   * button's ID is reported, because the method returns at that first miss. The root is cast to
   * LinearLayout only after all eight lookups succeed.
   */
  public static ProductSizePickerViewBinding bind(final View rootView) {
    int id;
    id = R.id.product_size_picker_error_message;
    TextView errorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (errorMessage == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_size_picker_gender_female;
    Button genderFemaleButton = (Button) ViewBindings.findChildViewById(rootView, id);
    if (genderFemaleButton == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_size_picker_gender_layout;
    LinearLayout genderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (genderLayout == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_size_picker_gender_male;
    Button genderMaleButton = (Button) ViewBindings.findChildViewById(rootView, id);
    if (genderMaleButton == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_size_picker_gender_title;
    TextView genderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (genderTitle == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_size_picker_title;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_size_recycler_view;
    RecyclerView sizeRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (sizeRecyclerView == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.product_widths_recycler_view;
    RecyclerView widthsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (widthsRecyclerView == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new ProductSizePickerViewBinding((LinearLayout) rootView, errorMessage, genderFemaleButton, genderLayout, genderMaleButton, genderTitle, title, sizeRecyclerView, widthsRecyclerView);
  }
}
