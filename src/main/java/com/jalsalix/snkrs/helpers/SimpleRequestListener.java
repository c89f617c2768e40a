/*
 * A Glide request listener that intervenes in nothing: both callbacks return false, so Glide keeps
 * its default handling of failures and loaded images, and a subclass can override just the
 * callback it needs.
 */
package com.jalsalix.snkrs.helpers;

import android.net.Uri;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class SimpleRequestListener implements RequestListener<Uri, GlideDrawable> {
    @Override
    public boolean onException(final Exception e, final Uri model, final Target<GlideDrawable> target, final boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(final GlideDrawable resource, final Uri model, final Target<GlideDrawable> target, final boolean isFromMemoryCache, final boolean isFirstResource) {
        return false;
    }
}
