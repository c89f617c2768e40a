/*
 * Wraps the amount screen's layout in a typed holder of its child views. inflate builds the view
 * tree from R.layout.fragment_amount and passes it to bind, which looks up the custom amount
 * input, the recycler list and the title text by id and stores them in final fields. The lookups
 * run in a fixed order and stop at the first view that is absent. That view's resource name is
 * passed to ErrorReporter2 and null comes back instead of a binding, so callers of both inflate
 * and bind must handle a null result.
 */
package beltevel.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.beltevel.R;
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom.NikeInputView;

import androidx.viewbinding.ViewBindings;

public final class FragmentAmountBinding implements ViewBinding {
    public final NikeInputView customAmountInput;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final AppCompatTextView titleText;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FragmentAmountBinding(ConstraintLayout rootView, NikeInputView customAmountInput, RecyclerView recyclerView, AppCompatTextView titleText) {
        this.rootView = rootView;
        this.customAmountInput = customAmountInput;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no parent layout params and stays
     * detached until the caller adds it.
     */
    public static FragmentAmountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAmountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false lets the parent supply layout params for the
        // root while the add happens explicitly below. parent must be non-null whenever
        // attachToParent is true.
        View viewInflate = inflater.inflate(R.layout.fragment_amount, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static FragmentAmountBinding bind(View rootView) {
        // id always holds the id of the lookup just made, so on failure it names the first missing
        // view. If the list is absent, for example, id is R.id.recyclerView when the report runs.
        int id = R.id.input_custom_amount;
        NikeInputView nikeInputView = (NikeInputView) ViewBindings.findChildViewById(rootView, id);
        if (nikeInputView != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.tv_title;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (appCompatTextView != null) {
                    // The cast requires the layout's root to be a ConstraintLayout; any other root
                    // type throws ClassCastException here.
                    return new FragmentAmountBinding((ConstraintLayout) rootView, nikeInputView, recyclerView, appCompatTextView);
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so the message carries a
        // readable identifier rather than a raw integer.
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        ErrorReporter2.report("Missing required view with ID: ".concat(strValueOf));
        return null;
    }
}
