/*
 * Persists one hunt in Realm, flattened from the core SnkrsHunts.Hunt model. The copying
 * constructor reads the id, type, dates and image URLs from the hunt itself and every other value
 * from its scratcher metadata. It also splits the metadata's bounds list into four separate
 * integer fields. The no-argument constructor, plain accessors and field-name constants serve
 * Realm creation and queries, and toString prints every field.
 */
package com.jalsalix.snkrs.realm.models;

import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmHunt extends RealmObject {

    /**
     * CLASS_NAME matches the simple class name, and each field constant below matches the
     * persisted field of the same name, so string-based queries stay in step with the fields;
     * renaming a field means renaming its constant's value too.
     */
    public static final String CLASS_NAME = "RealmHunt";

    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String VALID = "valid";
    public static final String EXPIRES = "expires";
    public static final String DISCOVERED = "discovered";
    public static final String REDEEMED = "redeemed";
    public static final String THREAD_ID = "threadId";
    public static final String BASE_IMAGE_URL = "baseImageUrl";
    public static final String TOP_IMAGE_URL = "topImageUrl";
    public static final String COMPLETE = "complete";
    public static final String BOUNDS_TOP = "boundsTop";
    public static final String BOUNDS_RIGHT = "boundsRight";
    public static final String BOUNDS_BOTTOM = "boundsBottom";
    public static final String BOUNDS_LEFT = "boundsLeft";
    public static final String CARD_ID = "cardId";
    public static final String IMAGE_ID = "imageId";
    public static final String TRAIL_COLOR = "trailColor";

    @PrimaryKey
    private String id;
    private String type;

    private Date valid;
    private Date expires;
    private Date discovered;
    private Date redeemed;

    private String threadId;
    private String baseImageUrl;
    private String topImageUrl;
    /**
     * Boxed Integer, so these fields accept null: complete when the metadata gives none, and the
     * four bounds when the bounds list does not have exactly four entries.
     */
    private Integer complete;

    private Integer boundsTop;
    private Integer boundsRight;
    private Integer boundsBottom;
    private Integer boundsLeft;
    private String cardId;
    private String imageId;
    private String trailColor;

    /**
     * Realm needs a public no-argument constructor to create instances of a model class.
     */
    public RealmHunt() {
    }

    /**
     * Copies a hunt field by field. getScratcherMetadata() must return non-null, and its
     * getBounds() must return a non-null list, or this constructor throws NullPointerException.
     * Both are needed for the thread id, completion, bounds, card id, image id and trail color.
     */
    public RealmHunt(SnkrsHunts.Hunt hunt) {
        setId(hunt.getId());
        setType(hunt.getType());
        setValid(hunt.getValid());
        setExpires(hunt.getExpires());
        setDiscovered(hunt.getDiscovered());
        setRedeemed(hunt.getRedeemed());
        setThreadId(hunt.getScratcherMetadata().getThreadId());
        setBaseImageUrl(hunt.getBaseImage());
        setTopImageUrl(hunt.getTopImage());
        setComplete(hunt.getScratcherMetadata().getComplete());
        // Bounds are taken only when the list has exactly four entries, read in the order top,
        // right, bottom, left: [10, 20, 30, 40] gives top 10, right 20, bottom 30, left 40. Any
        // other size, including an empty list, leaves all four bounds fields null.
        if (hunt.getScratcherMetadata().getBounds().size() == 4) {
            setBoundsTop(hunt.getScratcherMetadata().getBounds().get(0));
            setBoundsRight(hunt.getScratcherMetadata().getBounds().get(1));
            setBoundsBottom(hunt.getScratcherMetadata().getBounds().get(2));
            setBoundsLeft(hunt.getScratcherMetadata().getBounds().get(3));
        }
        setCardId(hunt.getScratcherMetadata().getCardId());
        setImageId(hunt.getScratcherMetadata().getImageId());
        setTrailColor(hunt.getScratcherMetadata().getTrailColor());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getValid() {
        return valid;
    }

    public void setValid(Date valid) {
        this.valid = valid;
    }

    public Date getExpires() {
        return expires;
    }

    public void setExpires(Date expires) {
        this.expires = expires;
    }

    public Date getDiscovered() {
        return discovered;
    }

    public void setDiscovered(Date discovered) {
        this.discovered = discovered;
    }

    public Date getRedeemed() {
        return redeemed;
    }

    public void setRedeemed(Date redeemed) {
        this.redeemed = redeemed;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getBaseImageUrl() {
        return baseImageUrl;
    }

    public void setBaseImageUrl(String baseImageUrl) {
        this.baseImageUrl = baseImageUrl;
    }

    public String getTopImageUrl() {
        return topImageUrl;
    }

    public void setTopImageUrl(String topImageUrl) {
        this.topImageUrl = topImageUrl;
    }

    public Integer getComplete() {
        return complete;
    }

    public void setComplete(Integer complete) {
        this.complete = complete;
    }

    public Integer getBoundsTop() {
        return boundsTop;
    }

    public void setBoundsTop(Integer boundsTop) {
        this.boundsTop = boundsTop;
    }

    public Integer getBoundsRight() {
        return boundsRight;
    }

    public void setBoundsRight(Integer boundsRight) {
        this.boundsRight = boundsRight;
    }

    public Integer getBoundsBottom() {
        return boundsBottom;
    }

    public void setBoundsBottom(Integer boundsBottom) {
        this.boundsBottom = boundsBottom;
    }

    public Integer getBoundsLeft() {
        return boundsLeft;
    }

    public void setBoundsLeft(Integer boundsLeft) {
        this.boundsLeft = boundsLeft;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getTrailColor() {
        return trailColor;
    }

    public void setTrailColor(String trailColor) {
        this.trailColor = trailColor;
    }

    @Override
    public String toString() {
        return "RealmHunt{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", valid=" + valid +
                ", expires=" + expires +
                ", discovered=" + discovered +
                ", redeemed=" + redeemed +
                ", threadId='" + threadId + '\'' +
                ", baseImageUrl='" + baseImageUrl + '\'' +
                ", topImageUrl='" + topImageUrl + '\'' +
                ", complete=" + complete +
                ", boundsTop=" + boundsTop +
                ", boundsRight=" + boundsRight +
                ", boundsBottom=" + boundsBottom +
                ", boundsLeft=" + boundsLeft +
                ", cardId='" + cardId + '\'' +
                ", imageId='" + imageId + '\'' +
                ", trailColor=" + trailColor +
                '}';
    }
}
