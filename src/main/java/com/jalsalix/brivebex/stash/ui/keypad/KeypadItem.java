/*
 * Groupie list item for one keypad cell: it inflates stash_view_keypad_item and, when bound,
 * writes its integer value as text into the gridValue view.
 */
package com.jalsalix.brivebex.stash.ui.keypad;

import android.widget.TextView;

import com.jalsalix.brivebex.stash.R;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

public class KeypadItem extends Item<GroupieViewHolder> {
    /**
     * Holds the TextView found on the most recent bind, or null if that layout had no gridValue
     * view.
     */
    private TextView valueView;
    private final int value;

    public KeypadItem(int value) {
        this.value = value;
    }

    @Override
    public void bind(GroupieViewHolder groupieViewHolder, int position) {
        TextView textView = (TextView) groupieViewHolder.itemView.findViewById(R.id.gridValue);
        this.valueView = textView;
        // Setting the text is skipped when the inflated layout has no view with id gridValue.
        if (textView != null) {
            textView.setText(String.valueOf(this.value));
        }
    }

    @Override
    public boolean isClickable() {
        // Returning true marks the item as clickable for Groupie's click handling.
        return true;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int getLayout() {
        return R.layout.stash_view_keypad_item;
    }
}
