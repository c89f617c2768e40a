/*
 * Binds the dynamic guest lookup layout: a ScrollView with a find button, two guidelines, and the
 * same email, order number, phone, error, continue, progress and title ids that
 * GuestOrderLookupBinding reads, minus order_lookup_or. inflate creates the layout unattached,
 * optionally adds it to the supplied parent, and hands the view to bind. bind resolves fourteen
 * children in a fixed order and builds the binding from them, or reports the first missing id and
 * returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.mpe.feature.orders.R;

public final class OrderFeatureDynamicGuestLookupBinding implements ViewBinding {
    /**
     * Bound from guestFindByButton; it is an AppCompatButton, while continueButton is an
     * AppCompatTextView.
     */
    public final AppCompatButton findButton;
    public final TextInputLayout emailInputLayout;
    /**
     * Both guidelines are required children: a layout without guestGuideline or guestGuideline2
     * makes bind fail before any input field is looked up.
     */
    public final Guideline guideline;
    public final Guideline guideline2;
    public final TextInputLayout lookupNumberInputLayout;
    public final TextInputLayout lookupPhoneInputLayout;
    /**
     * Exposed through getRoot; bind casts the inflated view itself to ScrollView.
     */
    private final ScrollView rootView;
    public final AppCompatTextView continueButton;
    public final TextInputEditText emailEditText;
    public final TextInputEditText lookupNumberEditText;
    public final TextInputEditText lookupPhoneEditText;
    /**
     * Read from order_details_error_message, an id shared with GuestOrderLookupBinding.
     */
    public final AppCompatTextView errorMessageView;
    public final ProgressBar progressBar;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;

    /**
     * The root and fourteen children arrive in this order, which differs from field order; bind's
     * call must match it parameter by parameter, since three TextInputLayout, three
     * TextInputEditText and four AppCompatTextView parameters could be swapped without a compile
     * error.
     */
    private OrderFeatureDynamicGuestLookupBinding(ScrollView scrollView, AppCompatButton appCompatButton, Guideline guideline, Guideline guideline2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, ProgressBar progressBar, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        this.findButton = appCompatButton;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.emailInputLayout = textInputLayout;
        this.lookupNumberInputLayout = textInputLayout2;
        this.lookupPhoneInputLayout = textInputLayout3;
        this.rootView = scrollView;
        this.errorMessageView = appCompatTextView;
        this.continueButton = appCompatTextView2;
        this.emailEditText = textInputEditText;
        this.lookupNumberEditText = textInputEditText2;
        this.lookupPhoneEditText = textInputEditText3;
        this.progressBar = progressBar;
        this.titleView = appCompatTextView3;
        this.subtitleView = appCompatTextView4;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static OrderFeatureDynamicGuestLookupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToParent is false so the returned view is the layout root; viewGroup then only
        // supplies layout params, and must be non-null when z is true because addView is called on
        // it.
        View inflate = layoutInflater.inflate(R.layout.order_feature_dynamic_guest_lookup, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Returns null whenever bind does.
        return bind(inflate);
    }

    public static OrderFeatureDynamicGuestLookupBinding bind(View view) {
        // Lookup order is button, both guidelines, the three input layouts, error text, continue
        // text, the three edit texts, progress bar, then textView and textView2. i is set before
        // each search, so a null result leaves i at that id; e.g. if guestGuideline2 is absent,
        // the button and first guideline are found, i equals guestGuideline2 and nothing after it
        // is searched.
        int i = R.id.guestFindByButton;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, i);
        if (appCompatButton != null) {
            i = R.id.guestGuideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i);
            if (guideline != null) {
                i = R.id.guestGuideline2;
                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, i);
                if (guideline2 != null) {
                    i = R.id.input_order_email_edittext;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                    if (textInputLayout != null) {
                        i = R.id.input_order_lookup_number;
                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                        if (textInputLayout2 != null) {
                            i = R.id.input_order_lookup_phone;
                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                            if (textInputLayout3 != null) {
                                i = R.id.order_details_error_message;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                if (appCompatTextView != null) {
                                    i = R.id.order_feature_guest_order_continue_btn;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.order_lookup_email_edittext;
                                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                        if (textInputEditText != null) {
                                            i = R.id.order_lookup_number;
                                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                            if (textInputEditText2 != null) {
                                                i = R.id.order_lookup_phone;
                                                TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                                if (textInputEditText3 != null) {
                                                    i = R.id.progress_bar;
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                                                    if (progressBar != null) {
                                                        i = R.id.textView;
                                                        // textView becomes titleView and textView2 becomes
                                                        // subtitleView.
                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                        if (appCompatTextView3 != null) {
                                                            i = R.id.textView2;
                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                            if (appCompatTextView4 != null) {
                                                                // Casting the root here throws ClassCastException if
                                                                // the layout's top view is not a ScrollView, even
                                                                // after every lookup succeeded.
                                                                return new OrderFeatureDynamicGuestLookupBinding((ScrollView) view, appCompatButton, guideline, guideline2, textInputLayout, textInputLayout2, textInputLayout3, appCompatTextView, appCompatTextView2, textInputEditText, textInputEditText2, textInputEditText3, progressBar, appCompatTextView3, appCompatTextView4);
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
        // The message names the resource of the first missing id; if report returns, the caller
        // gets null and no binding exists.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
