/*
 * Holds a feed response's channel, country and locale strings, a total count, a nextLink URL and
 * arrays of feeds and threads. getOffset derives an offset from nextLink on demand and caches it.
 * Offset has no JSON key, so after JSON parsing it starts empty, while parceling carries it over.
 */
package com.jalsalix.snkrs.core.models;

import android.net.Uri;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.feed.SnkrsFeed;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsResponse {

    @JsonField(name = "nextLink")
    protected String mNextLink;
    protected String mOffset;

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "locale")
    protected String mLocale;

    @JsonField(name = "channel")
    protected String mChannel;

    @JsonField(name = "totalRecords")
    protected int mTotalRecords;

    /**
     * Both arrays start empty rather than null, but the setters and the JSON mapper can set them
     * to null, so callers must handle both.
     */
    @JsonField(name = "threads")
    protected SnkrsThread[] mSnkrsThreads = new SnkrsThread[0];

    @JsonField(name = "feeds")
    protected SnkrsFeed[] mSnkrsFeeds = new SnkrsFeed[0];

    @Nullable
    public String getNextLink() {
        return mNextLink;
    }

    /**
     * The offset is read from nextLink only when none is held yet and nextLink is non-empty, and
     * it is then kept. For a nextLink of /feed?offset=50&count=25 the result is 50; if the
     * parameter is absent the result is null and is looked up again on the next call.
     */
    public String getOffset() {
        if (TextUtils.isEmpty(mOffset) && !TextUtils.isEmpty(getNextLink()))
            mOffset = Uri.parse(getNextLink())
                         .getQueryParameter("offset");
        return mOffset;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public String getChannel() {
        return mChannel;
    }

    public void setChannel(String channel) {
        mChannel = channel;
    }

    public int getTotalRecords() {
        return mTotalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        mTotalRecords = totalRecords;
    }

    public SnkrsThread[] getSnkrsThreads() {
        return mSnkrsThreads;
    }

    public void setSnkrsThreads(SnkrsThread[] snkrsThreads) {
        mSnkrsThreads = snkrsThreads;
    }

    public SnkrsFeed[] getSnkrsFeeds() {
        return mSnkrsFeeds;
    }

    public void setSnkrsFeeds(SnkrsFeed[] snkrsFeeds) {
        mSnkrsFeeds = snkrsFeeds;
    }
}
