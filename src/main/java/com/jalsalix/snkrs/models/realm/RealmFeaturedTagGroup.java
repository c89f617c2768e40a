/*
 * Describes one featured group with an id, a tags string, a title, three text parts and two image
 * URLs, all stored as plain strings. Each public getter and setter forwards to its overridden
 * realmGet$ or realmSet$ counterpart, and only those counterparts read or write the private
 * fields. Nothing is checked or converted on the way, so any value, null included, is stored and
 * returned as given.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.l;
import io.realm.p;

public class RealmFeaturedTagGroup extends p implements l {

    public static final String CLASS_NAME = "RealmFeaturedTagGroup";

    /**
     * These constants repeat the field names exactly, for example TEXT_SUBTITLE is "textSubtitle"
     * and IMAGE_URL1 is "imageUrl1", so they must change together with the fields.
     */
    public static final String ID = "id";
    public static final String TAGS = "tags";
    public static final String TITLE = "title";
    public static final String TEXT_TITLE = "textTitle";
    public static final String TEXT_SUBTITLE = "textSubtitle";
    public static final String TEXT_BODY = "textBody";
    public static final String IMAGE_URL1 = "imageUrl1";
    public static final String IMAGE_URL2 = "imageUrl2";

    private String id;

    /**
     * tags is a single String rather than a collection, so any structure inside it is left to the
     * code that builds and reads it.
     */
    private String tags;

    private String title;

    private String textTitle;

    private String textSubtitle;

    private String textBody;

    /**
     * The two image fields are independent, and setting one leaves the other null unless it is set
     * as well.
     */
    private String imageUrl1;

    private String imageUrl2;

    /**
     * The empty constructor leaves every field null, so each getter returns null until its setter
     * is called.
     */
    public RealmFeaturedTagGroup() {}

    public String getId() {
        return realmGet$id();
    }

    public String getImageUrl1() {
        return realmGet$imageUrl1();
    }

    public String getImageUrl2() {
        return realmGet$imageUrl2();
    }

    public String getTags() {
        return realmGet$tags();
    }

    public String getTextBody() {
        return realmGet$textBody();
    }

    public String getTextSubtitle() {
        return realmGet$textSubtitle();
    }

    public String getTextTitle() {
        return realmGet$textTitle();
    }

    public String getTitle() {
        return realmGet$title();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imageUrl1() {
        return imageUrl1;
    }

    @Override
    public String realmGet$imageUrl2() {
        return imageUrl2;
    }

    @Override
    public String realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$textBody() {
        return textBody;
    }

    @Override
    public String realmGet$textSubtitle() {
        return textSubtitle;
    }

    @Override
    public String realmGet$textTitle() {
        return textTitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imageUrl1(String imageUrl1) {
        this.imageUrl1 = imageUrl1;
    }

    @Override
    public void realmSet$imageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
    }

    @Override
    public void realmSet$tags(String tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$textBody(String textBody) {
        this.textBody = textBody;
    }

    @Override
    public void realmSet$textSubtitle(String textSubtitle) {
        this.textSubtitle = textSubtitle;
    }

    @Override
    public void realmSet$textTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    /**
     * Setters go through realmSet$ rather than assigning the field, so an override of the matching
     * realmSet$ method also applies here.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImageUrl1(String imageUrl1) {
        realmSet$imageUrl1(imageUrl1);
    }

    public void setImageUrl2(String imageUrl2) {
        realmSet$imageUrl2(imageUrl2);
    }

    public void setTags(String tags) {
        realmSet$tags(tags);
    }

    public void setTextBody(String textBody) {
        realmSet$textBody(textBody);
    }

    public void setTextSubtitle(String textSubtitle) {
        realmSet$textSubtitle(textSubtitle);
    }

    public void setTextTitle(String textTitle) {
        realmSet$textTitle(textTitle);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Reads every value through realmGet$ and wraps each one in single quotes, so a field that was
     * never set shows as 'null', for example imageUrl2='null'.
     */
    @Override
    public String toString() {
        return "RealmFeaturedTagGroup{" +
                "id='" + realmGet$id() + '\'' +
                ", tags='" + realmGet$tags() + '\'' +
                ", title='" + realmGet$title() + '\'' +
                ", textTitle='" + realmGet$textTitle() + '\'' +
                ", textSubtitle='" + realmGet$textSubtitle() + '\'' +
                ", textBody='" + realmGet$textBody() + '\'' +
                ", imageUrl1='" + realmGet$imageUrl1() + '\'' +
                ", imageUrl2='" + realmGet$imageUrl2() + '\'' +
                '}';
    }
}
