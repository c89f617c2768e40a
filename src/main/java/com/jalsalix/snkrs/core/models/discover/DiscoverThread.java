/*
 * Holds one discover thread: identifiers, a list of nodes, three dates, and a properties tree with
 * a cover card, seo data, and custom ordering and tags. The annotations let the mapper and parcel
 * classes in this package fill the package-visible fields from JSON and copy them through a
 * Parcel. A second constructor builds the same tree from a stored RealmDiscoverThread. Display
 * getters choose between the cover card and an image node: the cover card wins when its subtype is
 * image, otherwise the first node whose subtype is image is used. Several getters create empty
 * lists or objects on demand, which also changes what later JSON serialization writes.
 */
package com.jalsalix.snkrs.core.models.discover;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.realm.models.RealmDiscoverThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
@JsonObject
@SuppressWarnings("unused")
public class DiscoverThread {

    /**
     * Node and CoverCard compare against these subtype values ignoring case, and the Realm
     * constructor writes them onto the two nodes it creates.
     */
    static final String IMAGE_SUBTYPE = "image";
    static final String TEXT_SUBTYPE = "text";

    /**
     * Fields are package-visible so the mapper and parcel classes in this package can read and
     * assign them directly.
     */
    @JsonField(name = "id")
    String mId;

    @JsonField(name = "version")
    String mVersion;

    @JsonField(name = "type")
    String mType;

    @JsonField(name = "properties")
    Properties mProperties;

    /**
     * May be null after parsing or unparceling. getNodes replaces null with an empty list.
     */
    @JsonField(name = "nodes")
    ArrayList<Node> mNodes;

    @JsonField(name = "publishStartDate")
    Calendar mPublishStartDate;

    @JsonField(name = "publishEndDate")
    Calendar mPublishEndDate;

    @JsonField(name = "viewStartDate")
    Calendar mViewStartDate;

    /**
     * Default constructor to build an empty {@link DiscoverThread}. Used for parsing.
     */
    public DiscoverThread() {
    }

    /**
     * Populate a {@link DiscoverThread} using a {@link RealmDiscoverThread}.
     *
     * @param discoverItem Source instance of {@link RealmDiscoverThread}.
     */
    public DiscoverThread(RealmDiscoverThread discoverItem) {
        //populate the properties
        mId = discoverItem.getId();
        mVersion = discoverItem.getVersion();
        mType = discoverItem.getType();
        // The Realm record is flat, so its values are regrouped into the nested properties, cover
        // card and custom objects that the JSON form uses.
        mProperties = new Properties();
        mProperties.setDescription(discoverItem.getDescription());
        mProperties.setName(discoverItem.getName());
        mProperties.setTitle(discoverItem.getTitle());
        mProperties.setSubtitle(discoverItem.getSubtitle());
        mProperties.setRelatedThreadIds(discoverItem.getRelatedThreadsList());

        // The rebuilt cover card gets only subtype, image URL, title, subtitle and color theme.
        // Its id, altText, body and migrated URLs stay null.
        CoverCard coverCard = new CoverCard();
        coverCard.setSubtype(discoverItem.getCoverCardSubtype());

        CoverCard.Properties cardProperties = new CoverCard.Properties();
        cardProperties.setImageURL(discoverItem.getImageUrl());
        cardProperties.setTitle(discoverItem.getCoverTitle());
        cardProperties.setSubtitle(discoverItem.getCoverSubtitle());
        cardProperties.setColorTheme(discoverItem.getColorTheme());
        coverCard.setProperties(cardProperties);
        mProperties.setCoverCard(coverCard);

        Custom customProperty = new Custom();
        Custom.SnkrsDiscover snkrsDiscover = new Custom.SnkrsDiscover();
        snkrsDiscover.setTags(discoverItem.getTagsList());
        // setOrder stores the int as text, so an order of 3 becomes "3" and reads back as 3
        // through getOrder.
        snkrsDiscover.setOrder(discoverItem.getOrder());
        customProperty.setSnkrsDiscover(snkrsDiscover);
        mProperties.setCustom(customProperty);

        //populate the node item typed with image
        Node imageNode = new Node();

        // The image node carries the image URL, title and subtitle, and its type stays null.
        CoverCard.Properties imageCardProperties = new CoverCard.Properties();
        imageCardProperties.setImageURL(discoverItem.getImageCardImageUrl());
        imageCardProperties.setTitle(discoverItem.getImageCardTitle());
        imageCardProperties.setSubtitle(discoverItem.getImageCardSubtitle());

        // getImageNode matches on this subtype, so this node is the one the display getters fall
        // back to when the cover card is not an image card.
        imageNode.setSubtype(IMAGE_SUBTYPE);


        imageNode.setProperties(imageCardProperties);

        //populate the node item typed with text
        Node textNode = new Node();

        // The text node carries a body instead of an image URL, so hasText is true for every
        // thread built here.
        CoverCard.Properties textCardProperties = new CoverCard.Properties();
        textCardProperties.setBody(discoverItem.getTextCardBody());
        textCardProperties.setTitle(discoverItem.getTextCardTitle());
        textCardProperties.setSubtitle(discoverItem.getTextCardSubtitle());

        textNode.setSubtype(TEXT_SUBTYPE);
        textNode.setProperties(textCardProperties);

        // The list always holds the image node first and the text node second.
        mNodes = new ArrayList<>(Arrays.asList(imageNode, textNode));

        //set the time stamps
        mPublishStartDate = Calendar.getInstance();
        // Calendar.setTime reads the Date it is given, so the Realm record must supply all three
        // dates. Each Calendar starts from getInstance with the default time zone and locale.
        mPublishStartDate.setTime(discoverItem.getPublishStartDate());

        mPublishEndDate = Calendar.getInstance();
        mPublishEndDate.setTime(discoverItem.getPublishEndDate());

        mViewStartDate = Calendar.getInstance();
        mViewStartDate.setTime(discoverItem.getViewStartDate());
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        mVersion = version;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    /**
     * Name, title and subtitle read through mProperties, so properties must be set. A thread
     * parsed from JSON without a properties key has none.
     */
    public String getName() {
        return mProperties.getName();
    }

    public String getTitle() {
        return mProperties.getTitle();
    }

    public String getSubtitle() {
        return mProperties.getSubtitle();
    }

    /**
     * Goes through Properties.getDescription, which may copy the seo description into the
     * properties before returning it.
     */
    public String getDescription() {
        return mProperties.getDescription();
    }

    /**
     * True when any node's subtype is text, ignoring case. Because getNodes never returns null, a
     * thread without nodes simply gives false.
     */
    public boolean hasText() {
        return getTextNode() != null;
    }

    /**
     * Evaluates as (cover card present and image subtype) or (an image node exists). For example,
     * a cover card with subtype text and nodes [image, text] is still displayable through the
     * image node.
     */
    public boolean isDisplayable() {
        return mProperties.getCoverCard() != null && mProperties.getCoverCard().isImageSubtype() || getImageNode() != null;
    }

    /**
     * Requires isDisplayable to be true: otherwise getImageNode returns null before the title can
     * be read. If the chosen image node has no properties, getProperties supplies an empty one and
     * the title is null.
     */
    public String getDisplayableTitle() {
        return mProperties.getCoverCard() != null && mProperties.getCoverCard().isImageSubtype() ? mProperties.getCoverCard().getTitle() : getImageNode().getProperties().getTitle();
    }

    /**
     * Same source choice and precondition as getDisplayableTitle, applied to the subtitle.
     */
    public String getDisplayableSubtitle() {
        return mProperties.getCoverCard() != null && mProperties.getCoverCard().isImageSubtype() ? mProperties.getCoverCard().getSubtitle() : getImageNode().getProperties().getSubtitle();
    }

    /**
     * The cover card path reads the card's own properties, which must be non-null. The node path
     * gets an empty properties object on demand and returns the value parsed from landscapeURL.
     */
    public String getDisplayableImageUrl() {
        return mProperties.getCoverCard() != null && mProperties.getCoverCard().isImageSubtype() ? mProperties.getCoverCard().getImageUrl() : getImageNode().getProperties().getImageURL();
    }

    public Calendar getPublishStartDate() {
        return mPublishStartDate;
    }

    public void setPublishStartDate(Calendar publishStartDate) {
        mPublishStartDate = publishStartDate;
    }

    public Calendar getPublishEndDate() {
        return mPublishEndDate;
    }

    public void setPublishEndDate(Calendar publishEndDate) {
        mPublishEndDate = publishEndDate;
    }

    public Calendar getViewStartDate() {
        return mViewStartDate;
    }

    public void setViewStartDate(Calendar viewStartDate) {
        mViewStartDate = viewStartDate;
    }

    /**
     * Creates and keeps an empty list when none is set, so the node lookups never see null. The
     * JSON mapper also calls this getter, so such a thread serializes with an empty nodes array.
     */
    ArrayList<Node> getNodes() {
        if (mNodes == null) {
            mNodes = new ArrayList<>();
        }

        return mNodes;
    }

    void setNodes(ArrayList<Node> nodes) {
        mNodes = nodes;
    }

    /**
     * Returns the first matching node, so with two image nodes the later one is never used.
     */
    @Nullable
    public Node getImageNode() {
        for (Node node : getNodes()) {
            if (node.isImageNode()) {
                return node;
            }
        }

        return null;
    }

    @Nullable
    public Node getTextNode() {
        for (Node node : getNodes()) {
            if (node.isTextNode()) {
                return node;
            }
        }

        return null;
    }

    /**
     * Compares ignoring case, so "Dark" counts, and a null color theme gives false. Properties,
     * cover card and card properties must all be present.
     */
    public boolean isDarkTheme() {
        return "dark".equalsIgnoreCase(getProperties().getCoverCard().getProperties().getColorTheme());
    }

    @NonNull
    public ArrayList<String> getTags() {
        // When custom data exists, the returned list is the live tag list, so adding to it changes
        // the thread. The fallback empty list is new on each call and detached.
        return mProperties.getCustom() != null && mProperties.getCustom().getSnkrsDiscover() != null ? mProperties.getCustom().getSnkrsDiscover().getTags() : new ArrayList<String>();
    }

    /**
     * Integer.MAX_VALUE stands for no order, both here and inside SnkrsDiscover.getOrder, so an
     * unordered thread has a larger value than any parsed order.
     */
    public int getOrder() {
        return mProperties.getCustom() != null && mProperties.getCustom().getSnkrsDiscover() != null ? mProperties.getCustom().getSnkrsDiscover().getOrder() : Integer.MAX_VALUE;
    }

    public Properties getProperties() {
        return mProperties;
    }

    public void setProperties(Properties properties) {
        mProperties = properties;
    }

    /**
     * Search metadata whose description backs up the thread description when that is empty.
     */
    @Parcel
    @JsonObject
    static class Seo {

        @JsonField(name = "title")
        String mTitle;

        @JsonField(name = "slug")
        String mSlug;

        @JsonField(name = "description")
        String mDescription;

        Seo() {
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String title) {
            mTitle = title;
        }

        String getSlug() {
            return mSlug;
        }

        void setSlug(String slug) {
            mSlug = slug;
        }

        public String getDescription() {
            return mDescription;
        }

        public void setDescription(String description) {
            mDescription = description;
        }
    }

    @Parcel
    @JsonObject
    public static class Node {

        @JsonField(name = "subType")
        String mSubtype;

        @JsonField(name = "type")
        String mType;

        @JsonField(name = "properties")
        CoverCard.Properties mProperties;

        public Node() {
        }

        /**
         * Matches "image" ignoring case. A null subtype gives false because equalsIgnoreCase
         * returns false for null.
         */
        boolean isImageNode() {
            return IMAGE_SUBTYPE.equalsIgnoreCase(mSubtype);
        }

        boolean isTextNode() {
            return TEXT_SUBTYPE.equalsIgnoreCase(mSubtype);
        }

        String getSubtype() {
            return mSubtype;
        }

        void setSubtype(String subtype) {
            mSubtype = subtype;
        }

        /**
         * Creates and stores an empty properties object when none is set, so display code can read
         * fields without a null check. The mapper's serialize goes through this getter too, and
         * therefore always writes a properties object.
         */
        public CoverCard.Properties getProperties() {
            if (mProperties == null) {
                mProperties = new CoverCard.Properties();
            }

            return mProperties;
        }

        public void setProperties(CoverCard.Properties properties) {
            mProperties = properties;
        }
    }

    @Parcel
    @JsonObject
    public static class Custom {

        @JsonField(name = "snkrsDiscover")
        SnkrsDiscover mSnkrsDiscover;

        public Custom() {
        }

        public SnkrsDiscover getSnkrsDiscover() {
            return mSnkrsDiscover;
        }

        void setSnkrsDiscover(SnkrsDiscover snkrsDiscover) {
            mSnkrsDiscover = snkrsDiscover;
        }

        @Parcel
        @JsonObject
        public static class SnkrsDiscover {

            /**
             * Kept as raw JSON text, and getOrder converts it on each call.
             */
            @JsonField(name = "order")
            String mOrderStr;

            @JsonField(name = "query")
            ArrayList<String> mTags;

            public SnkrsDiscover() {
            }

            /**
             * Null or empty text gives Integer.MAX_VALUE. Otherwise Integer.parseInt is applied,
             * so "12" gives 12 and text such as "1.5" throws NumberFormatException.
             */
            public int getOrder() {
                return TextUtils.isEmpty(mOrderStr) ? Integer.MAX_VALUE : Integer.parseInt(mOrderStr);
            }

            public void setOrder(int order) {
                mOrderStr = Integer.toString(order);
            }

            /**
             * Replaces a null list with an empty one and keeps it, so the result is never null and
             * changes to it persist.
             */
            public ArrayList<String> getTags() {
                if (mTags == null) {
                    mTags = new ArrayList<>();
                }

                return mTags;
            }

            public void setTags(ArrayList<String> tags) {
                mTags = tags;
            }
        }
    }

    @Parcel
    @JsonObject
    public static class Properties {

        @JsonField(name = "name")
        String mName;

        @JsonField(name = "title")
        String mTitle;

        @JsonField(name = "subtitle")
        String mSubtitle;

        @JsonField(name = "description")
        String mDescription;

        @JsonField(name = "coverCard")
        CoverCard mCoverCard;

        @JsonField(name = "seo")
        Seo mSeo;

        @JsonField(name = "custom")
        Custom mCustom;

        @JsonField(name = "relatedThreads")
        ArrayList<String> relatedThreadIds;

        public Properties() {
        }

        public String getName() {
            return mName;
        }

        public void setName(String name) {
            mName = name;
        }

        public String getTitle() {
            return mTitle;
        }

        public void setTitle(String title) {
            mTitle = title;
        }

        public String getSubtitle() {
            return mSubtitle;
        }

        public void setSubtitle(String subtitle) {
            mSubtitle = subtitle;
        }

        /**
         * When the description is null or empty and seo exists, this copies the seo description
         * into the field, so the fallback persists into later JSON or parcel output. For example,
         * description "" with seo description "Drop" returns "Drop" and leaves mDescription as
         * "Drop".
         */
        public String getDescription() {
            if ((TextUtils.isEmpty(mDescription)) && mSeo != null) {
                mDescription = mSeo.getDescription();
            }

            return mDescription;
        }

        public void setDescription(String description) {
            mDescription = description;
        }

        public Seo getSeo() {
            return mSeo;
        }

        public void setSeo(Seo seo) {
            mSeo = seo;
        }

        public CoverCard getCoverCard() {
            return mCoverCard;
        }

        void setCoverCard(CoverCard coverCard) {
            mCoverCard = coverCard;
        }

        public Custom getCustom() {
            return mCustom;
        }

        public void setCustom(Custom custom) {
            mCustom = custom;
        }

        public ArrayList<String> getRelatedThreadIds() {
            return relatedThreadIds;
        }

        public void setRelatedThreadIds(ArrayList<String> relatedThreadIds) {
            this.relatedThreadIds = relatedThreadIds;
        }
    }

    @Parcel
    @JsonObject
    public static class CoverCard {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "subType")
        String mSubtype;

        @JsonField(name = "properties")
        Properties mProperties;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getSubtype() {
            return mSubtype;
        }

        public void setSubtype(String subtype) {
            mSubtype = subtype;
        }

        /**
         * Same case-insensitive image check as Node. It decides whether the display getters use
         * the cover card.
         */
        boolean isImageSubtype() {
            return IMAGE_SUBTYPE.equalsIgnoreCase(mSubtype);
        }

        public Properties getProperties() {
            return mProperties;
        }

        public void setProperties(Properties properties) {
            mProperties = properties;
        }

        /**
         * This and the three getters below delegate to mProperties, so they require the card to
         * have properties.
         */
        public String getImageUrl() {
            return mProperties.getImageURL();
        }

        public String getColorTheme() {
            return mProperties.getColorTheme();
        }

        public String getTitle() {
            return mProperties.getTitle();
        }

        public String getSubtitle() {
            return mProperties.getSubtitle();
        }

        @Parcel
        @JsonObject
        public static class Properties {

            /**
             * Filled from the JSON key landscapeURL.
             */
            @JsonField(name = "landscapeURL")
            String mImageURL;

            @JsonField(name = "migratedDesktopURL")
            String mMigratedDesktopURL;

            @JsonField(name = "migratedTabletURL")
            String mMigratedTabletURL;

            @JsonField(name = "title")
            String mTitle;

            @JsonField(name = "subtitle")
            String mSubtitle;

            @JsonField(name = "altText")
            String mAltText;

            @JsonField(name = "colorTheme")
            String mColorTheme;

            @JsonField(name = "body")
            String mBody;

            public Properties() {
            }

            public String getImageURL() {
                return mImageURL;
            }

            void setImageURL(String imageURL) {
                mImageURL = imageURL;
            }

            String getMigratedDesktopURL() {
                return mMigratedDesktopURL;
            }

            void setMigratedDesktopURL(String migratedDesktopURL) {
                mMigratedDesktopURL = migratedDesktopURL;
            }

            String getMigratedTabletURL() {
                return mMigratedTabletURL;
            }

            void setMigratedTabletURL(String migratedTabletURL) {
                mMigratedTabletURL = migratedTabletURL;
            }

            public String getTitle() {
                return mTitle;
            }

            public void setTitle(String title) {
                mTitle = title;
            }

            public String getSubtitle() {
                return mSubtitle;
            }

            public void setSubtitle(String subtitle) {
                mSubtitle = subtitle;
            }

            String getAltText() {
                return mAltText;
            }

            void setAltText(String altText) {
                mAltText = altText;
            }

            String getColorTheme() {
                return mColorTheme;
            }

            void setColorTheme(String colorTheme) {
                mColorTheme = colorTheme;
            }

            public String getBody() {
                return mBody;
            }

            public void setBody(String body) {
                mBody = body;
            }
        }
    }

    @JsonObject
    static class Container {

        @JsonField(name = "publishedContent")
        DiscoverThread mDiscoverThread;

        Container() {
        }

        public DiscoverThread getDiscoverThread() {
            return mDiscoverThread;
        }

        public void setDiscoverThread(DiscoverThread discoverThread) {
            mDiscoverThread = discoverThread;
        }
    }

    @JsonObject
    public static class Response {

        /**
         * Starts as an empty list, so a response without an objects key yields no threads. A
         * non-array objects value sets it to null.
         */
        @JsonField(name = "objects")
        ArrayList<Container> mContainers = new ArrayList<>();

        /**
         * Not a JSON field. It caches the threads taken from the containers.
         */
        ArrayList<DiscoverThread> mElements = new ArrayList<>();

        public Response() {
        }

        /**
         * Builds the list once from the containers and returns the cached list afterwards. If the
         * list is still empty, for example because there were no containers, the next call scans
         * again. A container whose publishedContent was not an object contributes a null entry,
         * and mContainers must be non-null for the scan.
         */
        public ArrayList<DiscoverThread> getElements() {
            if (mElements == null) {
                mElements = new ArrayList<>();
            }

            if (!mElements.isEmpty()) {
                return mElements;
            }

            for (Container c : mContainers) {
                mElements.add(c.getDiscoverThread());
            }

            return mElements;
        }

        /**
         * Replacing the list bypasses extraction, so a non-empty list set here is returned as is
         * by getElements.
         */
        public void setElements(ArrayList<DiscoverThread> elements) {
            mElements = elements;
        }
    }
}
