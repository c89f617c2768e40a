/*
 * Holds a named relation and the thread ids it groups, and turns it into database row values. The
 * ids live in an array that is filled from JSON or a parcel. An ArrayList view of that array is
 * built lazily, while setThreadIdsFromJsonString refills the array and the list together.
 * getContentValues stores the name and the ids packed as a JSON string under the threads column,
 * which is the form setThreadIdsFromJsonString reads back.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsRelation implements BaseSnkrsModel {

    public static final String TABLE_NAME = "SnkrsRelation";

    public static final String ID = "_id";
    public static final String NAME = "name";
    public static final String THREADS = "threads";

    // Data Members
    @JsonField(name = NAME)
    protected String mName;
    @JsonField(name = THREADS)
    protected String[] mThreadIds = new String[0];
    /**
     * Built on the first getThreadIdsArrayList call, and setThreadIds does not reset it, so once
     * built it keeps the ids from that moment.
     */
    protected ArrayList<String> mThreadIdsArrayList;

    // Getters and Setters
    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String[] getThreadIds() {
        return mThreadIds;
    }

    public void setThreadIds(String[] threadIds) {
        mThreadIds = threadIds;
    }

    public ArrayList<String> getThreadIdsArrayList() {
        if (mThreadIdsArrayList == null) {
            // Copies the array into a modifiable list, since the list from Arrays.asList alone is
            // fixed-size.
            mThreadIdsArrayList = new ArrayList<>(Arrays.asList(mThreadIds));
        }
        return mThreadIdsArrayList;
    }

    public String getThreadIdsJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // For ids a and b the result is {"threadids":["a","b"]}; the key must match the one
            // setThreadIdsFromJsonString reads.
            jsonObject.put("threadids", new JSONArray(getThreadIds()));
        } catch (JSONException e) {
            // On failure nothing was put, so the method goes on to return the empty object {}.
            LogHelper.d("Problem setting Thread IDs from JSON.");
            LogHelper.d(e.getLocalizedMessage());
        }

        return JSONObjectInstrumentation.toString(jsonObject);
    }

    public void setThreadIdsFromJsonString(String jsonString) {
        try {
            JSONObject jsonObject = JSONObjectInstrumentation.init(jsonString);
            JSONArray jsonArray = jsonObject.optJSONArray("threadids");
            mThreadIdsArrayList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                mThreadIdsArrayList.add(jsonArray.getString(i));
            }
            // The array is rebuilt from the freshly filled list so that both views hold the same
            // ids after a load.
            mThreadIds = mThreadIdsArrayList.toArray(new String[mThreadIdsArrayList.size()]);
        } catch (JSONException e) {
            LogHelper.d("Problem setting Thread IDs from JSON.");
            LogHelper.d(e.getLocalizedMessage());
        }
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();

        cv.put(NAME, getName());
        cv.put(THREADS, getThreadIdsJsonString());

        return cv;
    }
}
