/*
 * Holds a named relation and the thread IDs it points to, kept both as an array and as a list. The
 * array is what JSON mapping and the database row use. The list is built from the array on first
 * request, or set when IDs are restored from stored JSON text. getContentValues stores the IDs as
 * a JSON object under a "threadids" key, and setThreadIdsFromJsonString reads that form back.
 */
package com.jalsalix.snkrs.feed.models;

import android.content.ContentValues;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.snkrs.core.models.BaseSnkrsModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

import unnamed.Logger;

@Parcel
@JsonObject
public class SnkrsRelation implements BaseSnkrsModel {

    /**
     * Table and column names for storing a relation as a database row.
     */
    public static final String TABLE_NAME = "SnkrsRelation";
    public static final String ID = "_id";
    public static final String NAME = "name";
    public static final String THREADS = "threads";

    @JsonField(name = "name")
    protected String mName;

    @JsonField(name = "threads")
    protected String[] mThreadIds = new String[0];

    /**
     * Once built it is kept as is; setThreadIds replaces only the array.
     */
    protected ArrayList<String> mThreadIdsArrayList;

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
        // Null becomes an empty array, so mThreadIds stays non-null.
        if (threadIds != null) {
            mThreadIds = threadIds;
        } else {
            mThreadIds = new String[0];
        }
    }

    public List<String> getThreadIdsArrayList() {
        if (mThreadIdsArrayList == null) {
            // Copies into a new ArrayList because Arrays.asList is fixed-size and backed by the
            // array.
            mThreadIdsArrayList = new ArrayList<>(Arrays.asList(mThreadIds));
        }
        return mThreadIdsArrayList;
    }

    public String getThreadIdsJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // For IDs a and b this produces {"threadids":["a","b"]}.
            jsonObject.put("threadids", new JSONArray(getThreadIds()));
        } catch (JSONException e) {
            Logger.e("Problem setting Thread IDs from JSON.");
            Logger.e(e.getLocalizedMessage());
        }
        return JSONObjectInstrumentation.toString(jsonObject);
    }

    public void setThreadIdsFromJsonString(String jsonString) {
        try {
            JSONObject jsonObject = JSONObjectInstrumentation.init(jsonString);
            JSONArray jsonArray = jsonObject.optJSONArray("threadids");
            // Replaces the list outright and then rebuilds the array from it, so after a
            // successful read both hold the same IDs.
            mThreadIdsArrayList = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                mThreadIdsArrayList.add(jsonArray.getString(i));
            }

            mThreadIds = mThreadIdsArrayList.toArray(new String[mThreadIdsArrayList.size()]);
        } catch (JSONException e) {
            // On a parse failure the error is only logged, and mThreadIds keeps its earlier value.
            Logger.e("Problem setting Thread IDs from JSON.");
            Logger.e(e.getLocalizedMessage());
        }
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(NAME, getName());
        // The IDs are stored as the JSON text from getThreadIdsJsonString, which
        // setThreadIdsFromJsonString reads back.
        contentValues.put(THREADS, this.getThreadIdsJsonString());
        return contentValues;
    }
    

}
