/*
 * Backs a multi-choice list in which each row shows a checkbox and a title, with selections kept
 * as a list of item indices. setItems supplies the titles, and toggleIndex flips a row's selection
 * and refreshes. getView rebinds the adapter's own checkbox and title fields to whichever row it
 * is building and ticks the box when that row's index is selected.
 */
package com.jalsalix.snkrs.adapters;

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

/**
 * Multi-choice list adapter showing a checkbox and title per item and tracking the
 * selected item indices.
 */
public class FilterItemsAdapter extends BaseAdapter {

    /**
     * Selected positions, kept as boxed values. Each entry is normally present only once, because
     * toggleIndex removes an index before it could add it again.
     */
    private List<Integer> mSelectedIndicesList = new ArrayList<>();

    /**
     * These fields belong to the adapter, not to a row. Each getView call rebinds them, so they
     * point at the most recently built row.
     */
    @BindView(R.id.item_filterlist_multichoice_control) protected CheckBox mCheckbox;
    @BindView(R.id.item_filterlist_multichoice_title) protected TextView mTitle;

    protected CharSequence[] mItems;

    @Override
    public int getCount() {
        // setItems must be called before the list asks for a count, because the array length is
        // read here.
        return mItems.length;
    }

    @Override
    public Object getItem(int i) {
        return mItems[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public void setItems(CharSequence[] items) {
        mItems = items;
    }

    public List<Integer> getSelectedIndicesList() {
        // Returns the live list, so a caller that changes it alters the selection without
        // triggering a refresh.
        return mSelectedIndicesList;
    }

    /**
     * The caller's list is copied, so later changes on either side stay separate. Passing null
     * clears the selection.
     */
    public void setSelectedIndicesList(List<Integer> list) {
        if (list == null) {
            mSelectedIndicesList = new ArrayList<>();
        }
        else {
            mSelectedIndicesList = new ArrayList<>(list);
        }
    }

    public void toggleIndex(Integer index) {
        if (mSelectedIndicesList.contains(index)) {
            // Because the argument is an Integer, remove(Object) removes the value: toggleIndex(3)
            // drops the entry 3, not the element at position 3.
            mSelectedIndicesList.remove(index);
        }
        else {
            mSelectedIndicesList.add(index);
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if(view == null){
            final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.item_filterlist_multichoice, viewGroup, false);
        }
        // Rebinding on every call, including for recycled views, keeps mCheckbox and mTitle
        // pointed at the row being returned.
        ButterKnife.bind(this, view);

        if (mSelectedIndicesList == null) {
            mSelectedIndicesList = new ArrayList<>();
        }
        // The int position is autoboxed, so it matches the stored Integer values by equality.
        final boolean selected = mSelectedIndicesList.contains(i);

        mCheckbox.setChecked(selected);
        mTitle.setText(mItems[i]);

        return view;
    }
}
