package com.jalsalix.snkrs.core.ui.views.progress;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.interfaces.Predicate;

import java.util.List;

/**
 * A spinner that can show a hint until an item is selected.
 */
public class SmartSpinner extends AppCompatSpinner {

    @LayoutRes
    private int mSelectedItemRes;
    @LayoutRes
    private int mDropDownItemRes;

    private SpinnerAdapter mItemsAdapter;
    private ArrayAdapter<CharSequence> mHintAdapter;

    public static final int POSITION_NONE = -1;

    public SmartSpinner(Context context) {
        super(context);
        mSelectedItemRes = android.R.layout.simple_spinner_item;
        mDropDownItemRes = android.R.layout.simple_spinner_dropdown_item;
    }

    public SmartSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SmartSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Runs only from the constructors that take attrs. The single-argument constructor sets both
     * layout ids to the defaults read here and sets up no hint.
     */
    private void init(@NonNull AttributeSet attrs) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SmartSpinner);
        // The indices are positions in R.styleable.SmartSpinner, and each must match the attribute
        // meant to be read.
        final String hint = a.getString(1);
        final int itemsArrayId = a.getResourceId(3, 0);
        mSelectedItemRes = a.getResourceId(4, android.R.layout.simple_spinner_item);
        // The hint layout falls back to the selected-item layout, so it must be read after
        // mSelectedItemRes is set.
        final int hintLayout = a.getResourceId(2, mSelectedItemRes);
        mDropDownItemRes = a.getResourceId(0, android.R.layout.simple_spinner_dropdown_item);
        a.recycle();

        if (itemsArrayId != 0) {
            final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(), itemsArrayId, mSelectedItemRes);
            adapter.setDropDownViewResource(mDropDownItemRes);
            mItemsAdapter = adapter;
            // When a hint is set, the XML items are held back until the first touch. Without a
            // hint they are shown at once.
            if (hint == null) {
                super.setAdapter(mItemsAdapter);
            }
        }
        if (hint != null) {
            mHintAdapter = new ArrayAdapter<>(getContext(), hintLayout);
            mHintAdapter.add(hint);
            super.setAdapter(mHintAdapter);

            // Swap the hint for the real items once the spinner is touched
            final SmartSpinner spinner = this;
            // Every event is forwarded to onTouchEvent, so the usual tap still opens the dropdown,
            // now showing the real items. Returning true consumes the event.
            setOnTouchListener((view, event) -> {
                if (spinner.getAdapter() == mHintAdapter && mItemsAdapter != null) {
                    super.setAdapter(mItemsAdapter);
                }
                view.onTouchEvent(event);
                return true;
            });
        }
    }

    /**
     * Set the selected item of the spinner using a {@link Predicate} to determine the
     * selection.
     *
     * @param picker item picker
     */
    public void setSelection(@NonNull Predicate<Object> picker) {
        // An items adapter must be set first. The first matching item wins, and no match falls
        // back to the hint.
        for (int i = 0; i < mItemsAdapter.getCount(); i++) {
            if (picker.apply(mItemsAdapter.getItem(i))) {
                setSelection(i);
                return;
            }
        }
        setSelection(POSITION_NONE);
    }

    @Override
    public void setSelection(int position) {
        // POSITION_NONE restores the hint. With no hint adapter, the current adapter and selection
        // are left unchanged.
        if (position != SmartSpinner.POSITION_NONE) {
            // Switches to the items adapter first, so that position indexes the real items and not
            // the single hint entry.
            if(!isSelected()) {
                super.setAdapter(mItemsAdapter);
            }
            super.setSelection(position, false);
        } else {
            if (mHintAdapter != null) {
                super.setAdapter(mHintAdapter);
            }
        }
    }

    /**
     * Check if an option is selected or just the hint is shown.
     *
     * @return is an option selected
     */
    @Override
    public boolean isSelected() {
        // True means the items adapter is showing, not that the user has chosen a specific item.
        return mItemsAdapter != null && getAdapter() == mItemsAdapter;
    }

    @Override
    public void setAdapter(@NonNull SpinnerAdapter adapter) {
        mItemsAdapter = adapter;
        // While the hint is showing, new items are only stored. They appear on the next touch or
        // selection.
        if (mHintAdapter == null || mHintAdapter != getAdapter()) {
            super.setAdapter(adapter);
        }
    }

    /**
     * Set new items to the underlying {@link SpinnerAdapter}.
     *
     * @param items The new items to display
     * @param <T>   item type
     */
    public <T> void setAdapter(@NonNull List<T> items) {
        // Uses the layouts read from XML, which are 0 if the single-argument constructor was used.
        final ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), mSelectedItemRes, items);
        adapter.setDropDownViewResource(mDropDownItemRes);
        setAdapter(adapter);
    }
}
