/*
 * Binds the gift card details form layout, a ConstraintLayout, to typed fields: two barriers,
 * three plain views, four custom input views, a nested personal-info ConstraintLayout and two
 * titles. inflate builds the tree from R.layout.fragment_gift_card_form_container, and bind then
 * resolves each child by id in one nested chain. The first lookup that comes back null ends the
 * chain, and the id of that step is reported through ErrorReporter2 before null is returned. A
 * binding is built only when all twelve children are present, so every public field of a returned
 * instance is non-null.
 */
package beltevel.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.beltevel.R;
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom.NikeInputView;

import androidx.viewbinding.ViewBindings;

public final class GiftCardFormContainerBinding implements ViewBinding {
    public final Barrier barrier;
    public final Barrier containerBarrier;
    /**
     * Held as a plain View, so subclass methods need a cast.
     */
    public final View dividerView;
    public final NikeInputView emailInput;
    public final NikeInputView firstNameInput;
    /**
     * Held as a plain View like dividerView; it is found by id the same way as the typed children.
     */
    public final View guidelineView;
    public final NikeInputView lastNameInput;
    public final ConstraintLayout personalInfoLayout;
    /**
     * Also held as a plain View; it is a separate child from dividerView with its own id.
     */
    public final View personalInfoDividerView;
    public final AppCompatTextView personalizedTitle;
    private final ConstraintLayout rootView;
    public final NikeInputView noteInput;
    public final AppCompatTextView titleText;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters come in the order bind resolves the ids, not the order the fields are declared.
     * When adding or moving a view, the argument list in bind and this signature have to change
     * together.
     */
    private GiftCardFormContainerBinding(ConstraintLayout rootView, Barrier barrier, ConstraintLayout personalInfoLayout, Barrier containerBarrier, View dividerView, View guidelineView, NikeInputView emailInput, NikeInputView firstNameInput, NikeInputView lastNameInput, NikeInputView noteInput, View personalInfoDividerView, AppCompatTextView personalizedTitle, AppCompatTextView titleText) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.personalInfoLayout = personalInfoLayout;
        this.containerBarrier = containerBarrier;
        this.dividerView = dividerView;
        this.guidelineView = guidelineView;
        this.emailInput = emailInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.noteInput = noteInput;
        this.personalInfoDividerView = personalInfoDividerView;
        this.personalizedTitle = personalizedTitle;
        this.titleText = titleText;
    }

    public static GiftCardFormContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GiftCardFormContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so parent only supplies layout params. Attaching happens
        // below, which requires a non-null parent when attachToParent is true.
        View viewInflate = inflater.inflate(R.layout.fragment_gift_card_form_container, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static GiftCardFormContainerBinding bind(View rootView) {
        // The same id variable is reassigned before every lookup. Whichever step fails leaves its
        // own id in place for the report after the chain.
        int id = R.id.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
        if (barrier != null) {
            id = R.id.cl_personal_info;
            // The personal-info group is bound as its own ConstraintLayout field, so callers can
            // act on the group as one view.
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout != null) {
                id = R.id.container_barrier;
                Barrier barrier2 = (Barrier) ViewBindings.findChildViewById(rootView, id);
                if (barrier2 != null) {
                    // A null result from this step means the chain was already past the barrier,
                    // the personal-info group and the container barrier. The report still names
                    // only the divider.
                    id = R.id.divider;
                    View viewFindChildViewById = ViewBindings.findChildViewById(rootView, id);
                    if (viewFindChildViewById != null) {
                        id = R.id.guideline;
                        View viewFindChildViewById2 = ViewBindings.findChildViewById(rootView, id);
                        if (viewFindChildViewById2 != null) {
                            id = R.id.input_email;
                            NikeInputView nikeInputView = (NikeInputView) ViewBindings.findChildViewById(rootView, id);
                            if (nikeInputView != null) {
                                id = R.id.input_first_name;
                                NikeInputView nikeInputView2 = (NikeInputView) ViewBindings.findChildViewById(rootView, id);
                                if (nikeInputView2 != null) {
                                    id = R.id.input_last_name;
                                    NikeInputView nikeInputView3 = (NikeInputView) ViewBindings.findChildViewById(rootView, id);
                                    if (nikeInputView3 != null) {
                                        id = R.id.input_note;
                                        NikeInputView nikeInputView4 = (NikeInputView) ViewBindings.findChildViewById(rootView, id);
                                        if (nikeInputView4 != null) {
                                            id = R.id.personal_info_divider;
                                            View viewFindChildViewById3 = ViewBindings.findChildViewById(rootView, id);
                                            if (viewFindChildViewById3 != null) {
                                                id = R.id.tv_personalized_title;
                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (appCompatTextView != null) {
                                                    // R.id.tv_title is also used by the amount binding.
                                                    // The lookup is scoped to this rootView, so the two
                                                    // layouts do not interfere.
                                                    id = R.id.tv_title;
                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (appCompatTextView2 != null) {
                                                        // The root must be a ConstraintLayout or the cast
                                                        // throws. Argument order matches the constructor,
                                                        // with the root first and then the lookup order.
                                                        return new GiftCardFormContainerBinding((ConstraintLayout) rootView, barrier, constraintLayout, barrier2, viewFindChildViewById, viewFindChildViewById2, nikeInputView, nikeInputView2, nikeInputView3, nikeInputView4, viewFindChildViewById3, appCompatTextView, appCompatTextView2);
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
        // Reached only when some lookup returned null. For example, a layout lacking the note
        // input leaves id equal to R.id.input_note, and the report carries that resource name.
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        ErrorReporter2.report("Missing required view with ID: ".concat(strValueOf));
        return null;
    }
}
