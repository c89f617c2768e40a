/*
 * Stores one featured tag group as a Realm row keyed by id. Besides the id, the row holds its tags
 * in a single string, a title, a text title, subtitle and body, two image URLs and a thread id.
 * Each string constant equals one field name, so code can refer to a field by its string name.
 * toString lists every field with its value.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmFeaturedTagGroup extends RealmObject {
    /**
     * Each constant must keep matching its field's name exactly. A field renamed without its
     * constant would leave string-based lookups pointing at a field that does not exist.
     */
    public static final String CLASS_NAME = "RealmFeaturedTagGroup";
    public static final String ID = "id";
    public static final String TAGS = "tags";
    public static final String TITLE = "title";
    public static final String TEXT_TITLE = "textTitle";
    public static final String TEXT_SUBTITLE = "textSubtitle";
    public static final String TEXT_BODY = "textBody";
    public static final String IMAGE_URL1 = "imageUrl1";
    public static final String IMAGE_URL2 = "imageUrl2";
    public static final String THREAD_ID = "threadId";


    /**
     * Realm keeps at most one row per id, so writing another group with the same id conflicts with
     * or replaces the stored one.
     */
    @PrimaryKey
    private String id;

    /**
     * All tags share this one string field rather than a list, so any splitting into separate tags
     * happens outside this class.
     */
    private String tags;
    private String title;
    private String textTitle;
    private String textSubtitle;
    private String textBody;
    private String imageUrl1;
    private String imageUrl2;
    private String threadId;

    /**
     * Required by Realm, which creates instances itself; every field starts null until set.
     */
    public RealmFeaturedTagGroup() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextSubtitle() {
        return textSubtitle;
    }

    public void setTextSubtitle(String textSubtitle) {
        this.textSubtitle = textSubtitle;
    }

    public String getTextBody() {
        return textBody;
    }

    public void setTextBody(String textBody) {
        this.textBody = textBody;
    }

    public String getImageUrl1() {
        return imageUrl1;
    }

    public void setImageUrl1(String imageUrl1) {
        this.imageUrl1 = imageUrl1;
    }

    public String getImageUrl2() {
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' inside quotes
        // rather than bare.
        return "RealmFeaturedTagGroup{" +
                "id='" + id + '\'' +
                ", tags='" + tags + '\'' +
                ", title='" + title + '\'' +
                ", textTitle='" + textTitle + '\'' +
                ", textSubtitle='" + textSubtitle + '\'' +
                ", textBody='" + textBody + '\'' +
                ", imageUrl1='" + imageUrl1 + '\'' +
                ", imageUrl2='" + imageUrl2 + '\'' +
                ", threadId='" + threadId + '\'' +
                '}';
    }
}
