/*
 * Builds a filter dialog with two multi-select lists, gender and availability, each backed by a
 * FilterItemsAdapter that tracks selected row indices. Pressing OK copies both adapters'
 * selections into snapshot lists and then calls the listener's positive action. Showing the dialog
 * again pushes the last snapshot back into the adapters, so choices that were never confirmed are
 * dropped. Callers read the selection as four flags through the getters. The dialog must have been
 * created, so that the list views are bound, before any getter or saveSnapshot is called.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Dialog;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.adapters.FilterItemsAdapter;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.interfaces.DialogButtonListener;
import com.jalsalix.snkrs.views.TypefaceTextView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

public class FilterDialogFragment extends DialogFragment {

    @BindView(R.id.filter_items_gender_title)
    TypefaceTextView mGenderTitle;
    @BindView(R.id.filter_items_gender)
    ListView mGenderListView;
    @BindView(R.id.filter_items_availability_title)
    TypefaceTextView mAvailabilityTitle;
    @BindView(R.id.filter_items_availability)
    ListView mAvailabilityListView;

    /**
     * Index lists copied from the adapters at the last OK; these stay null until the first save.
     */
    private List<Integer> mRecentSnapshotOfGenderFilter;
    private List<Integer> mRecentSnapshotOfAvailabilityFilter;

    /**
     * Receives the OK and Cancel actions, so it should be set before the dialog is created.
     */
    private DialogButtonListener mButtonListener;

    // ===========================================================
    // Getters/Setters (get/set/is/has)
    // ===========================================================

    public boolean[] getFullSnapshot() {
        // Each slot takes the result of one check, in the order shown. For example, if only row 1
        // of the availability list is selected, the result is {false, false, false, true}.
        boolean[] filterSet = new boolean[4];
        filterSet[0] = isMensFilterSelected();
        filterSet[1] = isWomensFilterSelected();
        filterSet[2] = isInStockFilterSelected();
        filterSet[3] = isUpcomingFilterSelected();
        return filterSet;
    }

    public boolean hasSelectedFilter() {
        // Stops at the first selected flag, and is false only when no row in either list is
        // selected.
        return isMensFilterSelected() || isWomensFilterSelected() || isInStockFilterSelected() || isUpcomingFilterSelected();
    }

    public boolean isInStockFilterSelected() {
        // Tests row 0 of the availability list; a null list from the adapter counts as nothing
        // selected.
        FilterItemsAdapter availabilityAdapter = (FilterItemsAdapter) mAvailabilityListView.getAdapter();
        List<Integer> selected = availabilityAdapter.getSelectedIndicesList();
        return selected != null && selected.contains(0);
    }

    public boolean isMensFilterSelected() {
        FilterItemsAdapter genderAdapter = (FilterItemsAdapter) mGenderListView.getAdapter();
        List<Integer> selected = genderAdapter.getSelectedIndicesList();
        // Tests row 0 of the gender list; unlike the availability checks, this one assumes the
        // adapter's list is not null.
        return selected.contains(0);
    }


    public boolean isUpcomingFilterSelected() {
        FilterItemsAdapter availabilityAdapter = (FilterItemsAdapter) mAvailabilityListView.getAdapter();
        List<Integer> selected = availabilityAdapter.getSelectedIndicesList();
        // Tests row 1 of the availability list, with the same null handling as row 0.
        return selected != null && selected.contains(1);
    }

    public boolean isWomensFilterSelected() {
        FilterItemsAdapter genderAdapter = (FilterItemsAdapter) mGenderListView.getAdapter();
        List<Integer> selected = genderAdapter.getSelectedIndicesList();
        // Tests row 1 of the gender list.
        return selected.contains(1);
    }

    // ===========================================================
    // Init
    // ===========================================================

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // No parent is given because the view is handed to the dialog helper as its custom
        // content.
        View customDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.filter_items, null);
        ButterKnife.bind(this, customDialogView);

        final FilterItemsAdapter genderAdapter = new FilterItemsAdapter();
        // The row order of each string array defines the indices that the getters test.
        genderAdapter.setItems(getActivity().getResources().getTextArray(R.array.filter_gender_items));
        mGenderListView.setAdapter(genderAdapter);

        final FilterItemsAdapter availabilityAdapter = new FilterItemsAdapter();
        availabilityAdapter.setItems(getActivity().getResources().getTextArray(R.array.filter_availability_items));
        mAvailabilityListView.setAdapter(availabilityAdapter);

        // A null or empty saved list is skipped, so the new adapter keeps the selection it starts
        // with.
        if (mRecentSnapshotOfGenderFilter != null && !mRecentSnapshotOfGenderFilter.isEmpty()) {
            genderAdapter.setSelectedIndicesList(mRecentSnapshotOfGenderFilter);
        }
        if (mRecentSnapshotOfAvailabilityFilter != null && !mRecentSnapshotOfAvailabilityFilter.isEmpty()) {
            availabilityAdapter.setSelectedIndicesList(mRecentSnapshotOfAvailabilityFilter);
        }

        mGenderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                LogHelper.log("toggled gender: " + (String) mGenderListView.getItemAtPosition(position));
                // Only flips the row in the adapter; nothing is saved until OK is pressed.
                genderAdapter.toggleIndex(position);
            }
        });

        mAvailabilityListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                LogHelper.log("toggled availability: " + (String) mAvailabilityListView.getItemAtPosition(position));
                availabilityAdapter.toggleIndex(position);
            }
        });

        // the negative action is bound to the listener set at the time the dialog is created
        final DialogButtonListener buttonListener = mButtonListener;
        return DialogHelper.createCustomDialog(getActivity(), R.string.filter, customDialogView, R.string.ok, new Action0() {
            @Override
            public void call() {
                // The snapshot is stored before the listener runs. This action reads the field at
                // click time, whereas Cancel uses the listener captured above.
                saveSnapshot();
                mButtonListener.onPositiveButtonSelected();
            }
        }, R.string.cancel, new Action0() {
            @Override
            public void call() {
                buttonListener.onNegativeButtonSelected();
            }
        });
    }

    // ===========================================================
    // Methods for filters
    // ===========================================================

    public void restoreLastSnapshot() {
        // Does nothing until the dialog's views are bound; the snapshot lists are passed to the
        // adapters as they are, even when null.
        if (mGenderListView != null && mAvailabilityListView != null) {
            final FilterItemsAdapter genderAdapter = (FilterItemsAdapter) mGenderListView.getAdapter();
            genderAdapter.setSelectedIndicesList(mRecentSnapshotOfGenderFilter);

            final FilterItemsAdapter availabilityAdapter = (FilterItemsAdapter) mAvailabilityListView.getAdapter();
            availabilityAdapter.setSelectedIndicesList(mRecentSnapshotOfAvailabilityFilter);
        }
    }

    public void saveSnapshot() {
        // safe shallow copy only for immutable objects is ok since integers are immutable we can do this
        final FilterItemsAdapter genderAdapter = (FilterItemsAdapter) mGenderListView.getAdapter();
        // Copying into new lists means later changes to the list the adapter returned do not reach
        // the snapshot.
        mRecentSnapshotOfGenderFilter = new ArrayList<>(genderAdapter.getSelectedIndicesList());

        final FilterItemsAdapter availabilityAdapter = (FilterItemsAdapter) mAvailabilityListView.getAdapter();
        mRecentSnapshotOfAvailabilityFilter = new ArrayList<>(availabilityAdapter.getSelectedIndicesList());
    }

    // ===========================================================
    // Setters
    // ===========================================================

    public void setButtonListener(DialogButtonListener buttonListener) {
        this.mButtonListener = buttonListener;
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    public void show(FragmentManager manager, String tag) {
        // The restore runs as soon as show is requested. If the dialog's views are not bound yet,
        // as can happen on the first show, restoreLastSnapshot has no effect.
        super.show(manager, tag);
        restoreLastSnapshot();
    }
}
