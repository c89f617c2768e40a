/*
 * Defines the hunt list model and its nested types, all mapped to JSON by LoganSquare. The list,
 * hunt, both metadata types and pages are also passed through Parceler. SnkrsHunts holds
 * pagination plus a list of Hunt. Each Hunt keeps its metadata as a Base64 string and decodes it
 * lazily into ScratcherMetadata or ShockDropMetadata, depending on its type id.
 * ResolveHuntResponse carries actions whose metadata is likewise Base64-encoded JSON, decoded into
 * a map on first access and read by key through its getters. CreateResolveHuntRequest holds a hash
 * and a percentage.
 */
package com.jalsalix.snkrs.core.models.experiences;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.Base64;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.realm.models.RealmHunt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
     * Hunt type identifiers. The type checks on Hunt compare them against mType without regard to
     * case.
     */
    public static final String TYPE_SCRATCHER = "099773ec-45e1-4957-8bc7-b394aad96955";
    public static final String TYPE_SHOCK_DROP = "de8ab030-2066-11e7-93ae-92361f002671";
    public static final String TYPE_AR_HUNT = "caeb1dba-e676-4e45-b581-51668805cb8c";
    public static final String TYPE_PASS_HUNT = "26f5ddb3-c597-43da-9680-8dade5af6201";
    public static final String TYPE_STASH_HUNT = "65ff1524-01be-49cc-b2aa-5d54977ecab0";
    public static final String TYPE_VAULT_HUNT = "04be5646-bf8f-4680-8a44-00f3fff47e8d";
    public static final String TYPE_CONTENT_HUNT = "bdb983a1-12df-4cc2-9c28-b0b814fd0140";
    public static final String TYPE_BURIED_TREASURE = "e37fe24a-1ae9-11e7-93ae-92361f002671";

    /**
     * Both fields start non-null, so a response that omits either key still gives usable objects.
     * The mappers replace them with null when the key is present with a non-object or non-array
     * value.
     */
    @JsonField(name = "pages")
    protected Pages mPages = new Pages();

    @JsonField(name = "objects")
    protected List<Hunt> mSnkrsHunts = new ArrayList<>();

    public SnkrsHunts() {
    }

    /**
     * Returns the field as stored, so it is null after parsing a non-object pages value.
     */
    public Pages getHuntsPages() {
        return mPages;
    }

    public void setHuntsPages(Pages pages) {
        mPages = pages;
    }

    /**
     * Returns the live list, not a copy, so changes made by a caller are seen by this object. The
     * list is null when the JSON objects key held a non-array value.
     */
    public List<Hunt> getSnkrsHunts() {
        return mSnkrsHunts;
    }

    /**
     * Protected, so only this package and subclasses can replace the list. The JSON mapper in this
     * package uses it when parsing objects.
     */
    protected void setSnkrsHunts(List<Hunt> snkrsHunts) {
        mSnkrsHunts = snkrsHunts;
    }

    /**
     * Mapped only to JSON, with no Parcel annotation. percentage starts at 0, and the mapper
     * always writes it.
     */
    @JsonObject
    public static class CreateResolveHuntRequest {
        @JsonField(name = "hash")
        String mHash;

        @JsonField(name = "percentage")
        int mPercentage = 0;

        public String getHash() {
            return mHash;
        }

        public void setHash(String hash) {
            mHash = hash;
        }

        /**
         * Package-private getter. The JSON mapper in the same package calls it when writing
         * percentage.
         */
        int getPercentage() {
            return mPercentage;
        }

        public void setPercentage(int percentage) {
            mPercentage = percentage;
        }
    }

    /**
     * Parsed from JSON. The action lookups below scan mActions for the first action of a given
     * type and cache it.
     */
    @JsonObject
    public static class ResolveHuntResponse {

        /**
         * Null when the JSON key is missing or not an array. The lookups check for this before
         * scanning.
         */
        @JsonField(name = "actions")
        Action[] mActions;

        @JsonField(name = "first")
        boolean mFirst = false;

        @JsonField(name = "success")
        boolean mSuccess = false;

        /**
         * Runtime-only state without JsonField annotations: callbacks set by callers, and the two
         * actions cached by the lookups.
         */
        private Action0 mReplayAction;
        private Action0 mShareAction;
        private Action mSuccessAction;
        private Action mVideoAction;

        @JsonObject
        public static class Action {
            /**
             * Type strings compared exactly, with equals, by getVideoAction and getSuccessAction.
             */
            public static final String TYPE_VIDEO = "video";
            public static final String TYPE_SUCCESS = "success";

            @JsonField(name = "type")
            String mType;
            @JsonField(name = "metadata")
            String mMetadataStr;

            /**
             * Starts as an empty map, which makes getMetadata decode mMetadataStr on first access.
             * Setting a non-empty map through setMetadata skips the decode.
             */
            Map<String, String> mMetadata = Collections.emptyMap();

            public String getType() {
                return mType;
            }

            public void setType(String type) {
                mType = type;
            }

            /**
             * Decodes only while the cached map is null or empty. mMetadataStr is Base64 text
             * whose bytes form a JSON object, and each of its keys is copied with its value.
             * Example: the Base64 of {"url":"v"} gives a map holding url mapped to v. A JSON error
             * is printed and keeps any entries already added. A result that is still empty makes
             * the next call decode again.
             */
            public Map<String, String> getMetadata() {
                if (mMetadata == null || mMetadata.isEmpty()) {
                    // A new map replaces the shared empty one before filling, because the initial
                    // Collections.emptyMap() cannot be modified.
                    mMetadata = new HashMap<>();
                    try {
                        byte[] metadata = Base64.decode(mMetadataStr, Base64.DEFAULT);
                        JSONObject jsonObject = JSONObjectInstrumentation.init(new String(metadata));
                        Iterator<String> keyIterator = jsonObject.keys();
                        while (keyIterator.hasNext()) {
                            String key = keyIterator.next();
                            // On the Android platform getString turns non-string values into text,
                            // so a number or boolean arrives as its string form.
                            mMetadata.put(key, jsonObject.getString(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return mMetadata;
            }

            public void setMetadata(Map<String, String> metadata) {
                mMetadata = metadata;
            }
        }

        @Nullable
        public Action getVideoAction() {
            // Scans only while no video action is cached. The first action whose type equals video
            // is stored, so later calls return it without scanning. With no match, every call
            // scans again.
            if (mVideoAction == null && mActions != null) {
                for (Action action : mActions) {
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
            // Same lookup as getVideoAction, for the first action of type success.
            if (mSuccessAction == null && mActions != null) {
                for (Action action : mActions) {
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
            // Each of these getters reads one key from the matching action's decoded metadata. It
            // returns null when there is no such action or the key is absent.
            return getActionValue(getVideoAction(), "url");
        }

        @Nullable
        public String getHeader() {
            // header, subheader, body, invite, theme, threadId and imageUrl all come from the
            // success action's metadata.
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

        @Nullable
        public String getTheme() {
            return getActionValue(getSuccessAction(), "theme");
        }

        @Nullable
        public String getPurchaseThreadId() {
            return getActionValue(getSuccessAction(), "threadId");
        }

        public String getImageUrl() {
            return getActionValue(getSuccessAction(), "imageUrl");
        }

        /**
         * Calling getMetadata may trigger the Base64 decode. Both calls after it reuse the map it
         * cached.
         */
        String getActionValue(Action action, String key) {
            if (action != null) {
                if (action.getMetadata().containsKey(key)) {
                    return action.getMetadata().get(key);
                }
            }
            return null;
        }

        /**
         * Callbacks kept for callers and never touched by parsing or serialization.
         */
        public Action0 getReplayAction() {
            return mReplayAction;
        }

        public void setReplayAction(Action0 replayAction) {
            mReplayAction = replayAction;
        }

        public Action0 getShareAction() {
            return mShareAction;
        }

        public void setShareAction(Action0 shareAction) {
            mShareAction = shareAction;
        }

        /**
         * Both flags default to false and are set from the JSON first and success keys.
         */
        public boolean isFirst() {
            return mFirst;
        }

        public void setFirst(boolean first) {
            mFirst = first;
        }

        public boolean isSuccess() {
            return mSuccess;
        }

        public void setSuccess(boolean success) {
            mSuccess = success;
        }
    }

    /**
     * Identity for equals and hashCode is the id alone. The remaining fields, including decoded
     * metadata, do not affect equality.
     */
    @Parcel
    @JsonObject
    public static class Hunt {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "type")
        String mType;

        @JsonField(name = "valid")
        Date mValid;

        @JsonField(name = "expires")
        Date mExpires;

        @JsonField(name = "discovered")
        Date mDiscovered;

        @JsonField(name = "redeemed")
        Date mRedeemed;

        /**
         * Base64-encoded JSON whose shape depends on mType. The lazy getters below decode it.
         */
        @JsonField(name = "metadata")
        String mMetadata;

        @Nullable
        @JsonField(name = "threadId")
        String threadId;

        /**
         * Not mapped to JSON. These are filled by the lazy getters, by the RealmHunt constructor,
         * by the setters, or by the Parcel reader.
         */
        ScratcherMetadata mScratcherMetadata;
        ShockDropMetadata mShockDropMetadata;

        public Hunt() {
        }

        /**
         * Builds a hunt from a stored RealmHunt by copying id, type and the four dates. It
         * assembles ScratcherMetadata from the stored thread, images, progress, bounds, card,
         * image id and colour. mMetadata stays null, so this hunt carries decoded scratcher data
         * but no raw metadata string.
         */
        public Hunt(RealmHunt realmScratcherHunt) {
            setId(realmScratcherHunt.getId());
            setType(realmScratcherHunt.getType());
            setValid(realmScratcherHunt.getValid());
            setDiscovered(realmScratcherHunt.getDiscovered());
            setExpires(realmScratcherHunt.getExpires());
            setRedeemed(realmScratcherHunt.getRedeemed());

            mScratcherMetadata = new ScratcherMetadata();
            mScratcherMetadata.setThreadId(realmScratcherHunt.getThreadId());
            mScratcherMetadata.setBaseImage(realmScratcherHunt.getBaseImageUrl());
            mScratcherMetadata.setTopImage(realmScratcherHunt.getTopImageUrl());
            mScratcherMetadata.setComplete(realmScratcherHunt.getComplete());
            // An anonymous ArrayList subclass fills itself in its initializer block. The list
            // records the sides as top, right, bottom, left, and it carries no names, so this
            // order is the only record of which value is which side.
            mScratcherMetadata.setBounds(new ArrayList<Integer>() {
                {
                    add(realmScratcherHunt.getBoundsTop());
                    add(realmScratcherHunt.getBoundsRight());
                    add(realmScratcherHunt.getBoundsBottom());
                    add(realmScratcherHunt.getBoundsLeft());
                }
            });
            mScratcherMetadata.setCardId(realmScratcherHunt.getCardId());
            mScratcherMetadata.setImageId(realmScratcherHunt.getImageId());
            // Overwrites the default colour string with the stored one, even when the stored one
            // is null.
            mScratcherMetadata.setTrailColor(realmScratcherHunt.getTrailColor());
        }

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getType() {
            return mType;
        }

        public void setType(String type) {
            mType = type;
        }

        /**
         * Compared without regard to case. A null mType gives false, because
         * equalsIgnoreCase(null) returns false.
         */
        public boolean isScratcherType() {
            return TYPE_SCRATCHER.equalsIgnoreCase(mType);
        }

        public boolean isShockDropType() {
            return TYPE_SHOCK_DROP.equalsIgnoreCase(mType);
        }

        /**
         * Checks mType against TYPE_AR_HUNT.
         */
        public boolean isElvoZoType() {
            return TYPE_AR_HUNT.equalsIgnoreCase(mType);
        }

        public boolean isPassHuntType() {
            return TYPE_PASS_HUNT.equalsIgnoreCase(mType);
        }

        public boolean isStashHuntType() {
            return TYPE_STASH_HUNT.equalsIgnoreCase(mType);
        }

        public boolean isVaultHuntType() {
            return TYPE_VAULT_HUNT.equalsIgnoreCase(mType);
        }

        public boolean isContentHuntType() {
            return TYPE_CONTENT_HUNT.equalsIgnoreCase(mType);
        }

        public Date getValid() {
            return mValid;
        }

        public void setValid(Date valid) {
            mValid = valid;
        }

        public Date getExpires() {
            return mExpires;
        }

        public void setExpires(Date expires) {
            mExpires = expires;
        }

        public Date getDiscovered() {
            return mDiscovered;
        }

        public void setDiscovered(Date discovered) {
            mDiscovered = discovered;
        }

        public Date getRedeemed() {
            return mRedeemed;
        }

        public void setRedeemed(Date redeemed) {
            mRedeemed = redeemed;
        }

        /**
         * Decodes on first call, and only for scratcher-type hunts. mMetadata is Base64-decoded
         * into a string and passed to ParsingUtilities.safeFromJson. A value already set by the
         * constructor, setter or parcel read is returned as is. Hunts of other types get whatever
         * was set directly. A null result leaves the field null, so the next call decodes again.
         */
        public ScratcherMetadata getScratcherMetadata() {
            if(mScratcherMetadata == null && isScratcherType()) {
                mScratcherMetadata = ParsingUtilities.safeFromJson(new String(Base64.decode(mMetadata, Base64.DEFAULT)), ScratcherMetadata.class);
            }
            return mScratcherMetadata;
        }

        public void setScratcherMetadata(ScratcherMetadata meta) {
            mScratcherMetadata = meta;
        }

        /**
         * Returns the still-encoded metadata string as stored, without decoding.
         */
        public String getArRawMetadata() {
            return mMetadata;
        }

        /**
         * Same lazy decode as getScratcherMetadata, run only for shock-drop type hunts and cached
         * once it gives a non-null object.
         */
        public ShockDropMetadata getShockDropMetadata() {
            if(mShockDropMetadata == null && isShockDropType()) {
                mShockDropMetadata = ParsingUtilities.safeFromJson(
                    new String(Base64.decode(mMetadata, Base64.DEFAULT)),
                    ShockDropMetadata.class);
            }
            return mShockDropMetadata;
        }

        public void setShockDropMetadata(ShockDropMetadata meta) {
            mShockDropMetadata = meta;
        }

        /**
         * These delegate to mScratcherMetadata as it stands, without the lazy decode. They need it
         * already set by the constructor, a setter, a parcel read or an earlier
         * getScratcherMetadata call.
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
         * Two scratcher metadata objects are equal when their thread ids match, whatever their
         * other fields. hashCode uses the same single field.
         */
        @Parcel
        @JsonObject
        public static class ScratcherMetadata {

            @JsonField(name = "threadId")
            String mThreadId;

            @JsonField(name = "cardId")
            String mCardId;

            @JsonField(name = "imageId")
            String mImageId;

            @JsonField(name = "topImage")
            String mTopImage;

            @JsonField(name = "baseImage")
            String mBaseImage;

            @JsonField(name = "complete")
            int mComplete;

            /**
             * Defaults that stay when JSON omits these keys: an empty bounds list and a fixed
             * colour string.
             */
            @JsonField(name = "bounds")
            List<Integer> mBounds = new ArrayList<>();

            /**
             * Mapped from the JSON key trailerColor.
             */
            @JsonField(name = "trailerColor")
            String mTrailColor = "#000000";

            public String getThreadId() {
                return mThreadId;
            }

            public void setThreadId(String threadId) {
                mThreadId = threadId;
            }

            public int getComplete() {
                return mComplete;
            }

            public void setComplete(int complete) {
                mComplete = complete;
            }

            /**
             * Returns the live list, which may hold null entries or be null if JSON gave a
             * non-array value.
             */
            public List<Integer> getBounds() {
                return mBounds;
            }

            public void setBounds(List<Integer> bounds) {
                mBounds = bounds;
            }

            public String getCardId() {
                return mCardId;
            }

            public void setCardId(String cardId) {
                mCardId = cardId;
            }

            public String getImageId() {
                return mImageId;
            }

            public void setImageId(String imageId) {
                mImageId = imageId;
            }

            public String getTopImage() {
                return mTopImage;
            }

            public void setTopImage(String topImage) {
                mTopImage = topImage;
            }

            public String getBaseImage() {
                return mBaseImage;
            }

            public void setBaseImage(String baseImage) {
                mBaseImage = baseImage;
            }

            public String getTrailColor() {
                return mTrailColor;
            }

            public void setTrailColor(String trailColor) {
                mTrailColor = trailColor;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScratcherMetadata)) {
                    return false;
                }
                ScratcherMetadata that = (ScratcherMetadata) o;
                // Objects.equals treats two null thread ids as equal.
                return Objects.equals(mThreadId, that.mThreadId);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(mThreadId);
            }
        }

        @Override
        public boolean equals(Object o) {
            if(this == o) return true;
            if(!(o instanceof Hunt)) return false;

            Hunt hunt = (Hunt) o;

            return Objects.equals(mId, hunt.mId);
        }

        /**
         * Consistent with equals: a null id hashes to 0, and two hunts with null ids are equal.
         */
        @Override
        public int hashCode() {
            return mId != null ? mId.hashCode() : 0;
        }
    }

    /**
     * Display settings for a shock drop. The map fields are read by fixed keys through
     * CollectionHelper.getValueOrNull, and the colour getters pass the result to
     * ParsingUtilities.safeParseColor.
     */
    @Parcel
    @JsonObject
    public static class ShockDropMetadata {

        @JsonField(name = "title")
        String mTitle;

        @JsonField(name = "subtitle")
        Map<String, String> mSubtitle;

        @JsonField(name = "primaryBtn")
        Map<String, String> mPrimaryBtn;

        @JsonField(name = "secondaryBtn")
        Map<String, String> mSecondaryBtn;

        @JsonField(name = "colorHint")
        Map<String, String> mColorHint;

        @JsonField(name = "foregroundImage")
        String mForegroundImage;

        @JsonField(name = "backgroundImage")
        String mBackgroundImage;

        @JsonField(name = "transitionImage")
        String mTransitionImage;

        @JsonField(name = "purchaseThread")
        Map<String, String> mPurchaseThread;

        @JsonField(name = "contentThread")
        Map<String, String> mContentThread;

        @NonNull
        public String getTitle() {
            return mTitle;
        }

        /**
         * The subtitle map holds separate texts under inStock and soldOut.
         */
        @NonNull
        public String getInStockSubtitle() {
            return CollectionHelper.getValueOrNull(mSubtitle, "inStock");
        }

        @Nullable
        public String getSoldOutSubtitle() {
            return CollectionHelper.getValueOrNull(mSubtitle, "soldOut");
        }

        /**
         * True for any non-null map, even an empty one. The JSON and Parcel mappers both keep that
         * distinction.
         */
        public boolean hasPurchaseThread() {
            return mPurchaseThread != null;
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
            return mContentThread != null;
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
         * The title, subtitle, close button and button text colour getters call safeParseColor
         * with the text alone. The button border and background getters also pass 0 as a second
         * argument.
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
            // Reads the border entry of the primary button map, with 0 passed as the second
            // argument to safeParseColor.
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mPrimaryBtn, "border"), 0);
        }

        @ColorInt
        public int getPrimaryButtonBackgroundColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mPrimaryBtn, "background"), 0);
        }

        @ColorInt
        public int getSecondaryButtonTextColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mSecondaryBtn, "text"));
        }

        @ColorInt
        public int getSecondaryButtonBorderColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mSecondaryBtn, "border"), 0);
        }

        @ColorInt
        public int getSecondaryButtonBackgroundColor() {
            return ParsingUtilities.safeParseColor(CollectionHelper.getValueOrNull(mSecondaryBtn, "background"), 0);
        }

        /**
         * Plain strings returned as stored. They are null when the JSON key was missing or null.
         */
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
     * Pagination links for the hunt list, held as plain strings. The class is package-private, so
     * only this package names it directly.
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
            mNext = next;
        }

        public String getPrevious() {
            return mPrevious;
        }

        public void setPrevious(String previous) {
            mPrevious = previous;
        }
    }
}
