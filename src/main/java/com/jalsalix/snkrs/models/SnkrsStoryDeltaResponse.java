/*
 * Holds one response: an array of stories with its channel, country, locale and nextLink.
 * getOffset reads the "offset" query parameter from nextLink on demand and caches it.
 */
package com.jalsalix.snkrs.models;

import android.net.Uri;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SnkrsStoryDeltaResponse {

    @JsonField(name = "channel")
    protected String mChannel;
    @JsonField(name = "country")
    protected String mCountry;
    @JsonField(name = "locale")
    protected String mLocale;
    @JsonField(name = "nextLink")
    protected String mNextLink;
    /**
     * Has no JSON mapping; getOffset fills it.
     */
    private String mOffset;

    @JsonField(name = "threads")
    protected SnkrsStory[] mSnkrsStories = new SnkrsStory[0];

    public String getNextLink() {
        return mNextLink;
    }

    public String getOffset() {
        // Parses again only while the cached value is null or empty, so a nextLink of
        // "/x?offset=20" gives "20" once, but a link with no offset parameter is parsed on every
        // call.
        if (TextUtils.isEmpty(mOffset) && getNextLink() != null) {
            mOffset = Uri.parse(getNextLink()).getQueryParameter("offset");
        }
        return mOffset;
    }

    public SnkrsStory[] getSnkrsStories() {
        return mSnkrsStories;
    }
}
