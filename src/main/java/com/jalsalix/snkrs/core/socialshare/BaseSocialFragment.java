/*
 * Shows a two-column image grid of a user's threads, with the socialType argument choosing the
 * empty-view message, the analytics state and which fetch runs. For COLLECTION, the local
 * database's "COPPED" interest relationship ids are looked up in the feed. onCreateView sets up
 * the grid, computes the cell width and then calls retrieveItems. Results arrive on the main
 * thread, where they create or refresh the adapter and pass through updateAdapter, which attaches
 * it, sets app bar dragging and ends loading. Analytics are sent on start and whenever the page
 * becomes visible.
 */
package com.jalsalix.snkrs.core.socialshare;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.material.appbar.AppBarLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.analytics.adobe.AdobeState;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.ui.decoration.GridCellDividerItemDecoration;
import com.jalsalix.snkrs.core.ui.fragarg.FragmentArgument;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.databinding.FragmentBaseSocialBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BaseSocialFragment extends BaseFragment {

    /**
     * The layout manager, the divider decoration and the cell width calculation all use this
     * count, so they stay in step.
     */
    protected static final int COL_COUNT = 2;

    @FragmentArgument("type")
    private SocialType socialType;

    /**
     * from {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     */
    protected int mTargetCellImageWidth;

    private final CompositeDisposable startStopDisposable = new CompositeDisposable();

    private final CompositeDisposable viewDisposable = new CompositeDisposable();

    /**
     * from {@link #retrieveItems}
     */
    protected BaseSocialAdapter mAdapter;

    private AppBarLayout appBarLayout;

    private AdobeState analyticsState;

    /**
     * from {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     */
    public EmptyRecyclerView socialRecyclerView;

    private FragmentBaseSocialBinding binding;

    /**
     * Set by the adapter's emptiness callback, and checked by isEmpty before the item count.
     */
    private boolean adapterEmpty = false;

    @SuppressLint("RxLeakedSubscription")
    private void fetchCollectionThreads() {
        // The database read and the feed lookup run off the main thread, and only the subscribe
        // block runs on the main thread, so adapter and view changes happen there. The returned
        // ids are copied into an ArrayList before the lookup.
        viewDisposable.add(Observable.fromCallable(() -> snkrsDatabaseHelper.getUserInterestRelationshipIds("COPPED"))
                .map(userInterestRelationshipIds ->
                    getFeedReader().getThreadsByInterestIds(new ArrayList<>(userInterestRelationshipIds)))
                .subscribeOn(Schedulers.c())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(threadList -> {
                    // The first result creates the adapter with the current cell width and this
                    // fragment's emptiness callback. Later results reuse it through setThreads, so
                    // the RecyclerView keeps the same adapter.
                    if (mAdapter == null) {
                        mAdapter = new PurchasedSocialAdapter(threadList, mTargetCellImageWidth,
                                this::onAdapterIsEmpty);
                    } else {
                        mAdapter.setThreads(threadList);
                    }
                    updateAdapter();
                }, e -> {
                    // checkIfEmpty does nothing without an adapter, so a failed first fetch sets an
                    // empty one; the progress view then gives way to the empty view.
                    if (mAdapter == null) {
                        mAdapter = new PurchasedSocialAdapter(new ArrayList<>(), mTargetCellImageWidth,
                                this::onAdapterIsEmpty);
                    }
                    updateAdapter();
                    socialRecyclerView.setLoading(false);
                    socialRecyclerView.checkIfEmpty();
                }));
    }

    /**
     * The view work goes through safeRunOnUiThread so it runs on the UI thread whichever thread
     * calls this. checkIfEmpty follows updateAdapter so the empty view reflects the new flag.
     */
    private void onAdapterIsEmpty(boolean isEmpty) {
        adapterEmpty = isEmpty;
        safeRunOnUiThread(() -> {
            try {
                updateAdapter();

                socialRecyclerView.checkIfEmpty();
            }
            catch (Exception e) {

            }
        });
    }

    @SuppressLint("RxLeakedSubscription")
    private void fetchFavorites() {
    }

    /**
     * Based on the {@link #socialType}, retrieve the list of items.
     */
    private void retrieveItems() {
        // Without the argument nothing is fetched and analyticsState stays null, so
        // setUserVisibleHint sends nothing.
        if (socialType == null) {
            return;
        }

        switch (socialType) {
            case FAVORITES:
                analyticsState = AdobeState.PROFILE_FAVORITES;
                fetchFavorites();

                // Only the middle string resource differs between the types; both cases pass -1
                // for the other two slots.
                binding.fragmentBaseSocialEmptyview.setStrings(-1,
                        R.string.profile_social_favorites_empty_content, -1);
                break;

            case COLLECTION:
                analyticsState = AdobeState.PROFILE_COLLECTION;
                fetchCollectionThreads();

                binding.fragmentBaseSocialEmptyview.setStrings(-1,
                    R.string.profile_social_purchases_empty_content, -1);
                break;

            default:
                // Ignore
                return;
        }
    }

    /**
     * Update the RecyclerView with the new threads.
     */
    private void updateAdapter() {
        // The adapter is attached only once; later data reaches it through setThreads on that same
        // instance.
        if (socialRecyclerView.getAdapter() == null) {
            socialRecyclerView.setAdapter(mAdapter);
        }

        // The app bar is draggable only when at least one item is shown.
        LayoutUtilities.enforceAppBarDraggability(mAdapter != null && mAdapter.getItemCount() > 0, appBarLayout);

        // An adapter that exists but has zero items skips this, leaving the empty case to
        // checkIfEmpty in onAdapterIsEmpty.
        if (mAdapter == null || mAdapter.getItemCount() != 0) {
            fragmentStateManager.restoreState(BaseSocialFragment.this);
            socialRecyclerView.setLoading(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBaseSocialBinding.inflate(inflater, container, false);

        socialRecyclerView = binding.fragmentBaseSocialRecyclerView;
        final SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getActivity(), COL_COUNT);
        socialRecyclerView.setLayoutManager(layoutManager);
        // The divider width is read once and used both for the decoration and for the cell width
        // below.
        final int dividerSizeInPixels = getResources().
                getDimensionPixelSize(R.dimen.content_smaller_grid_cell_divider_stroke_width);
        final GridCellDividerItemDecoration decoration = new GridCellDividerItemDecoration(
                dividerSizeInPixels, COL_COUNT, false);
        socialRecyclerView.addItemDecoration(decoration);
        // With no item animator, refreshes redraw without change animations.
        socialRecyclerView.setItemAnimator(null);

        socialRecyclerView.setEmptyView(binding.fragmentBaseSocialEmptyview);
        socialRecyclerView.setProgressView(binding.fragmentBaseSocialProgressbar);

        // Tint it to black.
        binding.fragmentBaseSocialProgressbar.getIndeterminateDrawable()
                .setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);

        WindowManager wm = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        final Display display = wm.getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);

        final int totalWidth = size.x;
        // For example, a 1080 px screen with a 2 px divider gives (1080 − 2) / 2 = 539 px per
        // cell, and integer division drops any remainder. This runs before retrieveItems so the
        // adapter built from the fetch result receives the width.
        mTargetCellImageWidth = (totalWidth - dividerSizeInPixels) / COL_COUNT;

        retrieveItems();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewDisposable.clear();
        // retrieveItems and updateAdapter reach views through the binding, so they only work
        // between onCreateView and this point.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        startStopDisposable.b(disposable);

        // Sends analytics only if the page is visible now; setUserVisibleHint covers it becoming
        // visible later.
        if (getUserVisibleHint()) {
            AdobeAnalytics.with(snkrsAuthManager, analyticsState).buildAndSend();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        disposable.dispose();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && analyticsState != null) {
            AdobeAnalytics.with(snkrsAuthManager, analyticsState).buildAndSend();
        }
    }

    /**
     * Returns the type of social that this fragment is displaying.
     */
    public SocialType getSocialType() {
        return socialType;
    }

    public boolean isEmpty() {
        // The callback's flag wins even if the adapter still reports items.
        if (adapterEmpty) {
            return true;
        }

        return (mAdapter == null || mAdapter.getItemCount() == 0);
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(socialRecyclerView);
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        // updateAdapter passes this to the draggability setting, so it should be set before fetch
        // results arrive.
        this.appBarLayout = appBarLayout;
    }

    /**
     * Possible types of social to display.
     */
    public enum SocialType {
        /**
         * The favorites that the logged-in user has.
         */
        FAVORITES,

        /**
         * The items that the logged-in user owns.
         */
        COLLECTION
    }
}
