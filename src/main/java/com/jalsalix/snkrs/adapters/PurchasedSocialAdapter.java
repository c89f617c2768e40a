/*
 * Changes one behavior of FavoriteSocialAdapter: each thread's image comes from its product's
 * premium A image.
 */
package com.jalsalix.snkrs.adapters;

import android.net.Uri;

import util.logging.LogHelper;

import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;

import java.util.List;

import rx.functions.Action1;

public class PurchasedSocialAdapter extends FavoriteSocialAdapter {

    public PurchasedSocialAdapter(List<SnkrsThread> focusThreads, int currentIndex, Action1<Boolean> lastItemAction, CardClickListener cardClickListener) {
        super(focusThreads, currentIndex, lastItemAction, cardClickListener);
    }

    @Override
    protected Uri getImageUri(int index) {
        // Expects index to be valid for mThreads and each thread to have a product. The URL string
        // is logged and then parsed as given.
        SnkrsProduct snkrsProduct = mThreads.get(index).getSnkrsProduct();
        LogHelper.log(snkrsProduct.getPremiumAImage());
        return Uri.parse(snkrsProduct.getPremiumAImage());
    }
}
