/*
 * Backs a multi-choice list in which each row shows one string from mItems and a checkbox that is
 * checked when the row's position is in the selected-index list. Callers supply the strings with
 * setItems before the list asks for rows, flip selections with toggleIndex, and read them back
 * with getSelectedIndicesList. getView rebinds the adapter's own view fields to each row, so those
 * fields refer to whichever row was bound last.
 */
package com.jalsalix.snkrs.main.ui.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

import java.util.ArrayList;
import java.util.List;

public class FilterItemsAdapter extends BaseAdapter {

    private List<Integer> mSelectedIndicesList = new ArrayList<>();

    @BindView(R.id.item_filterlist_multichoice_title) protected TextView mTitle;
    @BindView(R.id.item_filterlist_multichoice_control) protected CheckBox mCheckbox;

    protected CharSequence[] mItems;


    /**
     * Needs setItems to have run first, because mItems starts unset.
     */
    @Override public int getCount() {
        return mItems.length;
    }


    @Override public Object getItem(final int position) {
        return mItems[position];
    }


    @Override public long getItemId(final int position) {
        return position;
    }


    public void setItems(final CharSequence[] items) {
        this.mItems = items;
    }


    public List<Integer> getSelectedIndicesList() {
        return mSelectedIndicesList;
    }


    /**
     * Copies the list so that later changes to the caller's list do not alter the selection, and
     * turns null into an empty selection.
     */
    public void setSelectedIndicesList(List<Integer> toSet) {
        if (toSet == null) {
            mSelectedIndicesList = new ArrayList<>();
        } else {
            mSelectedIndicesList = new ArrayList<>(toSet);
        }
    }


    /**
     * The argument is an Integer, so remove(Object) removes by value rather than by position:
     * toggling 3 on [5, 3] gives [5].
     */
    public void toggleIndex(Integer index) {
        if (mSelectedIndicesList.contains(index)) {
            mSelectedIndicesList.remove(index);
        } else {
            mSelectedIndicesList.add(index);
        }

        notifyDataSetChanged();
    }


    @Override public View getView(final int position, final View convertView, final ViewGroup parent) {

        final View view;
        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(R.layout.item_filterlist_multichoice, parent, false);
        } else {
            view = convertView;
        }

        // Points mTitle and mCheckbox at this row's views, whether the row was just inflated or
        // recycled.
        ButterKnife.bind(this, view);

        if (mSelectedIndicesList == null) mSelectedIndicesList = new ArrayList<>();
        final boolean isSelected = mSelectedIndicesList.contains(position);

        mCheckbox.setChecked(isSelected);

        mTitle.setText(mItems[position]);

        return view;
    }

}
