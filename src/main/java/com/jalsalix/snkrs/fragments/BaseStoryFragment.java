/*
 * Base for story screens that listen for product status updates and save like or unlike choices.
 * The fragment registers with the product status manager in onStart and unregisters in onStop, so
 * it is a listener only between those calls. queryProductStatus sends one query per style color,
 * taken from a single product or from every style color of a story. persistLike defers
 * persistLikeInternal, which stamps the interest time, updates or deletes the favorite row, and
 * tracks a like or unlike event.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsConstants;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsUserInterestLocal;

import java.util.ArrayList;
import java.util.Set;

import rx.Observable;
import rx.schedulers.Schedulers;

public abstract class BaseStoryFragment extends BaseToolbarFragment implements ProductStatusManager.Listener {

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with removeListener in onStop, so each start and stop cycle adds and removes the
        // listener once.
        mProductStatusManager.addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        mProductStatusManager.removeListener(this);
    }

    public abstract void onTurnTokenTerminalState(@NonNull SnkrsStory story);

    void persistLike(SnkrsStory snkrsStory, SnkrsCard snkrsCard, SnkrsUserInterestLocal snkrsUserInterestLocal) {
        // defer delays the call to persistLikeInternal until the observable is subscribed, so no
        // database write or tracking happens during this call itself. The chain passes
        // Schedulers.io() to a and to b and ends with f.
        Observable.defer(() -> Observable.just(persistLikeInternal(mSnkrsDatabaseHelper, snkrsStory, snkrsCard, snkrsUserInterestLocal)))
                .a(Schedulers.io())
                .b(Schedulers.io())
                .f();
    }

    void queryProductStatus(@Nullable SnkrsProduct snkrsProduct) {
        // A null product, or a product with no style color, sends no query.
        if (snkrsProduct != null) {
            String styleColor = snkrsProduct.getStyleColor();
            if (styleColor != null) {
                LogHelper.log("queryProductStatus: %s (%s)", styleColor, snkrsProduct.getTitle());
                mProductStatusManager.query(styleColor, this);
            }
        }
    }

    void queryProductStatus(@Nullable SnkrsStory story) {
        if (story != null) {
            // Each distinct style color in the set gets its own query with this fragment as the
            // listener, and an empty set sends nothing.
            Set<String> styleColorSet = story.getAllStyleColorSet();
            for (String styleColor : styleColorSet) {
                LogHelper.log("queryProductStatus: %s (%s)", styleColor, story.getName());
                mProductStatusManager.query(styleColor, this);
            }
        }
    }

    private static boolean persistLikeInternal(SnkrsDatabaseHelper snkrsDatabaseHelper, SnkrsStory snkrsStory, SnkrsCard snkrsCard, SnkrsUserInterestLocal snkrsUserInterestLocal) {
        // The variables are the story, its product, the card if one is given, and then the like or
        // unlike constant.
        ArrayList<AnalyticsVariable> analyticsVars = new ArrayList<>();
        analyticsVars.add(snkrsStory);
        analyticsVars.add(snkrsStory.getSnkrsProduct());
        if (snkrsCard != null) {
            analyticsVars.add(snkrsCard);
        }
        // Stamps the current time on the interest before it is stored or deleted.
        snkrsUserInterestLocal.setDateAdded(System.currentTimeMillis());
        AnalyticsAction analyticsAction;
        if (snkrsUserInterestLocal.isOn()) {
            analyticsVars.add(AnalyticsConstants.CARD_LIKE);
            analyticsAction = AnalyticsAction.CARD_LIKE;
            // With no database helper, only the analytics event is sent.
            if (snkrsDatabaseHelper != null) {
                snkrsDatabaseHelper.updateSnkrsInterest(snkrsUserInterestLocal, SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
            }
        } else {
            analyticsVars.add(AnalyticsConstants.CARD_UNLIKE);
            analyticsAction = AnalyticsAction.CARD_UNLIKE;
            if (snkrsDatabaseHelper != null) {
                snkrsDatabaseHelper.deleteSnkrsInterest(snkrsUserInterestLocal, SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
            }
        }
        AnalyticsTracker.track(analyticsAction, analyticsVars);
        // Returns the liked state, which persistLike's observable emits.
        return snkrsUserInterestLocal.isOn();
    }

}
