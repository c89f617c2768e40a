package com.jalsalix.snkrs.checkout.shoesize;

import androidx.recyclerview.widget.RecyclerView;

/**
 * General purpose adapter class for showing a list of stuff where only ONE item can be selected at a time.
 * To be used with RecyclerView, NOT ListView.
 *
 */
public abstract class SingleChoiceRecyclerViewAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    /**
     * Marks no selection. It can never match a real position, because adapter positions start at
     * 0.
     */
    public static final int NOTHING_CHECKED = -1;

    private int mCheckedPosition = NOTHING_CHECKED;
    private boolean mCanUnselect;

    /**
     * Constructor.
     *
     * @param canUnselect Set to true if a checked position can be unselected by
     *                    clicking again on that checked position.
     */
    public SingleChoiceRecyclerViewAdapter(boolean canUnselect) {
        mCanUnselect = canUnselect;
    }

    /**
     * Call in ViewHolder click listener to tell this adapter when a position has been checked.
     *
     * @param position the position that was clicked
     */
    public void onChecked(int position) {
        if (mCanUnselect) {
            if (mCheckedPosition == position) {
                // Clicking the checked position again clears it, which gives the same value as
                // NOTHING_CHECKED.
                mCheckedPosition = -1;
            } else {
                mCheckedPosition = position;
            }
        } else {
            // Without unselect, a repeated click keeps the same position checked.
            mCheckedPosition = position;
        }
        // Runs after every click, even when the checked position did not change.
        updateCheckedItems();
    }

    /**
     * Call in onBindViewHolder to determine if a certain item is checked.
     * <p/>
     * For example if you have a checkbox in your ViewHolder, then you do:
     * <pre><code>
     * boolean isChecked = super.isChecked(position);
     * holder.checkbox.setChecked(isChecked);
     * </code></pre>
     *
     * @param position position of the list item
     * @return boolean True if <code>position</code> is checked for the adapter.
     */
    public boolean isChecked(int position) {
        // With nothing checked this is false for every valid position.
        return position == mCheckedPosition;
    }

    /**
     * Called after the checked position changed; implementations update the
     * checked state of the shown items.
     */
    public abstract void updateCheckedItems();

}
