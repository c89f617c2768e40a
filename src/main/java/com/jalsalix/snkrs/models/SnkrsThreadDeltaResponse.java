/*
 * Holds a page of changed threads along with channel, country, locale and the next-page link, and
 * is filled from JSON only. The threads array starts empty, so a payload without that key yields
 * zero threads. getOffset derives the offset from nextLink's offset query parameter and caches it
 * once found.
 */
package com.jalsalix.snkrs.models;

import android.net.Uri;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SnkrsThreadDeltaResponse {
    @JsonField(name = "channel")
    protected String mChannel;
    @JsonField(name = "country")
    protected String mCountry;
    @JsonField(name = "threads")
    protected SnkrsThread[] mSnkrsThreads;
    @JsonField(name = "locale")
    protected String mLocale;
    @JsonField(name = "nextLink")
    protected String mNextLink;
    private String mOffset;

    public SnkrsThreadDeltaResponse() {
        mSnkrsThreads = new SnkrsThread[0];
    }

    public String getNextLink() {
        return mNextLink;
    }

    public SnkrsThread[] getSnkrsThreads() {
        return mSnkrsThreads;
    }

    public String getOffset() {
        if (TextUtils.isEmpty(mOffset) && !TextUtils.isEmpty(getNextLink())) {
            mOffset = Uri.parse(getNextLink()).getQueryParameter("offset");
        }
        return mOffset;
    }
}
