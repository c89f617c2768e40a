/*
 * A JSON-mapped, parcelable predicate that decides which threads are shown. apply rejects a thread
 * that has neither a displayable card nor an image, then checks the gender, franchise and size
 * selections in turn. The annotated fields hold the user's choices, while the database helper and
 * the cached set of in-stock product ids are transient. A filter with a selected size needs its
 * database helper, set by injection or by the constructor that takes one, before apply runs.
 */
package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcel;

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

    @Inject
    transient SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    /**
     * In-stock product ids for the current sizes, loaded on first need in apply and cleared by
     * setSizes. The copy constructor leaves it null, so each copy queries afresh.
     */
    private transient Set<String> mInStockProductIds;

    /**
     * Starts with the current time and empty sets, then takes its database helper from the
     * application component.
     */
    public ThreadFilter() {
        init();
        Injector.getApplicationComponent().inject(this);
    }

    public ThreadFilter(@NonNull SnkrsDatabaseHelper database) {
        init();
        mSnkrsDatabaseHelper = database;
    }

    private void init() {
        mLastUpdateTime = Calendar.getInstance();
        mSizes = new HashSet<>();
        mFranchises = new HashSet<>();
    }

    /**
     * Copies the sets so that editing one filter's selections leaves the other unchanged, but
     * shares the Calendar and database helper objects.
     */
    public ThreadFilter(@NonNull ThreadFilter other) {
        mLastUpdateTime = other.mLastUpdateTime;
        mPersistent = other.mPersistent;
        mMens = other.mMens;
        mWomens = other.mWomens;
        mSizes = new HashSet<>(other.mSizes);
        mFranchises = new HashSet<>(other.mFranchises);
        mSnkrsDatabaseHelper = other.mSnkrsDatabaseHelper;
    }

    @NonNull public Calendar getLastUpdateTime() {
        return mLastUpdateTime;
    }

    public void setLastUpdateTime(@NonNull Calendar lastUpdateTime) {
        mLastUpdateTime = lastUpdateTime;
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

    @NonNull public Set<String> getSizes() {
        return mSizes;
    }

    public void setSizes(@NonNull Set<String> sizes) {
        mSizes = sizes;
        // Dropping the cache makes the next apply with sizes query the database for the new sizes.
        mInStockProductIds = null;
    }

    @NonNull public Set<String> getFranchises() {
        return mFranchises;
    }

    public void setFranchises(@NonNull Set<String> franchises) {
        mFranchises = franchises;
    }

    public boolean hasSelections() {
        return getSelectionCount() > 0;
    }

    /**
     * Each size and each franchise counts once, plus one per gender flag. Example: sizes {"9",
     * "10"}, one franchise and mens only give 4.
     */
    public int getSelectionCount() {
        int selectionCount = mSizes.size() + mFranchises.size();
        if (mMens) ++selectionCount;
        if (mWomens) ++selectionCount;
        return selectionCount;
    }

    @Override
    public boolean apply(@NonNull SnkrsThread thread) {
        if (thread.getDisplayableSnkrsCard(true) == null && TextUtils.isEmpty(thread.getImageUrl())) {
            return false;
        }

        SnkrsProduct product = thread.getSnkrsProduct();

        // if both are set or both are not set, both men's and women's products should be returned.
        if (mMens ^ mWomens) {
            // Only one flag is set here: mens keeps mens or boys products, and womens keeps womens
            // or girls products.
            if (mMens && !(product.isMens() || product.isBoys())) {
                return false;
            } else if (mWomens && !(product.isWomens() || product.isGirls())) {
                return false;
            }
        }

        // An empty franchise set accepts every franchise; otherwise the thread's franchise must be
        // one of those chosen.
        if (!mFranchises.isEmpty() && !mFranchises.contains(thread.getFranchise())) {
            return false;
        }

        if (!mSizes.isEmpty()) {
            // The query runs once per filter and size set, and its result is reused for every
            // thread tested afterwards.
            if (mInStockProductIds == null) {
                mInStockProductIds = mSnkrsDatabaseHelper.getInStockProductIds(mSizes);
            }
            // The thread passes if any of its product ids is in stock in a chosen size.
            if (Collections.disjoint(thread.getAllProductIds(), mInStockProductIds)) {
                return false;
            }
        }

        return true;
    }

    public boolean matches(@NonNull ThreadFilter other) {
        // Compares the selections and the persistent flag but not lastUpdateTime, so two filters
        // that differ only by update time match.
        return mPersistent == other.mPersistent &&
                mMens == other.mMens &&
                mWomens == other.mWomens &&
                mSizes.equals(other.mSizes) &&
                mFranchises.equals(other.mFranchises);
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
