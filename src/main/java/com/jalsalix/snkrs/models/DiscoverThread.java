/*
 * Models one discover thread: its id, version and type, three dates, a properties object with a
 * cover card, custom discover settings and seo data, and a list of nodes whose subtype marks each
 * one as an image or text card. The annotations let LoganSquare map it to JSON through the
 * per-type mappers and let Parceler move it through Android Parcels, and the second constructor
 * builds the same shape from a Realm record. The display getters choose between the cover card and
 * an image node: when the cover card's subtype is image they read the card, otherwise the first
 * node with the image subtype. Most getters dereference mProperties, so it must be set by parsing,
 * by the Realm constructor or by setProperties.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.realm.models.RealmDiscoverThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class DiscoverThread {

    /**
     * Subtypes are compared with these constants ignoring case, so "IMAGE" and "Image" both count
     * as image.
     */
    static final String TEXT_SUBTYPE = "text";
    static final String IMAGE_SUBTYPE = "image";

    /**
     * Fields are package-private so the parcel wrappers in this package read and write them
     * directly, bypassing the getters' lazy defaults.
     */
    @JsonField(name = "id")
    String mId;

    @JsonField(name = "version")
    String mVersion;

    @JsonField(name = "type")
    String mType;

    @JsonField(name = "properties")
    Properties mProperties;

    @JsonField(name = "nodes")
    ArrayList<Node> mNodes;

    /**
     * Dates are held as Calendar: JSON mapping goes through LoganSquare's Calendar type converter,
     * and parcels store them as serializable objects.
     */
    @JsonField(name = "publishStartDate")
    Calendar mPublishStartDate;

    @JsonField(name = "publishEndDate")
    Calendar mPublishEndDate;

    @JsonField(name = "viewStartDate")
    Calendar mViewStartDate;

    /**
     * Leaves every field null, mProperties included, until a mapper, a parcel read or the setters
     * fill them.
     */
    public DiscoverThread() {

    }

    /**
     * Rebuilds the nested shape from flat Realm columns: a cover card, the custom order and tags,
     * and exactly two nodes, image first and text second. The card's id and alt text, the seo
     * object and the migrated URLs are not set here, and both nodes' type stays null.
     */
    public DiscoverThread(RealmDiscoverThread realmDiscoverThread) {
        mId = realmDiscoverThread.getId();
        mVersion = realmDiscoverThread.getVersion();
        mType = realmDiscoverThread.getType();

        // The Realm description goes straight into the field. No seo object is attached, so the
        // seo fallback in getDescription can never supply a value.
        mProperties = new Properties();
        mProperties.setDescription(realmDiscoverThread.getDescription());
        mProperties.setName(realmDiscoverThread.getName());
        mProperties.setTitle(realmDiscoverThread.getTitle());
        mProperties.setSubtitle(realmDiscoverThread.getSubtitle());
        mProperties.setRelatedThreadIds(realmDiscoverThread.getRelatedThreadsList());

        CoverCard coverCardFeature = new CoverCard();
        coverCardFeature.setSubtype(realmDiscoverThread.getCoverCardSubtype());

        DiscoverThread.CoverCard.Properties coverCardProperties = new DiscoverThread.CoverCard.Properties();
        coverCardProperties.setImageURL(realmDiscoverThread.getImageUrl());
        coverCardProperties.setTitle(realmDiscoverThread.getCoverTitle());
        coverCardProperties.setSubtitle(realmDiscoverThread.getCoverSubtitle());
        coverCardProperties.setColorTheme(realmDiscoverThread.getColorTheme());
        coverCardFeature.setProperties(coverCardProperties);
        mProperties.setCoverCard(coverCardFeature);

        Custom custom = new Custom();
        Custom.SnkrsDiscover snkrsDiscover = new Custom.SnkrsDiscover();
        snkrsDiscover.setTags(realmDiscoverThread.getTagsList());
        // setOrder stores the number as text, for example 5 as "5", which getOrder parses back.
        snkrsDiscover.setOrder(realmDiscoverThread.getOrder());
        custom.setSnkrsDiscover(snkrsDiscover);
        mProperties.setCustom(custom);

        Node imageNode = new Node();
        DiscoverThread.CoverCard.Properties imageCardProps = new DiscoverThread.CoverCard.Properties();
        imageCardProps.setImageURL(realmDiscoverThread.getImageCardImageUrl());
        imageCardProps.setTitle(realmDiscoverThread.getImageCardTitle());
        imageCardProps.setSubtitle(realmDiscoverThread.getImageCardSubtitle());
        // These subtype constants are what let getImageNode and getTextNode find the two nodes.
        imageNode.setSubtype(IMAGE_SUBTYPE);
        imageNode.setProperties(imageCardProps);

        Node textNode = new Node();
        DiscoverThread.CoverCard.Properties textCardProps = new DiscoverThread.CoverCard.Properties();
        textCardProps.setBody(realmDiscoverThread.getTextCardBody());
        textCardProps.setTitle(realmDiscoverThread.getTextCardTitle());
        textCardProps.setSubtitle(realmDiscoverThread.getTextCardSubtitle());
        textNode.setSubtype(TEXT_SUBTYPE);
        textNode.setProperties(textCardProps);

        // Wrapped in a new ArrayList because Arrays.asList returns a fixed-size list and the
        // field's type is ArrayList.
        mNodes = new ArrayList<>(Arrays.asList(imageNode, textNode));

        // Each Calendar starts at the current time in the default zone, and setTime then replaces
        // that instant with the stored Date.
        mPublishStartDate = Calendar.getInstance();
        mPublishStartDate.setTime(realmDiscoverThread.getPublishStartDate());
        mPublishEndDate = Calendar.getInstance();
        mPublishEndDate.setTime(realmDiscoverThread.getPublishEndDate());
        mViewStartDate = Calendar.getInstance();
        mViewStartDate.setTime(realmDiscoverThread.getViewStartDate());
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        this.mVersion = version;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    /**
     * Delegates to mProperties, which must be non-null; the same holds for the title, subtitle and
     * description getters below.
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
     * Goes through Properties.getDescription, which may fill an empty description from the seo
     * object.
     */
    public String getDescription() {
        return mProperties.getDescription();
    }

    public Calendar getPublishStartDate() {
        return mPublishStartDate;
    }

    public void setPublishStartDate(Calendar publishStartDate) {
        this.mPublishStartDate = publishStartDate;
    }

    public Calendar getPublishEndDate() {
        return mPublishEndDate;
    }

    public void setPublishEndDate(Calendar publishEndDate) {
        this.mPublishEndDate = publishEndDate;
    }

    public Calendar getViewStartDate() {
        return mViewStartDate;
    }

    public void setViewStartDate(Calendar viewStartDate) {
        this.mViewStartDate = viewStartDate;
    }

    /**
     * Replaces a null list with an empty one and keeps it, so callers never get null, and the JSON
     * mapper therefore always writes a "nodes" array.
     */
    ArrayList<Node> getNodes() {
        if (mNodes == null) {
            mNodes = new ArrayList<>();
        }
        return mNodes;
    }

    void setNodes(ArrayList<Node> nodes) {
        this.mNodes = nodes;
    }

    @Nullable
    public Node getImageNode() {
        // Returns the first image node in list order; if there are two image nodes, the second is
        // never returned.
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
     * True when any node's subtype is text, compared ignoring case.
     */
    public boolean hasText() {
        return getTextNode() != null;
    }

    /**
     * True when the cover card exists and its subtype is image, or when some node is an image
     * node. The displayable getters below follow the same two routes.
     */
    public boolean isDisplayable() {
        return (mProperties.getCoverCard() != null &&
                mProperties.getCoverCard().isImageSubtype()) || getImageNode() != null;
    }

    /**
     * When the cover card's subtype is image, reads the title from the card; otherwise reads it
     * from the first image node. The cover card must be non-null, and in the node branch an image
     * node must exist.
     */
    public String getDisplayableTitle() {
        return mProperties.getCoverCard().isImageSubtype()
                ? mProperties.getCoverCard().getTitle()
                : getImageNode().getProperties().getTitle();
    }

    public String getDisplayableSubtitle() {
        return mProperties.getCoverCard().isImageSubtype()
                ? mProperties.getCoverCard().getSubtitle()
                : getImageNode().getProperties().getSubtitle();
    }

    /**
     * Makes the same choice as the title getter: the card's landscape image URL when the card is
     * an image card, otherwise the first image node's URL.
     */
    public String getDisplayableImageUrl() {
        return mProperties.getCoverCard().isImageSubtype()
                ? mProperties.getCoverCard().getImageUrl()
                : getImageNode().getProperties().getImageURL();
    }

    /**
     * Compares the cover card's color theme with "dark" ignoring case, so "DARK" counts. A null
     * theme gives false, because equalsIgnoreCase(null) returns false. The properties, the cover
     * card and the card's properties must all be non-null.
     */
    public boolean isDarkTheme() {
        return "dark".equalsIgnoreCase(getProperties().getCoverCard().getProperties().getColorTheme());
    }

    /**
     * When the discover object exists, returns its live tag list, creating an empty one there if
     * the field is null. Otherwise returns a new empty list that is not attached to the thread, so
     * adding to it stores nothing.
     */
    @NonNull
    public ArrayList<String> getTags() {
        return (mProperties.getCustom() != null && mProperties.getCustom().getSnkrsDiscover() != null)
                ? mProperties.getCustom().getSnkrsDiscover().getTags()
                : new ArrayList<>();
    }

    /**
     * Returns Integer.MAX_VALUE when there is no discover object, the same value the nested
     * getOrder returns for an empty order string, so both cases compare above any parsed order.
     */
    public int getOrder() {
        return (mProperties.getCustom() != null && mProperties.getCustom().getSnkrsDiscover() != null)
                ? mProperties.getCustom().getSnkrsDiscover().getOrder()
                : Integer.MAX_VALUE;
    }

    public Properties getProperties() {
        return mProperties;
    }

    public void setProperties(Properties properties) {
        this.mProperties = properties;
    }

    /**
     * Holds only the discover settings object. setSnkrsDiscover is package-private and is called
     * here by the mapper and the Realm constructor.
     */
    @Parcel
    @JsonObject
    public static class Custom {

        @JsonField(name = "snkrsDiscover")
        SnkrsDiscover mSnkrsDiscover;

        public SnkrsDiscover getSnkrsDiscover() {
            return mSnkrsDiscover;
        }

        void setSnkrsDiscover(SnkrsDiscover snkrsDiscover) {
            this.mSnkrsDiscover = snkrsDiscover;
        }

        /**
         * Keeps the order as text, the form in which it is mapped to JSON and written to parcels;
         * getOrder and setOrder convert between that text and an int.
         */
        @Parcel
        @JsonObject
        public static class SnkrsDiscover {

            @JsonField(name = "order")
            String mOrderStr;

            @JsonField(name = "query")
            ArrayList<String> mTags;

            //region Getters/Setters
            public int getOrder() {
                // A null or empty string gives Integer.MAX_VALUE. Otherwise parseInt applies, so
                // "12" gives 12, and a non-numeric string such as "x" throws
                // NumberFormatException.
                return TextUtils.isEmpty(mOrderStr) ? Integer.MAX_VALUE : Integer.parseInt(mOrderStr);
            }

            public void setOrder(int order) {
                mOrderStr = Integer.toString(order);
            }

            /**
             * Replaces a null list with an empty one and keeps it, so the mapper always writes
             * "query". The parcel wrapper reads the field itself and so keeps null.
             */
            public ArrayList<String> getTags() {
                if (mTags == null) {
                    mTags = new ArrayList<>();
                }
                return mTags;
            }

            public void setTags(ArrayList<String> mTags) {
                this.mTags = mTags;
            }
            //endregion
        }
    }

    /**
     * A card in the thread's node list. Its subtype decides whether it is the image card or the
     * text card, and its properties reuse the cover card's properties type.
     */
    @Parcel
    @JsonObject
    public static class Node {

        @JsonField(name = "subType")
        String mSubtype;

        @JsonField(name = "type")
        String mType;

        @JsonField(name = "properties")
        CoverCard.Properties mProperties;

        /**
         * Case-insensitive match; a null subtype matches neither image nor text.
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
         * Creates and keeps an empty properties object when none is set, so callers such as the
         * display getters never get null here.
         */
        public CoverCard.Properties getProperties() {
            if (mProperties == null) {
                mProperties = new CoverCard.Properties();
            }
            return mProperties;
        }

        public void setProperties(CoverCard.Properties properties) {
            this.mProperties = properties;
        }
    }

    /**
     * The thread's descriptive strings, its nested cover card, custom and seo objects, and its
     * related thread ids.
     */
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

        @JsonField(name = "seo")
        Seo mSeo;

        @JsonField(name = "coverCard")
        CoverCard mCoverCard;

        @JsonField(name = "custom")
        Custom mCustom;

        @JsonField(name = "relatedThreads")
        ArrayList<String> relatedThreadIds;

        //region Getters/Setters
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

        public String getDescription() {
            // When the stored description is null or empty and an seo object exists, copies the
            // seo description into the field and returns it. The copy stays in the field, so once
            // it holds non-empty text, later changes to the seo description are not picked up. If
            // the seo description is empty too, the next call tries the copy again.
            if (TextUtils.isEmpty(mDescription) && mSeo != null) {
                mDescription = mSeo.getDescription();
            }
            return mDescription;
        }

        public void setDescription(String description) {
            this.mDescription = description;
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

        void setCoverCard(CoverCard coverCardFeature) {
            mCoverCard = coverCardFeature;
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
        //endregion
    }

    /**
     * Package-private, so only code in this package can name this type.
     */
    @Parcel
    @JsonObject
    static class Seo {

        @JsonField(name = "title")
        String mTitle;

        @JsonField(name = "description")
        String mDescription;

        @JsonField(name = "slug")
        String mSlug;

        //region Getters/Setters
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
        //endregion
    }

    /**
     * The thread's cover card; its subtype decides whether the display getters read from it or
     * from an image node.
     */
    @Parcel
    @JsonObject
    public static class CoverCard {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "subType")
        String mSubtype;

        @JsonField(name = "properties")
        Properties mProperties;
        
        //region Getters/Setters
        public String getId() {
            return mId;
        }

        public void setId(String id) {
            this.mId = id;
        }

        public String getSubtype() {
            return mSubtype;
        }

        public void setSubtype(String type) {
            mSubtype = type;
        }

        /**
         * Case-insensitive comparison with the image constant; a null subtype gives false.
         */
        boolean isImageSubtype() {
            return IMAGE_SUBTYPE.equalsIgnoreCase(mSubtype);
        }

        public Properties getProperties() {
            return mProperties;
        }

        public void setProperties(Properties properties) {
            this.mProperties = properties;
        }

        /**
         * These four shortcut getters dereference mProperties, which stays null unless the mapper,
         * a parcel read or setProperties fills it.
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
        //endregion

        @Parcel
        @JsonObject
        public static class Properties {

            @JsonField(name = "title")
            String mTitle;

            @JsonField(name = "subtitle")
            String mSubtitle;

            @JsonField(name = "body")
            String mBody;

            @JsonField(name = "colorTheme")
            String mColorTheme;

            /**
             * The field is named for an image URL but is mapped to the JSON key "landscapeURL".
             */
            @JsonField(name = "landscapeURL")
            String mImageURL;

            @JsonField(name = "altText")
            String mAltText;

            @JsonField(name = "migratedDesktopURL")
            String mMigratedDesktopURL;

            @JsonField(name = "migratedTabletURL")
            String mMigratedTabletURL;

            //region Getters/Setters
            public String getImageURL() {
                return mImageURL;
            }

            void setImageURL(String imageURL) {
                this.mImageURL = imageURL;
            }

            String getMigratedDesktopURL() {
                return mMigratedDesktopURL;
            }

            void setMigratedDesktopURL(String migratedDesktopURL) {
                this.mMigratedDesktopURL = migratedDesktopURL;
            }

            String getMigratedTabletURL() {
                return mMigratedTabletURL;
            }

            void setMigratedTabletURL(String migratedTabletURL) {
                this.mMigratedTabletURL = migratedTabletURL;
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
                this.mAltText = altText;
            }

            String getColorTheme() {
                return mColorTheme;
            }

            void setColorTheme(String theme) {
                mColorTheme = theme;
            }

            public String getBody() {
                return mBody;
            }

            public void setBody(String body) {
                mBody = body;
            }
            //endregion
        }
    }

    /**
     * A JSON envelope only: it has no Parcel annotation and holds one thread under
     * "publishedContent".
     */
    @JsonObject
    static class Container {

        @JsonField(name = "publishedContent")
        DiscoverThread mDiscoverThread;

        public DiscoverThread getDiscoverThread() {
            return mDiscoverThread;
        }

        public void setDiscoverThread(DiscoverThread discoverThread) {
            this.mDiscoverThread = discoverThread;
        }
    }

    /**
     * The top-level reply: it holds containers read from JSON, and getElements unwraps them into a
     * list of threads.
     */
    @JsonObject
    public static class Response {

        @JsonField(name = "objects")
        ArrayList<Container> mContainers = new ArrayList<>();

        /**
         * Not annotated, so it is neither mapped to JSON nor filled by parsing. getElements builds
         * it on demand, or setElements sets it directly.
         */
        ArrayList<DiscoverThread> mElements = new ArrayList<>();

        /**
         * Returns the cached list when it is not empty; otherwise appends each container's thread,
         * null ones included, and returns the list. With two containers, the first call yields two
         * threads, and later calls return the same list without reading the containers again. When
         * there are no containers, each call loops over nothing and returns the empty list.
         */
        public ArrayList<DiscoverThread> getElements() {
            if (mElements == null) {
                mElements = new ArrayList<>();
            }
            if (!mElements.isEmpty()) {
                return mElements;
            }
            for (Container container : mContainers) {
                mElements.add(container.getDiscoverThread());
            }
            return mElements;
        }

        /**
         * A non-empty list set here is returned by getElements in place of the containers'
         * threads. A null is replaced by a fresh list, filled from the containers, on the next
         * getElements call.
         */
        public void setElements(ArrayList<DiscoverThread> elements) {
            mElements = elements;
        }
    }
}
