/*
 * Holds one page of thread changes filled in by its JSON mapper, together with the link to the
 * next page. getOffset takes the offset query parameter from that link and caches it.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.net.Uri;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Model object for the thread delta response.
 */
@JsonObject
public class SnkrsThreadDeltaResponse {

    @JsonField(name = "nextLink")
    protected String mNextLink;

    @JsonField(name = "locale")
    protected String mLocale;

    @JsonField(name = "channel")
    protected String mChannel;

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "threads")
    protected SnkrsThread[] mSnkrsThreads = new SnkrsThread[0];

    private String mOffset;

    public String getNextLink() {
        return mNextLink;
    }

    public SnkrsThread[] getSnkrsThreads() {
        return mSnkrsThreads;
    }

    public String getOffset() {
        // For a nextLink ending in ?offset=50 this returns "50" and keeps it. A link without an
        // offset yields null, so the link is parsed again on the next call.
        if (TextUtils.isEmpty(mOffset) && getNextLink() != null) {
            Uri nextLinkUri = Uri.parse(getNextLink());
            mOffset = nextLinkUri.getQueryParameter("offset");
        }
        return mOffset;
    }
}
