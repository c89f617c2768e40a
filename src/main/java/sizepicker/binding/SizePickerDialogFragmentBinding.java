/*
 * Gives typed access to the twenty child views of the size-picker dialog layout plus its
 * ConstraintLayout root. bind casts the given root, then looks up every child by ID in a fixed
 * order. It returns a populated instance only when all of them are present; otherwise it reports
 * the first missing ID through ErrorReporter2.reportMissing and returns null. inflate creates the
 * layout detached, optionally adds it to the parent, and hands the new root to bind, so callers
 * must check for a null result.
 */
package sizepicker.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.sizepicker.ui.SizePickerBuyButtonView;
import com.jalsalix.sizepicker.component.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, so an instance never points at a
 * partly bound layout. The only ways to get one are bind and inflate.
 */
public final class SizePickerDialogFragmentBinding implements ViewBinding {
    /**
     * The inflated layout root, returned by getRoot. bind stores the same object here and in
     * container.
     */
    private final ConstraintLayout rootView;
    /**
     * Not looked up by ID: bind fills it with the cast root view, so it is the same object as
     * rootView rather than a child.
     */
    public final ConstraintLayout container;
    public final View containerBackground;
    /**
     * Bound from R.id.continue_btn. The cast requires the view at that ID to be a
     * SizePickerBuyButtonView; otherwise bind throws ClassCastException instead of reporting a
     * missing view.
     */
    public final SizePickerBuyButtonView continueButton;
    /**
     * Bound from R.id.continue_btn_container, an ID spelled differently from the field, so
     * searching the layout for the field name will not find it.
     */
    public final LinearLayout continueButtonContainer;
    /**
     * Bound from R.id.ctaDivider, the only camel-case ID this class looks up. It is typed as a
     * plain View, so any view class at that ID is accepted.
     */
    public final View ctaDivider;
    public final View dividerBottom;
    /**
     * The four RecyclerView fields come from separate IDs. bind checks each one on its own, so a
     * layout lacking any one of them makes the whole binding fail.
     */
    public final RecyclerView genderPickerRecycler;
    public final LinearLayout genderWidthContainer;
    /**
     * Cast to the ConstraintLayout Guideline helper. bind requires it like any other child even
     * though a Guideline draws nothing.
     */
    public final Guideline guideline;
    public final FrameLayout loadingOverlay;
    public final View pickerHandle;
    public final TextView preorderInfo;
    public final ProgressBar progressBar;
    public final TextView sizePickerCancel;
    public final RecyclerView sizePickerRecycler;
    public final TextView sizePickerSubtitle;
    public final TextView sizePickerTitle;
    public final ConstraintLayout styleContainer;
    /**
     * Bound from R.id.style_container_scrollview. The field name capitalises ScrollView while the
     * ID is all lower case.
     */
    public final NestedScrollView styleContainerScrollView;
    public final RecyclerView stylePickerRecycler;
    public final RecyclerView widthPickerRecycler;

    /**
     * Only bind calls this, and only after every child argument has passed its null check. The
     * parameter order must match bind's argument list exactly, because several neighbouring
     * parameters share a type and a swap would still compile.
     */
    private SizePickerDialogFragmentBinding(
            ConstraintLayout rootView,
            ConstraintLayout container,
            View containerBackground,
            SizePickerBuyButtonView continueButton,
            LinearLayout continueButtonContainer,
            View ctaDivider,
            View dividerBottom,
            RecyclerView genderPickerRecycler,
            LinearLayout genderWidthContainer,
            Guideline guideline,
            FrameLayout loadingOverlay,
            View pickerHandle,
            TextView preorderInfo,
            ProgressBar progressBar,
            TextView sizePickerCancel,
            RecyclerView sizePickerRecycler,
            TextView sizePickerSubtitle,
            TextView sizePickerTitle,
            ConstraintLayout styleContainer,
            NestedScrollView styleContainerScrollView,
            RecyclerView stylePickerRecycler,
            RecyclerView widthPickerRecycler) {
        this.rootView = rootView;
        this.container = container;
        this.containerBackground = containerBackground;
        this.continueButton = continueButton;
        this.continueButtonContainer = continueButtonContainer;
        this.ctaDivider = ctaDivider;
        this.dividerBottom = dividerBottom;
        this.genderPickerRecycler = genderPickerRecycler;
        this.genderWidthContainer = genderWidthContainer;
        this.guideline = guideline;
        this.loadingOverlay = loadingOverlay;
        this.pickerHandle = pickerHandle;
        this.preorderInfo = preorderInfo;
        this.progressBar = progressBar;
        this.sizePickerCancel = sizePickerCancel;
        this.sizePickerRecycler = sizePickerRecycler;
        this.sizePickerSubtitle = sizePickerSubtitle;
        this.sizePickerTitle = sizePickerTitle;
        this.styleContainer = styleContainer;
        this.styleContainerScrollView = styleContainerScrollView;
        this.stylePickerRecycler = stylePickerRecycler;
        this.widthPickerRecycler = widthPickerRecycler;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, which Java allows as a covariant
     * override, so callers get the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches the views beneath
     * rootView. The checks nest so that the first null ends the chain and control drops straight
     * to the report at the bottom.
     */
    public static SizePickerDialogFragmentBinding bind(View rootView) {
        // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException rather than reaching the missing-view report. A null root passes the
        // cast.
        ConstraintLayout container = (ConstraintLayout) rootView;
        // id is reassigned before each lookup and never after a success, so when the chain stops
        // it still holds the ID that failed. For example, if the first four views exist but
        // R.id.divider_bottom does not, the report names the divider_bottom resource.
        int id = R.id.container_background;
        View containerBackground = ViewBindings.findChildViewById(rootView, id);
        if (containerBackground != null) {
            id = R.id.continue_btn;
            // Casting a null result is legal in Java, so an absent view still reaches the
            // following null check. Only a present view of the wrong class throws here.
            SizePickerBuyButtonView continueButton = (SizePickerBuyButtonView) ViewBindings.findChildViewById(rootView, id);
            if (continueButton != null) {
                id = R.id.continue_btn_container;
                LinearLayout continueButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (continueButtonContainer != null) {
                    id = R.id.ctaDivider;
                    View ctaDivider = ViewBindings.findChildViewById(rootView, id);
                    if (ctaDivider != null) {
                        id = R.id.divider_bottom;
                        View dividerBottom = ViewBindings.findChildViewById(rootView, id);
                        if (dividerBottom != null) {
                            id = R.id.gender_picker_recycler;
                            RecyclerView genderPickerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (genderPickerRecycler != null) {
                                id = R.id.gender_width_container;
                                LinearLayout genderWidthContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (genderWidthContainer != null) {
                                    id = R.id.guideline;
                                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                    if (guideline != null) {
                                        id = R.id.loading_overlay;
                                        FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (loadingOverlay != null) {
                                            id = R.id.picker_handle;
                                            View pickerHandle = ViewBindings.findChildViewById(rootView, id);
                                            if (pickerHandle != null) {
                                                id = R.id.preorder_info;
                                                TextView preorderInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (preorderInfo != null) {
                                                    id = R.id.progress_bar;
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                    if (progressBar != null) {
                                                        id = R.id.size_picker_cancel;
                                                        TextView sizePickerCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (sizePickerCancel != null) {
                                                            id = R.id.size_picker_recycler;
                                                            RecyclerView sizePickerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                            if (sizePickerRecycler != null) {
                                                                id = R.id.size_picker_subtitle;
                                                                TextView sizePickerSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (sizePickerSubtitle != null) {
                                                                    id = R.id.size_picker_title;
                                                                    TextView sizePickerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (sizePickerTitle != null) {
                                                                        id = R.id.style_container;
                                                                        ConstraintLayout styleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (styleContainer != null) {
                                                                            id = R.id.style_container_scrollview;
                                                                            // NestedScrollView comes from androidx.core, so the
                                                                            // cast needs the layout to use that class and not
                                                                            // the platform ScrollView.
                                                                            NestedScrollView styleContainerScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (styleContainerScrollView != null) {
                                                                                id = R.id.style_picker_recycler;
                                                                                RecyclerView stylePickerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (stylePickerRecycler != null) {
                                                                                    id = R.id.width_picker_recycler;
                                                                                    // The last of the twenty lookups. Only when it
                                                                                    // succeeds is every required view known to exist.
                                                                                    RecyclerView widthPickerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (widthPickerRecycler != null) {
                                                                                        // The root is passed twice, once re-cast as rootView
                                                                                        // and once as container, and both refer to the same
                                                                                        // view.
                                                                                        return new SizePickerDialogFragmentBinding(
                                                                                                (ConstraintLayout) rootView,
                                                                                                container,
                                                                                                containerBackground,
                                                                                                continueButton,
                                                                                                continueButtonContainer,
                                                                                                ctaDivider,
                                                                                                dividerBottom,
                                                                                                genderPickerRecycler,
                                                                                                genderWidthContainer,
                                                                                                guideline,
                                                                                                loadingOverlay,
                                                                                                pickerHandle,
                                                                                                preorderInfo,
                                                                                                progressBar,
                                                                                                sizePickerCancel,
                                                                                                sizePickerRecycler,
                                                                                                sizePickerSubtitle,
                                                                                                sizePickerTitle,
                                                                                                styleContainer,
                                                                                                styleContainerScrollView,
                                                                                                stylePickerRecycler,
                                                                                                widthPickerRecycler);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for any missing child. getResourceName turns the numeric ID into its
        // package-qualified resource name, so the message is readable.
        ErrorReporter2.reportMissing("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // If reportMissing returns, the caller receives null, so callers of bind and inflate must
        // handle a null binding.
        return null;
    }

    /**
     * When attachToRoot is true, parent must be non-null, because addView is called on it
     * directly.
     */
    public static SizePickerDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Passing parent with attachToRoot false lets the inflater build the new root's layout
        // parameters from the parent without attaching it. The caller's flag alone then decides
        // attachment below.
        View root = inflater.inflate(R.layout.size_picker_dialog_fragment, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        // Binds against the new root, not the parent, so the search covers only this layout's
        // views even after it has been added to a larger hierarchy.
        return bind(root);
    }
}
