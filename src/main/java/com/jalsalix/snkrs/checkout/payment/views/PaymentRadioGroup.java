/*
 * Enforces single selection among its RadioButton and PaymentOptionRowView children, in the way
 * the platform RadioGroup does, while laying them out as a LinearLayout. init installs a
 * pass-through hierarchy listener that gives each direct child an id if it lacks one and attaches
 * a shared CheckedStateTracker. When a child becomes checked, the tracker unchecks the previously
 * checked child by id, then records and reports the new id. mProtectFromCheckedChange is raised
 * whenever the group itself changes a child's state, so the tracker ignores those echoes instead
 * of recursing. Caller hierarchy listeners are chained behind the internal one.
 */
package com.jalsalix.snkrs.checkout.payment.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalsalix.snkrs.checkout.payment.PaymentOptionRowView;

public class PaymentRadioGroup extends LinearLayout {

    // holds the checked id; the selection is empty by default
    private int mCheckedId = View.NO_ID;

    // tracks children radio buttons checked state
    private PaymentRadioGroup.CheckedStateTracker mChildOnCheckedChangeListener;

    // when true, mChildOnCheckedChangeListener discards events
    private boolean mProtectFromCheckedChange = false;

    /**
     * Notified by setCheckedId on every selection change, including a clear, which reports -1
     * (View.NO_ID).
     */
    private OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * Installed in init as the real hierarchy listener; outside listeners are stored inside it
     * rather than replacing it.
     */
    private PaymentRadioGroup.PassThroughHierarchyChangeListener mPassThroughListener;

    // handles checked state changes of the children
    private class CheckedStateTracker implements CompoundButton.OnCheckedChangeListener, PaymentOptionRowView.OnCheckedChangeListener {
        /**
         * isChecked is not read: any change that arrives outside the guard makes the sending view
         * the recorded selection.
         */
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            if (mProtectFromCheckedChange) {
                return;
            }

            // Raising the flag first means the unchecked old view's own callback returns early.
            // For example, with view 5 checked and the user checking view 7: view 5 is unchecked
            // silently, then 7 is recorded and reported.
            mProtectFromCheckedChange = true;

            if (mCheckedId != View.NO_ID) {
                setCheckedStateForView(mCheckedId, false);
            }

            mProtectFromCheckedChange = false;
            int id = buttonView.getId();
            setCheckedId(id);
        }

        /**
         * Same handling as the RadioButton overload, for PaymentOptionRowView children.
         */
        public void onCheckedChanged(final PaymentOptionRowView buttonView, final boolean isChecked) {
            if (mProtectFromCheckedChange) {
                return;
            }

            mProtectFromCheckedChange = true;

            if (mCheckedId != View.NO_ID) {
                setCheckedStateForView(mCheckedId, false);
            }

            mProtectFromCheckedChange = false;
            int id = buttonView.getId();
            setCheckedId(id);
        }
    }

    public PaymentRadioGroup(Context context) {
        super(context);
        // Only the code-built group is forced vertical; the XML constructor keeps whatever
        // orientation was inflated.
        setOrientation(VERTICAL);
        init();
    }

    public PaymentRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        mChildOnCheckedChangeListener = new CheckedStateTracker();
        mPassThroughListener = new PaymentRadioGroup.PassThroughHierarchyChangeListener();
        // Calls super because this class's own override would store the listener as the caller's
        // delegate instead of installing it.
        super.setOnHierarchyChangeListener(mPassThroughListener);
    }

    /**
     * Only records the id and notifies; the caller is responsible for any change to a child's
     * checked state.
     */
    private void setCheckedId(int id) {
        mCheckedId = id;

        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mCheckedId);
        }
    }

    /**
     * findViewById searches the whole subtree. An unknown id, or a view that is neither a
     * RadioButton nor a PaymentOptionRowView, is silently ignored.
     */
    private void setCheckedStateForView(int viewId, boolean checked) {
        View checkedView = findViewById(viewId);

        if (checkedView != null) {
            if (checkedView instanceof RadioButton) {
                ((RadioButton) checkedView).setChecked(checked);

            } else if (checkedView instanceof PaymentOptionRowView) {
                ((PaymentOptionRowView) checkedView).setChecked(checked);

            }
        }
    }

    /**
     * A child that is already checked when added takes over the selection, and the previously
     * checked child is unchecked under the guard. This runs before super.addView, so the tracker
     * is not yet attached to the new child.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof RadioButton) {
            final RadioButton button = (RadioButton) child;

            if (button.isChecked()) {
                mProtectFromCheckedChange = true;

                if (mCheckedId != View.NO_ID) {
                    setCheckedStateForView(mCheckedId, false);
                }

                mProtectFromCheckedChange = false;
                setCheckedId(button.getId());
            }

        } else if (child instanceof PaymentOptionRowView) {
            final PaymentOptionRowView button = (PaymentOptionRowView) child;

            if (button.isChecked()) {
                mProtectFromCheckedChange = true;

                if (mCheckedId != View.NO_ID) {
                    setCheckedStateForView(mCheckedId, false);
                }

                mProtectFromCheckedChange = false;
                setCheckedId(button.getId());
            }
        }

        // super.addView fires onChildViewAdded, which assigns the id and attaches the tracker.
        super.addView(child, index, params);
    }

    /**
     * <p>Sets the selection to the radio button whose identifier is passed in
     * parameter. Using -1 as the selection identifier clears the selection;
     * such an operation is equivalent to invoking {@link #clearCheck()}.</p>
     *
     * @param id the unique id of the radio button to select in this group
     *
     * @see #getCheckedRadioButtonId()
     * @see #clearCheck()
     */
    public void check(int id) {
        // don't even bother
        if (id != -1 && (id == mCheckedId)) {
            // Re-checking the current id does nothing, but -1 always continues, so clearing an
            // empty group still notifies.
            return;
        }

        // No guard is raised here, so a child whose setChecked fires its listener also reaches the
        // tracker. The closing setCheckedId still leaves id as the recorded selection.
        if (mCheckedId != -1) {
            setCheckedStateForView(mCheckedId, false);
        }

        if (id != -1) {
            setCheckedStateForView(id, true);
        }

        setCheckedId(id);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // checks the appropriate radio button as requested in the XML file
        if (mCheckedId != -1) {
            // mCheckedId is only set at this point if a checked child was added during inflation.
            // It is re-applied under the guard and then reported once.
            mProtectFromCheckedChange = true;
            setCheckedStateForView(mCheckedId, true);
            mProtectFromCheckedChange = false;
            setCheckedId(mCheckedId);
        }
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        // Children added without params get WRAP_CONTENT for both width and height.
        return new PaymentRadioGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(final ViewGroup.LayoutParams p) {
        // Only PaymentRadioGroup.LayoutParams pass this check. Other params are converted by the
        // framework through generateLayoutParams before the child is added.
        return (p instanceof PaymentRadioGroup.LayoutParams);
    }

    @Override
    public PaymentRadioGroup.LayoutParams generateLayoutParams(final AttributeSet attrs) {
        return new PaymentRadioGroup.LayoutParams(getContext(), attrs);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports the group as a RadioGroup, so accessibility services describe it as one.
        return RadioGroup.class.getName();
    }

    /**
     * <p>Clears the selection. When the selection is cleared, no radio button
     * in this group is selected and {@link #getCheckedRadioButtonId()} returns
     * -1.</p>
     *
     * @see #getCheckedRadioButtonId()
     * @see #check(int)
     */
    public void clearCheck() {
        check(-1);
    }

    /**
     * <p>Register a callback to be invoked when the checked radio button
     * changes in this group.</p>
     *
     * @param listener the callback to call on checked state change
     */
    public void setOnCheckedChangeListener(PaymentRadioGroup.OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    /**
     * Returns the identifier of the selected radio button in this group.
     * Upon empty selection, the returned value is -1.
     *
     * @return the unique id of the selected radio button in this group
     *
     * @see #check(int)
     * @see #clearCheck()
     */
    public int getCheckedRadioButtonId() {
        return mCheckedId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOnHierarchyChangeListener(final ViewGroup.OnHierarchyChangeListener listener) {
        // the user listener is delegated to our pass-through listener
        mPassThroughListener.mOnHierarchyChangeListener = listener;
    }

    /**
     * A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows this group to set its own internal
     * hierarchy change listener without preventing the user to setup his.
     */
    private class PassThroughHierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
        /**
         * The caller's listener, called after the group has handled its own wiring.
         */
        private ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

        /**
         * {@inheritDoc}
         */
        @Override
        public void onChildViewAdded(final View parent, final View child) {
            // The parent check limits wiring to direct children of this group.
            if (parent == PaymentRadioGroup.this && (child instanceof RadioButton)) {
                // An id is required because selection is tracked and looked up purely by id.
                if (child.getId() == View.NO_ID) {
                    // Generate an id if it's missing
                    child.setId(View.generateViewId());
                }

                ((RadioButton) child).setOnCheckedChangeListener(mChildOnCheckedChangeListener);

            } else if (parent == PaymentRadioGroup.this && (child instanceof PaymentOptionRowView)) {
                if (child.getId() == View.NO_ID) {
                    // Generate an id if it's missing
                    child.setId(View.generateViewId());
                }

                ((PaymentOptionRowView) child).setOnCheckedChangeListener(mChildOnCheckedChangeListener);
            }

            // Forwarded for every child, whether or not it was wired.
            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener.onChildViewAdded(parent, child);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onChildViewRemoved(final View parent, final View child) {
            // Detaching the tracker stops a removed child from changing the selection. mCheckedId
            // is left as it is; later lookups of that id find no view and do nothing.
            if (parent == PaymentRadioGroup.this && (child instanceof RadioButton)) {
                ((RadioButton) child).setOnCheckedChangeListener(null);

            } else if (parent == PaymentRadioGroup.this && (child instanceof PaymentOptionRowView)) {
                ((PaymentOptionRowView) child).setOnCheckedChangeListener(null);
            }

            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
            }
        }

    }

    /**
     * Interface definition for a callback to be invoked when the checked
     * radio button changed in this group.
     */
    public interface OnCheckedChangeListener {
        /**
         * <p>Called when the checked radio button has changed. When the
         * selection is cleared, checkedId is {@value View#NO_ID}.</p>
         *
         * @param group the group in which the checked radio button has changed
         * @param checkedId the unique identifier of the newly checked radio button
         */
        void onCheckedChanged(PaymentRadioGroup group, int checkedId);

    }

    /**
     * <p>This set of layout parameters defaults the width and the height of
     * the children to {@link #WRAP_CONTENT} when they are not specified in the
     * XML file. Otherwise, this class use the value read from the XML file.</p>
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        /**
         * {@inheritDoc}
         */
        public LayoutParams(final Context c, final AttributeSet attrs) {
            super(c, attrs);
        }

        /**
         * {@inheritDoc}
         */
        public LayoutParams(final int w, final int h) {
            super(w, h);
        }

        /**
         * {@inheritDoc}
         */
        public LayoutParams(final int w, final int h, final float initWeight) {
            super(w, h, initWeight);
        }

        /**
         * {@inheritDoc}
         */
        public LayoutParams(final ViewGroup.LayoutParams p) {
            super(p);
        }

        /**
         * {@inheritDoc}
         */
        public LayoutParams(final MarginLayoutParams source) {
            super(source);
        }

        @Override
        protected void setBaseAttributes(final TypedArray a, final int widthAttr, final int heightAttr) {

            // The base implementation reads a missing dimension through getLayoutDimension, which
            // throws. Here a missing layout_width or layout_height falls back to WRAP_CONTENT
            // instead.
            if (a.hasValue(widthAttr)) {
                width = a.getLayoutDimension(widthAttr, "layout_width");

            } else {
                width = WRAP_CONTENT;
            }

            if (a.hasValue(heightAttr)) {
                height = a.getLayoutDimension(heightAttr, "layout_height");

            } else {
                height = WRAP_CONTENT;
            }
        }
    }

}
