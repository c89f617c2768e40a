/*
 * Keeps two adapters: the items adapter holding the real entries and, when a hint attribute is
 * set, a one-entry hint adapter that is shown first. Only one of them is attached at a time, and
 * that attachment is the selection state: isSelected is true only while the items adapter is
 * attached. Touching the spinner or selecting a position swaps in the items, and selecting
 * POSITION_NONE swaps the hint back. setAdapter stores new items but leaves the hint showing while
 * it is attached.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.R;

import java.util.List;

/**
 * Spinner that shows a hint item until the user touches it or a selection is made.
 */
public class SmartSpinner extends AppCompatSpinner {

    /**
     * Passing this to setSelection shows the hint instead of an item; a predicate that matches
     * nothing also ends up here.
     */
    public static final int POSITION_NONE = -1;

    private SpinnerAdapter mItemsAdapter;
    private ArrayAdapter<CharSequence> mHintAdapter;
    @LayoutRes
    private int mSelectedItemRes;
    @LayoutRes
    private int mDropDownItemRes;

    /**
     * Reads no attributes, so there is no hint and no items until setAdapter is called.
     */
    public SmartSpinner(Context context) {
        super(context);
        mSelectedItemRes = android.R.layout.simple_spinner_item;
        mDropDownItemRes = android.R.layout.simple_spinner_dropdown_item;
    }

    public SmartSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SmartSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@NonNull AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SmartSpinner);
        String hint = a.getString(0);
        int entriesIds = a.getResourceId(1, 0);
        // Index 3 is read before index 2 because the hint layout falls back to the selected item
        // layout.
        mSelectedItemRes = a.getResourceId(3,
                android.R.layout.simple_spinner_item);
        int hintRes = a.getResourceId(2, mSelectedItemRes);
        mDropDownItemRes = a.getResourceId(4,
                android.R.layout.simple_spinner_dropdown_item);
        a.recycle();

        if (entriesIds != 0) {
            ArrayAdapter<CharSequence> itemsAdapter =
                    ArrayAdapter.createFromResource(getContext(), entriesIds, mSelectedItemRes);
            itemsAdapter.setDropDownViewResource(mDropDownItemRes);
            mItemsAdapter = itemsAdapter;
            // When a hint is set, the items wait in mItemsAdapter and the hint adapter is attached
            // below instead.
            if (hint == null) {
                super.setAdapter(mItemsAdapter);
            }
        }

        if (hint != null) {
            mHintAdapter = new ArrayAdapter<>(getContext(), hintRes);
            mHintAdapter.add(hint);
            super.setAdapter(mHintAdapter);
            // On the first touch the hint gives way to the items; the event is then handed to the
            // view's own onTouchEvent and consumed.
            setOnTouchListener((v, event) -> {
                if (getAdapter() == mHintAdapter && mItemsAdapter != null) {
                    super.setAdapter(mItemsAdapter);
                }
                v.onTouchEvent(event);
                return true;
            });
        }
    }

    /**
     * Selects the first item the predicate accepts. mItemsAdapter must already be set, because its
     * count is read without a null check.
     */
    public void setSelection(@NonNull Predicate<Object> predicate) {
        for (int i = 0; i < mItemsAdapter.getCount(); i++) {
            if (predicate.apply(mItemsAdapter.getItem(i))) {
                setSelection(i);
                return;
            }
        }
        setSelection(POSITION_NONE);
    }

    @Override
    public void setSelection(int position) {
        // POSITION_NONE restores the hint, or does nothing if there is no hint adapter.
        if (position != POSITION_NONE) {
            // From the hint state the items are attached first. For example, setSelection(2)
            // attaches the items and then selects index 2 without animation.
            if (!isSelected()) {
                super.setAdapter(mItemsAdapter);
            }
            super.setSelection(position, false);
        } else if (mHintAdapter != null) {
            super.setAdapter(mHintAdapter);
        }
    }

    @Override
    public boolean isSelected() {
        return mItemsAdapter != null && getAdapter() == mItemsAdapter;
    }

    @Override
    public void setAdapter(@NonNull SpinnerAdapter adapter) {
        mItemsAdapter = adapter;
        // While the hint is attached, the new items are only stored; they appear on the next touch
        // or selection.
        if (mHintAdapter == null || mHintAdapter != getAdapter()) {
            super.setAdapter(mItemsAdapter);
        }
    }

    /**
     * Builds an ArrayAdapter with the configured selected and drop-down layouts, then goes through
     * setAdapter above so the hint rule still applies.
     */
    public <T> void setAdapter(@NonNull List<T> items) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), mSelectedItemRes, items);
        adapter.setDropDownViewResource(mDropDownItemRes);
        setAdapter(adapter);
    }
}
