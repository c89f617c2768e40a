/*
 * Holds one page of a feed response: channel, country, locale, the feeds and threads on the page,
 * a total record count and a link to the next page. The constructor starts both arrays empty, so a
 * response whose JSON lacks those keys reports zero items rather than null. The offset is not read
 * from JSON; getOffset derives it on demand from nextLink and caches it.
 */
package com.jalsalix.snkrs.models;

import android.net.Uri;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsResponse {

    // Data Members
    @JsonField(name = "channel")
    protected String mChannel;
    @JsonField(name = "country")
    protected String mCountry;
    @JsonField(name = "feeds")
    protected SnkrsFeed[] mSnkrsFeeds;
    @JsonField(name = "threads")
    protected SnkrsThread[] mSnkrsThreads;
    /**
     * Not a JSON field; getOffset fills it lazily, or it is restored from a parcel.
     */
    protected String mOffset;
    @JsonField(name = "locale")
    protected String mLocale;
    @JsonField(name = "totalRecords")
    protected int mTotalRecords;
    @JsonField(name = "nextLink")
    protected String mNextLink;

    public SnkrsResponse() {
        mSnkrsThreads = new SnkrsThread[0];
        mSnkrsFeeds = new SnkrsFeed[0];
    }

    // Getters and Setters
    @Nullable
    public String getNextLink() {
        return mNextLink;
    }

    public String getOffset() {
        if (TextUtils.isEmpty(mOffset) && !TextUtils.isEmpty(getNextLink())) {
            // Takes the offset query parameter, so a nextLink whose query holds offset=50 yields
            // "50". A link without that parameter leaves the offset null, and the lookup is
            // retried on the next call.
            mOffset = Uri.parse(getNextLink()).getQueryParameter("offset");
        }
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
