/*
 * Stores one discover thread as a flat Realm row. The copying constructor reads a DiscoverThread
 * and its nested properties, cover card, custom block and image and text nodes, and copies each
 * value into a top-level field. It wraps related thread ids and tags as RealmString entries in
 * RealmLists. Realm itself builds and fills rows through the no-argument constructor and the
 * setters. getRelatedThreadsList and getTagsList turn the stored lists back into plain string
 * lists.
 */
package com.jalsalix.snkrs.realm.models;

import com.jalsalix.snkrs.core.models.discover.DiscoverThread;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;

public class RealmDiscoverThread extends RealmObject {

    /**
     * Realm keeps at most one row per id, so saving a second thread with the same id conflicts
     * with, or replaces, the existing row, depending on the Realm call used.
     */
    @PrimaryKey
    String mId;
    String mVersion;
    String mType;

    /* The thread properties */
    String mName;
    String mDescription;
    String mTitle;
    String mSubtitle;
    /**
     * Related thread ids are stored as RealmString entries; the copying constructor always sets
     * this to a list, which is empty when there are no ids.
     */
    RealmList<RealmString> mRelatedThreads;

    /* The coverCard section in the thread properties */
    String mImageUrl;
    String mCoverTitle;
    String mCoverSubtitle;
    String mColorTheme;
    String mCoverCardSubtype;

    /* The custom tags */
    RealmList<RealmString> mTags;

    /* The dates related to the discover object itself */

    Date mPublishStartDate;

    Date mPublishEndDate;

    Date mViewStartDate;

    /* The order of the thread */
    int mOrder;

    /* ---------- Based on image card node ----------- */
    String mImageCardTitle;
    String mImageCardSubtitle;
    String mImageCardImageUrl;

    /* ---------- Based on text card node ------------- */
    String mTextCardBody;
    String mTextCardTitle;
    String mTextCardSubtitle;

    /**
     * Required by Realm, which creates instances itself. Every field starts null or zero and both
     * lists stay null, so getRelatedThreadsList and getTagsList need the lists set first.
     */
    public RealmDiscoverThread() {
    }

    /**
     * The thread, its properties and its three dates must be non-null, because each is
     * dereferenced without a check. The cover card, the custom block and both nodes may be null,
     * and then their fields stay unset.
     */
    public RealmDiscoverThread(final DiscoverThread discoverThread) {
        this.mId = discoverThread.getId();
        this.mVersion = discoverThread.getVersion();
        this.mType = discoverThread.getType();

        final DiscoverThread.Properties properties = discoverThread.getProperties();

        this.mName = properties.getName();
        this.mDescription = properties.getDescription();
        this.mTitle = properties.getTitle();
        this.mSubtitle = properties.getSubtitle();
        {
            // The list is created before the check so that the field is empty rather than null
            // when there are no ids; for ids [a, b] it ends with two entries in that order.
            mRelatedThreads = new RealmList<>();

            if (!CollectionHelper.isEmpty(properties.getRelatedThreadIds())) {
                for (final String threadId : properties.getRelatedThreadIds()) {
                    mRelatedThreads.add(new RealmString(threadId));
                }
            }
        }

        final DiscoverThread.CoverCard coverCard = properties.getCoverCard();

        if (coverCard != null) {
            this.mImageUrl = coverCard.getImageUrl();
            this.mCoverTitle = coverCard.getTitle();
            this.mCoverSubtitle = coverCard.getSubtitle();
            this.mColorTheme = coverCard.getColorTheme();
            this.mCoverCardSubtype = coverCard.getSubtype();
        }

        final DiscoverThread.Custom custom = properties.getCustom();
        {
            // Each nested level is checked before use, so a missing custom block, snkrsDiscover
            // part or tag list leaves an empty list instead of throwing.
            mTags = new RealmList<>();

            if (custom != null) {
                if (custom.getSnkrsDiscover() != null && custom.getSnkrsDiscover().getTags() != null) {
                    for (final String tag : custom.getSnkrsDiscover().getTags()) {
                        mTags.add(new RealmString(tag));
                    }
                }
            }
        }

        this.mOrder = discoverThread.getOrder();

        final DiscoverThread.Node imageNode = discoverThread.getImageNode();
        final DiscoverThread.Node textNode = discoverThread.getTextNode();

        // Each source date is converted to a Date through getTime(), so a null date on the source
        // thread throws here.
        this.mPublishStartDate = discoverThread.getPublishStartDate().getTime();
        this.mPublishEndDate = discoverThread.getPublishEndDate().getTime();
        this.mViewStartDate = discoverThread.getViewStartDate().getTime();

        if (imageNode != null) {
            // The node's properties are read without a null check, so any node that is present
            // must carry properties.
            this.mImageCardImageUrl = imageNode.getProperties().getImageURL();
            this.mImageCardTitle = imageNode.getProperties().getTitle();
            this.mImageCardSubtitle = imageNode.getProperties().getSubtitle();
        }

        if (textNode != null) {
            this.mTextCardBody = textNode.getProperties().getBody();
            this.mTextCardTitle = textNode.getProperties().getTitle();
            this.mTextCardSubtitle = textNode.getProperties().getSubtitle();
        }
    }

    /**
     * Getter and setter methods
     **/
    public String getId() {
        return mId;
    }

    public void setId(final String id) {
        this.mId = id;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(final String version) {
        this.mVersion = version;
    }

    public String getType() {
        return mType;
    }

    public void setType(final String type) {
        this.mType = type;
    }

    public String getName() {
        return mName;
    }

    public void setName(final String name) {
        this.mName = name;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(final String title) {
        this.mTitle = title;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(final String subtitle) {
        this.mSubtitle = subtitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(final String description) {
        this.mDescription = description;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(final String imageUrl) {
        this.mImageUrl = imageUrl;
    }

    public String getCoverTitle() {
        return mCoverTitle;
    }

    public void setCoverTitle(final String coverTitle) {
        this.mCoverTitle = coverTitle;
    }

    public String getCoverSubtitle() {
        return mCoverSubtitle;
    }

    public void setCoverSubtitle(final String coverSubtitle) {
        this.mCoverSubtitle = coverSubtitle;
    }

    public String getCoverCardSubtype() {
        return mCoverCardSubtype;
    }

    public void setCoverCardSubtype(final String coverCardSubtype) {
        this.mCoverCardSubtype = coverCardSubtype;
    }

    public String getColorTheme() {
        return mColorTheme;
    }

    public void setColorTheme(final String colorTheme) {
        this.mColorTheme = colorTheme;
    }

    public String getTextCardBody() {
        return mTextCardBody;
    }

    public void setTextCardBody(final String textCardBody) {
        this.mTextCardBody = textCardBody;
    }

    public String getTextCardTitle() {
        return mTextCardTitle;
    }

    public void setTextCardTitle(final String textCardTitle) {
        this.mTextCardTitle = textCardTitle;
    }

    public String getTextCardSubtitle() {
        return mTextCardSubtitle;
    }

    public void setTextCardSubtitle(final String textCardSubtitle) {
        this.mTextCardSubtitle = textCardSubtitle;
    }

    public String getImageCardTitle() {
        return mImageCardTitle;
    }

    public void setImageCardTitle(final String imageCardTitle) {
        this.mImageCardTitle = imageCardTitle;
    }

    public String getImageCardSubtitle() {
        return mImageCardSubtitle;
    }

    public void setImageCardSubtitle(final String imageCardSubtitle) {
        this.mImageCardSubtitle = imageCardSubtitle;
    }

    public String getImageCardImageUrl() {
        return mImageCardImageUrl;
    }

    public void setImageCardImageUrl(final String imageCardImageUrl) {
        this.mImageCardImageUrl = imageCardImageUrl;
    }

    public RealmList<RealmString> getTags() {
        return mTags;
    }

    /**
     * Replaces the list reference; getTagsList needs a non-null list.
     */
    public void setTags(final RealmList<RealmString> tags) {
        mTags = tags;
    }

    public RealmList<RealmString> getRelatedThreads() {
        return mRelatedThreads;
    }

    public void setRelatedThreads(final RealmList<RealmString> relatedThreads) {
        mRelatedThreads = relatedThreads;
    }

    /**
     * Unwraps each RealmString, in stored order, into a new ArrayList, so adding to or removing
     * from the returned list leaves the stored list unchanged. mRelatedThreads must be non-null.
     */
    public ArrayList<String> getRelatedThreadsList() {
        final ArrayList<String> list = new ArrayList<>();
        for (final RealmString v : mRelatedThreads) {
            list.add(v.getValue());
        }

        return list;
    }

    /**
     * Same unwrapping as getRelatedThreadsList, applied to mTags, which must be non-null.
     */
    public ArrayList<String> getTagsList() {
        final ArrayList<String> list = new ArrayList<>();

        for (final RealmString v : mTags) {
            list.add(v.getValue());
        }

        return list;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(final int order) {
        this.mOrder = order;
    }

    public Date getPublishStartDate() {
        return mPublishStartDate;
    }

    public void setPublishStartDate(final Date publishStartDate) {
        this.mPublishStartDate = publishStartDate;
    }

    public Date getPublishEndDate() {
        return mPublishEndDate;
    }

    public void setPublishEndDate(final Date publishEndDate) {
        this.mPublishEndDate = publishEndDate;
    }

    public Date getViewStartDate() {
        return mViewStartDate;
    }

    public void setViewStartDate(final Date viewStartDate) {
        this.mViewStartDate = viewStartDate;
    }

}
