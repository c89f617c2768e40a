/*
 * Backs a ViewPager2 with a growing list of DalnoVoChildFragment pages. Pages are only appended,
 * through addFragments or addFragment. addFragments drops the first incoming fragment unless
 * mergeSubcategories is true, appends the rest and reports only the new range. createFragment
 * returns the stored instance for a position.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.ui.DalnoVoChildFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DalnoVoPagerAdapter extends FragmentStateAdapter {
    private final ArrayList fragments;

    public DalnoVoPagerAdapter(Fragment fragment) {
        super(fragment);
        this.fragments = new ArrayList();
    }

    /**
     * When bit 2 of mask is set, mergeSubcategories is replaced by false, so the first fragment is
     * dropped; marker is not read.
     */
    public static void addFragments$default(DalnoVoPagerAdapter adapter, List fragments, boolean mergeSubcategories, int mask, Object marker) {
        adapter.addFragments(fragments, (mask & 2) != 0 ? false : mergeSubcategories);
    }

    // Unless merging, the first fragment is left out.
    private final List filterFragments(List fragments, boolean mergeSubcategories) {
        if (fragments.isEmpty() || mergeSubcategories) {
            return fragments;
        }
        List withoutFirst = CollectionsKt.drop(fragments, 1);
        // Example: three fragments without merging leave the second and third, and a single
        // fragment leaves an empty list.
        return withoutFirst.isEmpty() ? CollectionsKt.emptyList() : withoutFirst;
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    public final DalnoVoChildFragment getFragment(int position) {
        // Returns null for an out-of-range position instead of throwing.
        return (DalnoVoChildFragment) CollectionsKt.getOrNull(this.fragments, position);
    }

    public final void addFragments(List fragments, boolean mergeSubcategories) {
        fragments.getClass();
        List filtered = filterFragments(fragments, mergeSubcategories);
        // start is the old size, so the inserted range begins right after the existing pages; when
        // nothing is left after filtering, no notification is sent.
        int start = this.fragments.size();
        this.fragments.addAll(filtered);
        if (filtered.size() != 0) {
            notifyItemRangeInserted(start, filtered.size());
        }
    }

    public final void addFragment(DalnoVoChildFragment fragment) {
        fragment.getClass();
        // Passes true so filterFragments does not drop the single fragment.
        addFragments(CollectionsKt.listOf(fragment), true);
    }

    @Override
    public Fragment createFragment(int position) {
        Object fragment = this.fragments.get(position);
        fragment.getClass();
        return (Fragment) fragment;
    }
}
