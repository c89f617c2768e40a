/*
 * Decides whether a story matches the user's gender, franchise and size selections, held in
 * package-private fields that the parcel wrapper reads and writes directly. A story with no
 * displayable card never matches. Each criterion stops restricting when it is unset: an empty set,
 * or both or neither gender flag. Setters keep the caller's set without copying it and getters
 * return the live set.
 */
package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsStory;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StoryFilter implements Predicate<SnkrsStory> {

    Calendar mLastUpdateTime = java.util.Calendar.getInstance();
    boolean mMens;
    boolean mWomens;

    Set<String> mSizes = new HashSet<>();
    Set<String> mFranchises = new HashSet<>();

    @Override
    public boolean apply(@NonNull SnkrsStory snkrsStory) {
        boolean result = false;
        if (snkrsStory.getDisplayableSnkrsCard() != null) {
            SnkrsProduct product = snkrsStory.getSnkrsProduct();

            // The XOR is true only when exactly one flag is set, so both or neither lets every
            // product through; with mMens true and mWomens false, the first term is false and the
            // product must report isMens().
            result = !(mMens ^ mWomens) ||
                    (mMens && product.isMens()) ||
                    (mWomens && product.isWomens());

            // An empty franchise set accepts any franchise; otherwise the story's franchise must
            // be one of the selected ones.
            result = result && (mFranchises.isEmpty() || mFranchises.contains(snkrsStory.getFranchise()));

            // Matches when at least one selected size is in stock; selected {"9","10"} against
            // in-stock {"10","11"} shares "10" and passes.
            result = result && ((mSizes.isEmpty()) || !Collections.disjoint(mSizes, snkrsStory.getInStockSizes()));
        }
        return result;
    }

    @NonNull
    public Set<String> getFranchises() {
        return mFranchises;
    }

    public void setFranchises(@NonNull Set<String> franchises) {
        mFranchises = franchises;
    }

    @NonNull
    public Calendar getLastUpdateTime() {
        return mLastUpdateTime;
    }

    public void setLastUpdateTime(final @NonNull Calendar lastUpdateTime) {
        mLastUpdateTime = lastUpdateTime;
    }

    public int getSelectionCount() {
        // Each size and franchise counts once and each set gender flag adds one; two sizes, one
        // franchise and men's only gives 4.
        int result = mSizes.size() + mFranchises.size();

        if (mMens) {
            result++;
        }

        if (mWomens) {
            result++;
        }
        return result;
    }

    @NonNull
    public Set<String> getSizes() {
        return mSizes;
    }

    public void setSizes(@NonNull Set<String> sizes) {
        mSizes = sizes;
    }

    public boolean hasSelections() {
        return getSelectionCount() > 0;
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

    @Override
    public String toString() {
        return "StoryFilter{" +
                "mLastUpdateTime=" + TimeFormatter.toString(mLastUpdateTime) +
                ", mMens=" + mMens +
                ", mWomens=" + mWomens +
                ", mSizes=" + mSizes +
                ", mFranchises=" + mFranchises +
                '}';
    }
}
