/*
 * Decides whether a feed thread should be shown, based on the user's gender, franchise and size
 * choices, and carries those choices, a persistent flag and an update time through JSON and Parcel
 * storage. apply checks the thread's media first, then gender, then franchise, then sizes. The
 * size check asks the database helper for in-stock product ids and caches the answer until
 * setSizes replaces the sizes. After any constructor both selection sets are empty, not null, and
 * an empty set means no restriction.
 */
package com.jalsalix.snkrs.feed.ui.thread.utilities;

import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcel;

/**
 * Class that takes care of filtering Threads.  Filters on size values (in stock products only),
 * franchise names and what mens/womens gender a product is geared towards.  Also keeps whether
 * the filter is persistent and when it was last updated.
 */
@Parcel
@JsonObject
public class ThreadFilter implements Predicate<SnkrsThread> {
    @JsonField(name = "lastUpdateTime")
    Calendar mLastUpdateTime;
    @JsonField(name = "persistent")
    boolean mPersistent;
    @JsonField(name = "mens")
    boolean mMens;
    @JsonField(name = "womens")
    boolean mWomens;
    @JsonField(name = "sizes")
    Set<String> mSizes;
    @JsonField(name = "franchises")
    Set<String> mFranchises;

    /**
     * This is not part of the JSON or Parcel data; it is set by injection or by a constructor.
     */
    @Inject
    transient SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    /**
     * Holds the ids of products in stock in any selected size, loaded by the first size check in
     * apply; null means not yet loaded. Only setSizes clears it, so edits made to the set returned
     * by getSizes keep the old ids.
     */
    private transient Set<String> mInStockProductIds;

    /**
     * The helper is injected from the application component, so that component must be set up
     * before this constructor runs.
     */
    public ThreadFilter() {
        init();
        Injector.applicationComponent.inject(this);
    }

    /**
     * Takes the helper directly and skips injection.
     */
    public ThreadFilter(@NonNull SnkrsDatabaseHelper helper) {
        init();
        mSnkrsDatabaseHelper = helper;
    }

    private void init() {
        mLastUpdateTime = Calendar.getInstance();
        mSizes = new HashSet<>();
        mFranchises = new HashSet<>();
    }

    /**
     * Copies both sets but shares the Calendar and the helper; the in-stock cache is not copied
     * and reloads when needed. Both sets of the source must be non-null.
     */
    public ThreadFilter(@NonNull ThreadFilter threadFilter) {
        mLastUpdateTime = threadFilter.mLastUpdateTime;
        mPersistent = threadFilter.mPersistent;
        mMens = threadFilter.mMens;
        mWomens = threadFilter.mWomens;
        mSizes = new HashSet<>(threadFilter.mSizes);
        mFranchises = new HashSet<>(threadFilter.mFranchises);
        mSnkrsDatabaseHelper = threadFilter.mSnkrsDatabaseHelper;
    }

    @NonNull
    public Calendar getLastUpdateTime() {
        return mLastUpdateTime;
    }

    public void setLastUpdateTime(@NonNull Calendar updateTime) {
        this.mLastUpdateTime = updateTime;
    }

    public boolean isPersistent() {
        return mPersistent;
    }

    public void setPersistent(boolean persistent) {
        mPersistent = persistent;
    }

    public boolean isMens() {
        return mMens;
    }

    public void setMens(boolean mens) {
        mMens = mens;
    }

    public boolean isWomens() {
        return mWomens;
    }

    public void setWomens(boolean womens) {
        mWomens = womens;
    }

    @NonNull
    public Set<String> getSizes() {
        return mSizes;
    }

    public void setSizes(@NonNull Set<String> sizes) {
        mSizes = sizes;
        mInStockProductIds = null;
    }

    @NonNull
    public Set<String> getFranchises() {
        return mFranchises;
    }

    public void setFranchises(@NonNull Set<String> franchises) {
        mFranchises = franchises;
    }

    public boolean hasSelections() {
        return getSelectionCount() > 0;
    }

    /**
     * Each size and each franchise counts once, and each gender flag counts once: two sizes, one
     * franchise and mens give 2 + 1 + 1 = 4.
     */
    public int getSelectionCount() {
        int count = mSizes.size() + mFranchises.size();
        if (mMens) {
            ++count;
        }
        if (mWomens) {
            ++count;
        }
        return count;
    }

    @Override
    public boolean apply(@NonNull SnkrsThread thread) {
        // A thread with neither a displayable card nor an image URL is rejected before any
        // selection is checked.
        if (thread.getDisplayableSnkrsCard(true) == null
                && TextUtils.isEmpty(thread.getImageUrl())) {
            return false;
        }

        SnkrsProduct product = thread.getSnkrsProduct();
        // The gender check applies only when exactly one flag is set; with both or neither set,
        // any gender passes. With only mens set, a product that is neither mens nor boys is
        // rejected.
        if (mMens ^ mWomens) {
            if (mMens && !product.isMens() && !product.isBoys()
                    || mWomens && !product.isWomens() && !product.isGirls()) {
                return false;
            }
        }

        if (!mFranchises.isEmpty() && !mFranchises.contains(thread.getFranchise())) {
            return false;
        }

        // When no sizes are selected, stock is not checked at all.
        if (mSizes.isEmpty()) {
            return true;

            // Need to check if there is at least one product of the thread in one of the selected
            // sizes that's currently in stock.
        } else {
            if (mInStockProductIds == null) {
                // Queried once for the current sizes and reused for every later thread, so stock
                // changes made after this query are not seen until setSizes runs.
                mInStockProductIds = mSnkrsDatabaseHelper.getInStockProductIds(mSizes);
            }

            // Get all of the thread product IDs, and make sure at least one of them is in the set
            // of in stock products in the selected sizes.
            return !Collections.disjoint(thread.getAllProductIds(), mInStockProductIds);
        }
    }

    /**
     * Compares every selection and the persistent flag but not the update time, so two filters
     * saved at different times can still match.
     */
    public boolean matches(@NonNull ThreadFilter threadFilter) {
        return mPersistent == threadFilter.mPersistent
                && mMens == threadFilter.mMens
                && mWomens == threadFilter.mWomens
                && mSizes.equals(threadFilter.mSizes)
                && mFranchises.equals(threadFilter.mFranchises);
    }

    @Override
    public String toString() {
        return "ThreadFilter{" +
                "mLastUpdateTime=" + TimeFormatter.toString(mLastUpdateTime) +
                ", mPersistent=" + mPersistent +
                ", mMens=" + mMens +
                ", mWomens=" + mWomens +
                ", mSizes=" + mSizes +
                ", mFranchises=" + mFranchises +
                '}';
    }

}
