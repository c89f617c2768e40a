/*
 * Tracks at most one checked position for a RecyclerView adapter. Subclasses redraw in
 * updateCheckedItems, which runs after every onChecked call, and read the state back through
 * isChecked.
 */
package com.jalsalix.snkrs.adapters;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SingleChoiceRecyclerViewAdapter<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<T> {

    public static final int NOTHING_CHECKED = -1;

    private boolean mCanUnselect;
    private int mCheckedPosition = NOTHING_CHECKED;

    public SingleChoiceRecyclerViewAdapter(boolean canUnselect) {
        mCanUnselect = canUnselect;
    }

    /**
     * Example with canUnselect true: checking 2 twice gives 2 and then NOTHING_CHECKED. With
     * canUnselect false, it stays at 2.
     */
    public void onChecked(int position) {
        if (mCanUnselect) {
            if (mCheckedPosition == position) {
                mCheckedPosition = NOTHING_CHECKED;
            } else {
                mCheckedPosition = position;
            }
        } else {
            mCheckedPosition = position;
        }
        updateCheckedItems();
    }

    public abstract void updateCheckedItems();

    public boolean isChecked(int position) {
        return position == mCheckedPosition;
    }
}
