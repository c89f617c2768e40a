/*
 * Holds the hunts data: a page of Hunt objects with pagination links, and the request and response
 * bodies for resolving a hunt. Each hunt carries its metadata as a Base64 string, decoded on
 * demand into scratcher or shock-drop metadata according to the hunt type. The LoganSquare and
 * Parceler annotations drive the separate mapper and Parcelable classes, which read and write the
 * package-visible fields directly, so field names and visibility must stay in step with them.
 * ResolveHuntResponse also caches the actions it finds and carries callback actions that callers
 * set.
 */
package com.jalsalix.snkrs.models;

import android.graphics.Color;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.Base64;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.realm.models.RealmHunt;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

import rx.functions.Action0;

@Parcel
@JsonObject
public class SnkrsHunts {

    /**
     * Hunt types are compared to these identifiers ignoring case. The values themselves are not
     * interpreted here.
     */
    public static final String TYPE_SCRATCHER = "099773ec-45e1-4957-8bc7-b394aad96955";
    public static final String TYPE_SHOCK_DROP = "de8ab030-2066-11e7-93ae-92361f002671";
    public static final String TYPE_BURIED_TREASURE = "e37fe24a-1ae9-11e7-93ae-92361f002671";
    /**
     * Starts non-null, but parsing a null or non-object "pages" value replaces it with null.
     */
    @JsonField(name = "pages")
    Pages mPages = new Pages();

    /**
     * Starts empty. The JSON mapper sets it to null when "objects" is not an array.
     */
    @JsonField(name = "objects")
    List<Hunt> mSnkrsHunts = new ArrayList<>();

    public Pages getHuntsPages() {
        return mPages;
    }

    public void setHuntsPages(Pages pages) {
        this.mPages = pages;
    }

    public List<Hunt> getSnkrsHunts() {
        return mSnkrsHunts;
    }

    /**
     * Package-private so the JSON mapper can set the list.
     */
    void setSnkrsHunts(List<Hunt> snkrsHunts) {
        this.mSnkrsHunts = snkrsHunts;
    }

    /**
     * A single hunt. Equality and hash code depend only on mId, so two hunts with the same id are
     * equal whatever their other fields hold.
     */
    @Parcel
    @JsonObject
    public static class Hunt {
        @JsonField(name = "type")
        String mType;
        @JsonField(name = "id")
        String mId;
        /**
         * Raw Base64 text. The typed metadata objects below are decoded from it lazily.
         */
        @JsonField(name = "metadata")
        String mMetadata;
        @JsonField(name = "discovered")
        Calendar mDiscovered;
        @JsonField(name = "valid")
        Calendar mValid;
        @JsonField(name = "expires")
        Calendar mExpires;
        @JsonField(name = "redeemed")
        Calendar mRedeemed;
        /**
         * Not mapped from JSON. It is filled either by the RealmHunt constructor or on the first
         * getScratcherMetadata call, and it is still written to parcels.
         */
        ScratcherMetadata mScratcherMetadata;
        /**
         * Filled only by getShockDropMetadata or its setter.
         */
        ShockDropMetadata mShockDropMetadata;

        public Hunt() {
        }

        /**
         * Rebuilds a scratcher hunt from a stored RealmHunt. The dates are converted to Calendar
         * with ParsingUtilities.dateToCalendar, and mMetadata and the shock-drop metadata stay
         * null. The scratcher metadata is built directly, so no Base64 decoding is needed later.
         */
        public Hunt(RealmHunt realmScratcherHunt) {
            this.setId(realmScratcherHunt.getId());
            this.setType(realmScratcherHunt.getType());
            this.setValid(ParsingUtilities.dateToCalendar(realmScratcherHunt.getValid()));
            this.setDiscovered(ParsingUtilities.dateToCalendar(realmScratcherHunt.getDiscovered()));
            this.setExpires(ParsingUtilities.dateToCalendar(realmScratcherHunt.getExpires()));
            this.setRedeemed(ParsingUtilities.dateToCalendar(realmScratcherHunt.getRedeemed()));
            this.mScratcherMetadata = new ScratcherMetadata();
            this.mScratcherMetadata.setThreadId(realmScratcherHunt.getThreadId());
            this.mScratcherMetadata.setBaseImage(realmScratcherHunt.getBaseImageUrl());
            this.mScratcherMetadata.setTopImage(realmScratcherHunt.getTopImageUrl());
            this.mScratcherMetadata.setComplete(realmScratcherHunt.getComplete());
            // Bounds are stored in the order top, right, bottom, left, so index 0 is the top
            // bound.
            this.mScratcherMetadata.setBounds(new ArrayList<Integer>() {{
                add(realmScratcherHunt.getBoundsTop());
                add(realmScratcherHunt.getBoundsRight());
                add(realmScratcherHunt.getBoundsBottom());
                add(realmScratcherHunt.getBoundsLeft());
            }});
            this.mScratcherMetadata.setCardId(realmScratcherHunt.getCardId());
            this.mScratcherMetadata.setImageId(realmScratcherHunt.getImageId());
            this.mScratcherMetadata.setTrailColor(realmScratcherHunt.getTrailColor());
        }

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            this.mId = id;
        }

        public String getType() {
            return mType;
        }

        public void setType(String type) {
            this.mType = type;
        }

        /**
         * The comparison ignores case, so an upper-case form of the identifier also counts.
         */
        public boolean isScratcherType() {
            return TYPE_SCRATCHER.equalsIgnoreCase(mType);
        }

        public boolean isShockDropType() {
            return TYPE_SHOCK_DROP.equalsIgnoreCase(mType);
        }

        public Calendar getValid() {
            return mValid;
        }

        public void setValid(Calendar valid) {
            this.mValid = valid;
        }

        public Calendar getExpires() {
            return mExpires;
        }

        public void setExpires(Calendar expires) {
            this.mExpires = expires;
        }

        public Calendar getDiscovered() {
            return mDiscovered;
        }

        public void setDiscovered(Calendar discovered) {
            this.mDiscovered = discovered;
        }

        public Calendar getRedeemed() {
            return mRedeemed;
        }

        public void setRedeemed(Calendar redeemed) {
            this.mRedeemed = redeemed;
        }

        /**
         * Decodes only once. When the field is empty and the type is the scratcher type, mMetadata
         * is Base64-decoded, read as text in the platform default charset and parsed into
         * ScratcherMetadata, and the result is kept for later calls. For other types it returns
         * whatever the field holds, null by default.
         */
        public ScratcherMetadata getScratcherMetadata() {
            if (mScratcherMetadata == null && isScratcherType()) {
                mScratcherMetadata = ParsingUtilities.safeFromJson(new String(Base64.decode(mMetadata, Base64.DEFAULT)), ScratcherMetadata.class);
            }
            return mScratcherMetadata;
        }

        public void setScratcherMetadata(ScratcherMetadata metadata) {
            this.mScratcherMetadata = metadata;
        }

        /**
         * Same lazy pattern for shock-drop hunts: the same mMetadata string is decoded into
         * ShockDropMetadata and cached.
         */
        public ShockDropMetadata getShockDropMetadata() {
            if (mShockDropMetadata == null && isShockDropType()) {
                mShockDropMetadata = ParsingUtilities.safeFromJson(new String(Base64.decode(mMetadata, Base64.DEFAULT)), ShockDropMetadata.class);
            }
            return mShockDropMetadata;
        }

        public void setShockDropMetadata(ShockDropMetadata metadata) {
            this.mShockDropMetadata = metadata;
        }

        /**
         * These getters read mScratcherMetadata directly. They rely on it having been set by the
         * constructor, a setter or an earlier getScratcherMetadata call.
         */
        @NonNull
        public String getImageId() {
            return mScratcherMetadata.getImageId();
        }

        public int getComplete() {
            return mScratcherMetadata.getComplete();
        }

        public String getCardId() {
            return mScratcherMetadata.getCardId();
        }

        @NonNull
        public String getBaseImage() {
            return mScratcherMetadata.getBaseImage();
        }

        @NonNull
        public String getTopImage() {
            return mScratcherMetadata.getTopImage();
        }

        /**
         * Compares only ids. Two hunts with null ids are equal, because Objects.equals treats two
         * nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Hunt)) return false;
            Hunt scratcherHunt = (Hunt) o;
            return Objects.equals(mId, scratcherHunt.mId);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: a null id hashes to 0.
            return mId != null ?
                    mId.hashCode() : 0;
        }

        /**
         * Scratcher card details. bounds holds four edge values in the order the RealmHunt
         * constructor uses, and equality depends only on mThreadId.
         */
        @Parcel
        @JsonObject
        public static class ScratcherMetadata {
            @JsonField(name = "threadId")
            String mThreadId;
            /**
             * A primitive, so it is 0 when the JSON has no complete field.
             */
            @JsonField(name = "complete")
            int mComplete;
            /**
             * Defaults to an empty list. A non-array JSON value replaces it with null.
             */
            @JsonField(name = "bounds")
            List<Integer> mBounds = new ArrayList<>();
            @JsonField(name = "cardId")
            String mCardId;
            @JsonField(name = "imageId")
            String mImageId;
            @JsonField(name = "topImage")
            String mTopImage;
            @JsonField(name = "baseImage")
            String mBaseImage;
            /**
             * Black is used when the JSON carries no trailerColor, which is the JSON key for this
             * field.
             */
            @JsonField(name = "trailerColor")
            String mTrailColor = "#000000";

            public String getThreadId() {
                return mThreadId;
            }

            public void setThreadId(String threadId) {
                this.mThreadId = threadId;
            }

            public int getComplete() {
                return mComplete;
            }

            public void setComplete(int complete) {
                this.mComplete = complete;
            }

            public List<Integer> getBounds() {
                return mBounds;
            }

            public void setBounds(List<Integer> bounds) {
                this.mBounds = bounds;
            }

            public String getCardId() {
                return mCardId;
            }

            public void setCardId(String cardId) {
                this.mCardId = cardId;
            }

            public String getImageId() {
                return mImageId;
            }

            public void setImageId(String imageId) {
                this.mImageId = imageId;
            }

            public String getTopImage() {
                return mTopImage;
            }

            public void setTopImage(String topImage) {
                this.mTopImage = topImage;
            }

            public String getBaseImage() {
                return mBaseImage;
            }

            public void setBaseImage(String baseImage) {
                this.mBaseImage = baseImage;
            }

            public String getTrailColor() {
                return mTrailColor;
            }

            public void setTrailColor(String trailColor) {
                this.mTrailColor = trailColor;
            }

            /**
             * Equality uses only the thread id, so two cards with different images but the same
             * thread are equal.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ScratcherMetadata)) return false;
                ScratcherMetadata that = (ScratcherMetadata) o;
                return Objects.equals(mThreadId, that.mThreadId);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(mThreadId);
            }
        }
    }

    /**
     * Shock-drop display data. The six maps hold keyed groups of strings for colors, threads,
     * buttons and subtitles. Each getter below looks up one key in one map through
     * CollectionHelper.getValueOrNull, and the color getters turn the string into a color int with
     * ParsingUtilities.safeParseColor.
     */
    @Parcel
    @JsonObject
    public static class ShockDropMetadata {

        //region variables for Parcelable
        @JsonField(name="backgroundImage")
        String mBackgroundImage;

        @JsonField(name="colorHint")
        Map<String, String> mColorHint;

        @JsonField(name="contentThread")
        Map<String, String> mContentThread;

        @JsonField(name="foregroundImage")
        String mForegroundImage;

        @JsonField(name="primaryBtn")
        Map<String, String> mPrimaryBtn;

        @JsonField(name="purchaseThread")
        Map<String, String> mPurchaseThread;

        @JsonField(name="secondaryBtn")
        Map<String, String> mSecondaryBtn;

        @JsonField(name="subtitle")
        Map<String, String> mSubtitle;

        @JsonField(name="title")
        String mTitle;

        @JsonField(name="transitionImage")
        String mTransitionImage;
        //endregion

        @NonNull
        public String getTitle() {
            return mTitle;
        }

        @NonNull
        public String getInStockSubtitle() {
            // Looks up the "inStock" key in the subtitle map.
            return CollectionHelper.getValueOrNull(mSubtitle, "inStock");
        }

        @Nullable
        public String getSoldOutSubtitle() {
            return CollectionHelper.getValueOrNull(mSubtitle, "soldOut");
        }

        /**
         * True whenever the map exists, even if it is empty or has no threadId.
         */
        public boolean hasPurchaseThread() {
            return this.mPurchaseThread != null;
        }

        @Nullable
        public String getPurchaseThreadId() {
            return CollectionHelper.getValueOrNull(mPurchaseThread, "threadId");
        }

        @Nullable
        public String getPurchaseThreadCTA() {
            return CollectionHelper.getValueOrNull(mPurchaseThread, "cta");
        }

        public boolean hasContentThread() {
            return this.mContentThread != null;
        }

        @Nullable
        public String getContentThreadId() {
            return CollectionHelper.getValueOrNull(mContentThread, "threadId");
        }

        @Nullable
        public String getContentThreadCTA() {
            return CollectionHelper.getValueOrNull(mContentThread, "cta");
        }

        /**
         * Uses the single-argument safeParseColor, so the fallback for a missing or bad color is
         * whatever that overload supplies.
         */
        @ColorInt
        public int getTitleTextColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mColorHint, "title"));
        }

        @ColorInt
        public int getSubtitleTextColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mColorHint, "subtitle"));
        }

        @ColorInt
        public int getCloseButtonTextColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mColorHint, "closeButton"));
        }

        @ColorInt
        public int getPrimaryButtonTextColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mPrimaryBtn, "text"));
        }

        @ColorInt
        public int getPrimaryButtonBorderColor() {
            // Border and background colors pass Color.TRANSPARENT explicitly as their fallback,
            // unlike the text colors.
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mPrimaryBtn, "border"), Color.TRANSPARENT);
        }

        @ColorInt
        public int getPrimaryButtonBackgroundColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mPrimaryBtn, "background"), Color.TRANSPARENT);
        }

        /**
         * The secondary button colors read the same keys as the primary button, but from
         * mSecondaryBtn.
         */
        @ColorInt
        public int getSecondaryButtonTextColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mSecondaryBtn, "text"));
        }

        @ColorInt
        public int getSecondaryButtonBorderColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mSecondaryBtn, "border"), Color.TRANSPARENT);
        }

        @ColorInt
        public int getSecondaryButtonBackgroundColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mSecondaryBtn, "background"), Color.TRANSPARENT);
        }

        @NonNull
        public String getForegroundImage() {
            return mForegroundImage;
        }

        @NonNull
        public String getBackgroundImage() {
            return mBackgroundImage;
        }

        @Nullable
        public String getTransitionImage() {
            return mTransitionImage;
        }
    }

    /**
     * Body for resolving a hunt: a hash plus a percentage. It is not Parcelable.
     */
    @JsonObject
    public static class CreateResolveHuntRequest {
        @JsonField(name = "hash")
        String mHash;

        /**
         * Always serialized, so an unset percentage is sent as 0.
         */
        @JsonField(name = "percentage")
        int mPercentage = 0;

        public String getHash() {
            return mHash;
        }

        public void setHash(String hash) {
            this.mHash = hash;
        }

        /**
         * Package-private; the JSON mapper in this package reads it.
         */
        int getPercentage() {
            return mPercentage;
        }

        public void setPercentage(int percentage) {
            this.mPercentage = percentage;
        }
    }

    /**
     * Result of resolving a hunt: two flags plus a list of actions whose metadata maps supply the
     * video and success texts. The replay and share callbacks are set by callers and are not part
     * of the JSON.
     */
    @JsonObject
    public static class ResolveHuntResponse {

        @JsonField(name = "actions")
        Action[] mActions;

        @JsonField(name = "first")
        boolean mFirst = false;

        @JsonField(name = "success")
        boolean mSuccess = false;

        private Action0 mReplayAction;
        private Action0 mShareAction;
        /**
         * Caches for the first video action and the first success action found in mActions.
         */
        private Action mVideoAction;
        private Action mSuccessAction;

        @Nullable
        public Action getVideoAction() {
            // Searches only while nothing is cached, and stores the first action whose type equals
            // "video" exactly (case-sensitive). If none matches, the result stays null and the
            // next call searches again.
            if (mVideoAction == null) {
                for (final Action action : mActions) {
                    if (action.getType().equals(Action.TYPE_VIDEO)) {
                        mVideoAction = action;
                        break;
                    }
                }
            }
            return mVideoAction;
        }

        @Nullable
        public Action getSuccessAction() {
            // The same lookup for the first action of type "success".
            if (mSuccessAction == null) {
                for (final Action action : mActions) {
                    if (action.getType().equals(Action.TYPE_SUCCESS)) {
                        mSuccessAction = action;
                        break;
                    }
                }
            }
            return mSuccessAction;
        }

        @Nullable
        public String getVideoUrl() {
            // Reads the "url" entry of the video action's metadata. It returns null when there is
            // no video action or no such key.
            return getActionValue(getVideoAction(), "url");
        }

        /**
         * The header, subheader, body, invite and image URL all come from the success action's
         * metadata, under the keys named in these getters.
         */
        @Nullable
        public String getHeader() {
            return getActionValue(getSuccessAction(), "header");
        }

        @Nullable
        public String getSubheader() {
            return getActionValue(getSuccessAction(), "subheader");
        }

        @Nullable
        public String getBody() {
            return getActionValue(getSuccessAction(), "body");
        }

        @Nullable
        public String getInvite() {
            return getActionValue(getSuccessAction(), "invite");
        }

        public String getImageUrl() {
            return getActionValue(getSuccessAction(), "imageUrl");
        }

        /**
         * Returns null for a missing action or key. getMetadata is called twice, but after the
         * first call the map is already decoded unless it came out empty.
         */
        @Nullable
        String getActionValue(Action action, String key) {
            if (action != null && action.getMetadata().containsKey(key)) {
                return action.getMetadata().get(key);
            }

            return null;
        }

        public void setReplayAction(Action0 mReplayAction) {
            this.mReplayAction = mReplayAction;
        }

        public Action0 getReplayAction() {
            return mReplayAction;
        }

        public Action0 getShareAction() {
            return mShareAction;
        }

        public void setShareAction(Action0 mShareAction) {
            this.mShareAction = mShareAction;
        }

        public boolean isFirst() {
            return mFirst;
        }

        public void setFirst(boolean first) {
            this.mFirst = first;
        }

        public boolean isSuccess() {
            return mSuccess;
        }

        public void setSuccess(boolean success) {
            this.mSuccess = success;
        }

        /**
         * One action in the response: a type, plus a Base64-encoded metadata string that
         * getMetadata decodes into a string map on first use.
         */
        @JsonObject
        public static class Action {

            @JsonField(name = "type")
            String mType;
            @JsonField(name = "metadata")
            String mMetadataStr;
            /**
             * Starts as an empty immutable map, which getMetadata treats as not yet decoded.
             */
            Map<String, String> mMetadata = Collections.emptyMap();

            public static final String TYPE_VIDEO = "video";
            public static final String TYPE_SUCCESS = "success";

            public String getType() {
                return mType;
            }

            public void setType(String mType) {
                this.mType = mType;
            }

            public Map<String, String> getMetadata() {
                // An empty map counts as not decoded, so metadata that decodes to an object with
                // no keys is decoded again on every call.
                if (mMetadata == null || mMetadata.isEmpty()) {
                    mMetadata = new HashMap<>();
                    try {
                        // metadata arrives as a Base64-encoded JSON object
                        final byte[] data = Base64.decode(mMetadataStr, Base64.DEFAULT);
                        // The decoded bytes are turned into text with the platform default charset
                        // and parsed as a JSON object.
                        final JSONObject jsonObject = JSONObjectInstrumentation.init(new String(data));

                        final Iterator<String> keys = jsonObject.keys();
                        while (keys.hasNext()) {
                            final String key = keys.next();
                            // getString turns non-string values into text, so a number 3 is stored
                            // as "3".
                            mMetadata.put(key, jsonObject.getString(key));
                        }

                    } catch (JSONException e) {
                        // On a JSON error the stack trace is printed, and the map keeps whatever
                        // entries were added before the failure, possibly none.
                        e.printStackTrace();
                    }
                }
                return mMetadata;
            }

            /**
             * Setting a non-empty map here prevents any later decoding of mMetadataStr.
             */
            public void setMetadata(Map<String, String> mMetadata) {
                this.mMetadata = mMetadata;
            }
        }
    }

    /**
     * Pagination links for the hunts list; either link may be null.
     */
    @Parcel
    @JsonObject
    static class Pages {

        @JsonField(name = "next")
        String mNext;

        @JsonField(name = "previous")
        String mPrevious;

        public String getNext() {
            return mNext;
        }

        public void setNext(String next) {
            this.mNext = next;
        }

        public String getPrevious() {
            return mPrevious;
        }

        public void setPrevious(String previous) {
            this.mPrevious = previous;
        }
    }
}
