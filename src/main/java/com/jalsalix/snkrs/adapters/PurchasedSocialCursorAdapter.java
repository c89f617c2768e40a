/*
 * Keeps all of the favourites cursor adapter's behaviour except the row image, which comes from
 * the product's premium image string.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import util.logging.LogHelper;

import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsProduct;

import rx.functions.Action1;

public class PurchasedSocialCursorAdapter extends FavoriteSocialCursorAdapter {
    public PurchasedSocialCursorAdapter(Context context, Cursor c, int flags, Action1<Boolean> hasDataChangedTrigger, CardClickListener cardClickListener) {
        super(context, c, flags, hasDataChangedTrigger, cardClickListener);
    }

    @Override
    protected Uri getImageUri(final int position) {
        // The position indexes the parent's mStories list, and the image string is logged before
        // being parsed unchanged into a Uri.
        final SnkrsProduct product = mStories.get(position).getSnkrsProduct();
        LogHelper.log(product.getPremium99Image());
        return Uri.parse(product.getPremium99Image());
    }
}
