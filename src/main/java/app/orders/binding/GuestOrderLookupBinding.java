/*
 * Binds the guest order lookup layout to typed view references. inflate builds the layout without
 * attaching it, optionally adds it to the parent itself, then hands it to bind. bind looks up each
 * required child by id in a fixed order and passes them all to the private constructor, so every
 * public field refers to a view inside the same root. When a child is missing, bind reports that
 * resource's name and yields null instead of a binding.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.mpe.feature.orders.R;

public final class GuestOrderLookupBinding implements ViewBinding {
    public final TextInputLayout emailInputLayout;
    /**
     * Held privately and exposed only through getRoot; bind casts the inflated root to ScrollView,
     * so the layout's top element must be one.
     */
    private final ScrollView rootView;
    public final AppCompatTextView continueButton;
    public final TextInputEditText emailEditText;
    public final TextInputLayout lookupNumberInputLayout;
    public final TextInputEditText lookupNumberEditText;
    public final TextInputLayout lookupPhoneInputLayout;
    public final TextInputEditText lookupPhoneEditText;
    /**
     * Bound from the order_details_error_message id rather than an id named after this screen.
     */
    public final AppCompatTextView errorMessageView;
    public final AppCompatTextView lookupOrTextView;
    public final ProgressBar progressBar;
    /**
     * titleView and subtitleView come from the generic ids textView and textView2 respectively;
     * swapping those ids in the layout swaps the two fields.
     */
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;

    /**
     * Parameter order differs from field declaration order, and bind must pass views in exactly
     * this order: several parameters share a type, so a swap would compile but bind the wrong
     * view.
     */
    private GuestOrderLookupBinding(ScrollView rootView, TextInputLayout emailInputLayout, TextInputLayout lookupNumberInputLayout, TextInputLayout lookupPhoneInputLayout, AppCompatTextView errorMessageView, AppCompatTextView continueButton, TextInputEditText emailEditText, TextInputEditText lookupNumberEditText, AppCompatTextView lookupOrTextView, TextInputEditText lookupPhoneEditText, ProgressBar progressBar, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        this.emailInputLayout = emailInputLayout;
        this.lookupNumberInputLayout = lookupNumberInputLayout;
        this.lookupPhoneInputLayout = lookupPhoneInputLayout;
        this.rootView = rootView;
        this.errorMessageView = errorMessageView;
        this.continueButton = continueButton;
        this.emailEditText = emailEditText;
        this.lookupNumberEditText = lookupNumberEditText;
        this.lookupOrTextView = lookupOrTextView;
        this.lookupPhoneEditText = lookupPhoneEditText;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static GuestOrderLookupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToParent false and adding the view by hand makes inflate's result
        // the layout root itself, while the parent still supplies layout params; when z is true
        // viewGroup must not be null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.fragment_guest_order_look_up, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind may return null, so callers of inflate get null when a required child is missing.
        return bind(inflate);
    }

    public static GuestOrderLookupBinding bind(View view) {
        // i always holds the id being searched, so if any lookup below returns null the nesting
        // falls through to the report with i naming the first missing view; e.g. if
        // input_order_lookup_phone is absent, the two earlier layouts are found, i stays at
        // input_order_lookup_phone and later ids are never searched.
        int i = R.id.input_order_email_edittext;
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
                                    i = R.id.order_lookup_or;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                    if (appCompatTextView3 != null) {
                                        i = R.id.order_lookup_phone;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                        if (textInputEditText3 != null) {
                                            i = R.id.progress_bar;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                                            if (progressBar != null) {
                                                i = R.id.textView;
                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                if (appCompatTextView4 != null) {
                                                    i = R.id.textView2;
                                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                    if (appCompatTextView5 != null) {
                                                        // The root itself is cast rather than looked up, so
                                                        // a non-ScrollView root throws ClassCastException
                                                        // here even after all twelve child lookups
                                                        // succeeded.
                                                        return new GuestOrderLookupBinding((ScrollView) view, textInputLayout, textInputLayout2, textInputLayout3, appCompatTextView, appCompatTextView2, textInputEditText, textInputEditText2, appCompatTextView3, textInputEditText3, progressBar, appCompatTextView4, appCompatTextView5);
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
        // getResourceName turns the numeric id into its resource name for the message; if report
        // returns normally, bind returns null rather than a partial binding.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
