/*
 * Models one user interest record as stored locally: the column names of its table, constructors
 * from a cursor row, a story or an existing model, and ContentValues for writes. Its state is the
 * association id plus the pending-delete flag. A null id means off, the LOCAL-ONLY marker means
 * turned on but not yet on the server, and any other id means known to the server, where turning
 * off only sets pendingDelete. toggleAssociation moves between these states, setOn and isOn build
 * on it, and the JsonObjectMapper and Parcelable classes copy the fields directly.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.database.Cursor;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;

import java.util.Objects;

@JsonObject
public class SnkrsUserInterestLocal implements BaseSnkrsModel {

    public static final String TABLE_NAME = "SnkrsInterest";
    public static final String ID = "_id";
    /**
     * The fav_ and collection_ prefixes name the aliased copies of the association columns that
     * the cursor constructor reads for FAVORITE and COLLECTION rows.
     */
    public static final String COLLECTION_ALIAS = "collection_";
    public static final String FAVORITE_ALIAS = "fav_";
    public static final String ASSOCIATION_ID = "association_id";
    public static final String FAVORITE_ASSOCIATION_ID = "fav_association_id";
    public static final String COLLECTION_ASSOCIATION_ID = "collection_association_id";

    public static final String ASSOCIATION_WAS_DELETED = "association_was_deleted";
    public static final String FAVORITE_ASSOCIATION_WAS_DELETE = "fav_association_was_deleted";
    public static final String COLLECTION_ASSOCIATION_WAS_DELETE = "collection_association_was_deleted";

    public static final String THREAD_ID = "thread_id";
    public static final String FEED_ID = "feed_id";
    public static final String STYLE_COLOR = "style_color";
    public static final String DATE_ADDED = "date_added";

    public enum SnkrsInterestType {
        FAVORITE, COLLECTION;
    }

    /**
     * Association id held by an interest that was turned on locally and not yet sent to the
     * server. isPersistedToServer tests for it.
     */
    public static final String ASSOCIATION_PENDING_SERVER_SYNCH = "LOCAL-ONLY";

    @JsonField(name = "id") protected int mId;

    @JsonField(name = "associationId") protected String mAssociationId;

    @JsonField(name = "pendingDelete") protected boolean mPendingDelete;

    @JsonField(name = "threadId") protected String mThreadId;

    @JsonField(name = "styleColor") protected String mStyleColor;

    /**
     * Not a JSON field. The Parcelable wrapper, the copy constructor and getContentValues carry
     * it, but the cursor constructor does not read it.
     */
    protected long mDateAdded = 0;

    public SnkrsUserInterestLocal() {
    }

    /**
     * Holds only the deleted flag, so an update built from it changes just that one column.
     */
    public static ContentValues getSoftDeleteContentValues() {
        final ContentValues contentValues = new ContentValues();
        contentValues.put(ASSOCIATION_WAS_DELETED, true);
        return contentValues;
    }

    public SnkrsUserInterestLocal(Cursor cursor) {
        this(cursor, null);
    }

    // a null type reads the plain (unaliased) columns
    public SnkrsUserInterestLocal(Cursor cursor, SnkrsInterestType type) {
        // FAVORITE reads the fav_ association columns and the thread id but no style color.
        // COLLECTION reads the collection_ columns and the style color but no thread id. No branch
        // reads _id or date_added, so mId and mDateAdded stay 0.
        if (type == SnkrsInterestType.FAVORITE) {
            setAssociationId(SnkrsDatabaseHelper.getString(cursor, FAVORITE_ASSOCIATION_ID));
            setPendingDelete(SnkrsDatabaseHelper.getBoolean(cursor, FAVORITE_ASSOCIATION_WAS_DELETE));
            setThreadId(SnkrsDatabaseHelper.getString(cursor, THREAD_ID));
        } else if (type == SnkrsInterestType.COLLECTION) {
            setAssociationId(SnkrsDatabaseHelper.getString(cursor, COLLECTION_ASSOCIATION_ID));
            setPendingDelete(SnkrsDatabaseHelper.getBoolean(cursor, COLLECTION_ASSOCIATION_WAS_DELETE));
            setStyleColor(SnkrsDatabaseHelper.getString(cursor, STYLE_COLOR));
        } else {
            setAssociationId(SnkrsDatabaseHelper.getString(cursor, ASSOCIATION_ID));
            setPendingDelete(SnkrsDatabaseHelper.getBoolean(cursor, ASSOCIATION_WAS_DELETED));
            setThreadId(SnkrsDatabaseHelper.getString(cursor, THREAD_ID));
            setStyleColor(SnkrsDatabaseHelper.getString(cursor, STYLE_COLOR));
        }
    }

    public SnkrsUserInterestLocal(SnkrsStory story, boolean isFavorite) {
        // A favorite starts in the local-only state, so isOn is true at once. Otherwise the
        // association stays null and the interest is off.
        if (isFavorite) {
            setAssociationId(ASSOCIATION_PENDING_SERVER_SYNCH);
        }
        setThreadId(story.getThreadId());
    }

    /**
     * Copies every field of existingModel, including id and date added, but takes the association
     * id from the argument.
     */
    public SnkrsUserInterestLocal(SnkrsUserInterestLocal existingModel, String associationId) {
        setId(existingModel.getId());
        setAssociationId(associationId);
        setPendingDelete(existingModel.isPendingDelete());
        setThreadId(existingModel.getThreadId());
        setStyleColor(existingModel.getStyleColor());
        setDateAdded(existingModel.getDateAdded());
    }

    public int getId() {
        return mId;
    }

    public String getAssociationId() {
        return mAssociationId;
    }

    public boolean isPendingDelete() {
        return mPendingDelete;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public long getDateAdded() {
        return mDateAdded;
    }

    // @formatter:off
    public void setDateAdded(long dateAdded) {
        mDateAdded = dateAdded;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setAssociationId(String associationId) {
        mAssociationId = associationId;
    }

    public void setPendingDelete(boolean pendingDelete) {
        mPendingDelete = pendingDelete;
    }

    public void setThreadId(String threadId) {
        mThreadId = threadId;
    }

    public void setStyleColor(String styleColor) {
        mStyleColor = styleColor;
    }

    // @formatter:on

    public void toggleAssociation() {
        if (getAssociationId() == null) {
            setAssociationId(ASSOCIATION_PENDING_SERVER_SYNCH);
            if (isPendingDelete()) {
                setPendingDelete(false);
            }
        } else {
            if (!isPersistedToServer()) {
                // created locally and not yet synced: just clear the association
                setAssociationId(null);
            } else {
                // already known to the server: flip the pending delete flag
                setPendingDelete(!isPendingDelete());
            }
        }
    }

    public void setOn(boolean on) {
        // Calls toggleAssociation only when the current state differs, so repeating setOn with the
        // same value changes nothing.
        if (on != isOn()) {
            toggleAssociation();
        }
    }

    /**
     * True for any id but the marker, including null. toggleAssociation consults it only after
     * ruling out null.
     */
    public boolean isPersistedToServer() {
        return !ASSOCIATION_PENDING_SERVER_SYNCH.equals(getAssociationId());
    }

    /**
     * An interest is on only when it has an association, local or from the server, that is not
     * marked for deletion.
     */
    public boolean isOn() {
        return (getAssociationId() != null) && !isPendingDelete();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnkrsUserInterestLocal)) {
            return false;
        }
        SnkrsUserInterestLocal that = (SnkrsUserInterestLocal) o;
        // The association id and pending-delete flag are left out, so toggling an interest changes
        // neither its equality nor its hash. hashCode uses the same three fields to stay
        // consistent.
        return Objects.equals(getId(), that.getId()) &&
                Objects.equals(getThreadId(), that.getThreadId()) &&
                Objects.equals(getStyleColor(), that.getStyleColor());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getThreadId(), getStyleColor());
    }

    @Override
    public ContentValues getContentValues() {
        final ContentValues contentValues = new ContentValues();
        // _id is not included, so these values never set the row key.
        contentValues.put(ASSOCIATION_ID, getAssociationId());
        contentValues.put(ASSOCIATION_WAS_DELETED, isPendingDelete());
        contentValues.put(THREAD_ID, getThreadId());
        contentValues.put(STYLE_COLOR, getStyleColor());
        contentValues.put(DATE_ADDED, getDateAdded());
        return contentValues;
    }

    @Override
    public String toString() {
        return "SnkrsInterest{" +
                "mId=" + mId +
                ", mAssociationId='" + mAssociationId + '\'' +
                ", mPendingDelete=" + mPendingDelete +
                ", mThreadId='" + mThreadId + '\'' +
                ", mStyleColor='" + mStyleColor + '\'' +
                '}';
    }
}
