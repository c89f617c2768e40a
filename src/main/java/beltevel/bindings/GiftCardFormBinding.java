/*
 * Binds the gift card form layout, a LinearLayout holding two FragmentContainerView slots, one for
 * the amount part and one for the form part. inflate creates the tree from
 * R.layout.fragment_gift_card_form and hands it to bind. bind resolves both containers by id,
 * amount first and then form. If either is absent, its resource name goes to ErrorReporter2 and
 * the result is null rather than a binding.
 */
package beltevel.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.beltevel.R;

import androidx.viewbinding.ViewBindings;

public final class GiftCardFormBinding implements ViewBinding {
    public final FragmentContainerView amountContainer;
    public final FragmentContainerView formContainer;
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private GiftCardFormBinding(LinearLayout rootView, FragmentContainerView amountContainer, FragmentContainerView formContainer) {
        this.rootView = rootView;
        this.amountContainer = amountContainer;
        this.formContainer = formContainer;
    }

    public static GiftCardFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GiftCardFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here, and the explicit addView below does the
        // attaching. A null parent combined with attachToParent true fails at addView.
        View viewInflate = inflater.inflate(R.layout.fragment_gift_card_form, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static GiftCardFormBinding bind(View rootView) {
        // id tracks the lookup in progress, so a missing form container is reported by its own
        // name even after the amount container was found.
        int id = R.id.amount_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainerView != null) {
            id = R.id.form_container;
            FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView2 != null) {
                // The root must be a LinearLayout or the cast throws. Both containers are passed
                // on exactly as found, in amount-then-form order.
                return new GiftCardFormBinding((LinearLayout) rootView, fragmentContainerView, fragmentContainerView2);
            }
        }
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        ErrorReporter2.report("Missing required view with ID: ".concat(strValueOf));
        return null;
    }
}
