/*
 * Turns one raw JSON event string into a response. The constructor parses it once and fills the
 * view, event, credential, social provider, error and completed user state fields, which the
 * getters then return. getContext joins view and event so the result can be compared with the
 * CONTEXT constants. updateIsSameUserAsLastLogin is separate: it compares a given UUID with the
 * one kept in SharedPreferences and then stores the new one.
 */
package com.jalsalix.unite.sdk;

import android.content.SharedPreferences;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the state of a response event.
 */
public class UniteResponse implements Serializable
{
    private static final String TAG = UniteResponse.class.getCanonicalName();

    public static final String VIEW_LOGIN = "login";
    public static final String VIEW_JOIN = "join";
    public static final String VIEW_RESET_PASSWORD = "resetPassword";
    public static final String VIEW_APP_LANDING = "appLanding";

    public static final String EVENT_SOCIAL_REQUEST = "social";
    public static final String EVENT_REFRESH_REQUEST = "tokenRefresh";
    public static final String EVENT_SUCCESS = "success";
    public static final String EVENT_FAIL = "fail";
    public static final String EVENT_LOADED = "loaded";

    /**
     * These constants use the same view.event form that getContext returns, so "login.success"
     * here equals getContext() for a response with view login and event success.
     */
    public static final String CONTEXT_LOGIN_SUCCESS = VIEW_LOGIN + "." + EVENT_SUCCESS;
    public static final String CONTEXT_JOIN_SUCCESS = VIEW_JOIN + "." + EVENT_SUCCESS;
    public static final String CONTEXT_USER_STATE_SUCCESS = "userState.success";

    /**
     * SharedPreferences key under which updateIsSameUserAsLastLogin keeps the UUID of the most
     * recent login.
     */
    public static final String SHARED_PREF_LAST_LOGIN_UUID = "lastLoginUUID";

    private UniteAccessCredential accessCredential;

    private String jsonEventString;

    private String event;
    private String view;
    private String socialProvider;

    private String errorMessage;
    private int errorCode;

    private boolean isSameUserAsLastLogin;

    private String completedUserState;

    /**
     * Leaves every field at its Java default, jsonEventString included.
     */
    public UniteResponse()
    {
        super();
    }

    /**
     * Initialize an instance of a response from its JSON event.
     *
     * @param jsonEventString A raw JSON object string describing the event.
     */
    public UniteResponse(String jsonEventString) throws JSONException
    {
        this.jsonEventString = jsonEventString;

        // Empty or unparseable input yields null here, so only the error defaults below are set
        // and the other fields stay null.
        JSONObject jsonEvent = getJsonEventObject();
        errorMessage = "";
        errorCode = 0;

        if (jsonEvent != null)
        {
            accessCredential = UniteAccessCredential.extractCredentialFromJson(jsonEvent);

            // The event is read first, so a missing event key leaves both event and view null,
            // while a missing view key still keeps the event; the exception is dropped.
            try
            {
                event = jsonEvent.getString("event");
                view = jsonEvent.getString("view");
            }
            catch (JSONException e)
            {
            }

            if (event.equals(EVENT_SOCIAL_REQUEST))
            {
                // Unlike the reads above, a missing provider key here throws JSONException out of
                // the constructor.
                socialProvider = jsonEvent.getString("provider");
            }

            if (event.equals(EVENT_FAIL))
            {
                // Each parser falls back to its default (empty text, code 0) and logs when its
                // field is missing.
                errorMessage = parseErrorMessageFromJson(jsonEvent);
                errorCode = parseErrorCodeFromJson(jsonEvent);
            }

            // Calling equals on the literal keeps a null view from throwing.
            if ("userState".equals(view) && event.equals(EVENT_SUCCESS))
            {
                completedUserState = jsonEvent.getString("stateKey");
            }
        }
    }

    @SuppressWarnings("unused")
    public UniteAccessCredential getAccessCredential()
    {
        return accessCredential;
    }

    protected void setAccessCredential(@SuppressWarnings("SameParameterValue") UniteAccessCredential accessCredential)
    {
        this.accessCredential = accessCredential;
    }

    /**
     * View + Event
     *
     * @return The context in which the event occurred.
     * @see UniteResponse#EVENT_SUCCESS
     * @see UniteResponse#EVENT_FAIL
     * @see UniteResponse#EVENT_LOADED
     * @see UniteResponse#EVENT_REFRESH_REQUEST
     * @see UniteResponse#EVENT_SOCIAL_REQUEST
     * @see UniteResponse#VIEW_APP_LANDING
     * @see UniteResponse#VIEW_JOIN
     * @see UniteResponse#VIEW_LOGIN
     * @see UniteResponse#VIEW_RESET_PASSWORD
     */
    public String getContext()
    {
        // This is plain concatenation, so an unset part shows as "null"; for example, view join
        // with event null gives "join.null".
        return view + "." + event;
    }

    /**
     * Indicates which user state has been completed.
     *
     * @return The key of the completed user state (or null if none).
     */
    @SuppressWarnings("unused")
    public String getCompletedUserState()
    {
        return completedUserState;
    }

    /**
     * @see UniteResponse#EVENT_SUCCESS
     * @see UniteResponse#EVENT_FAIL
     * @see UniteResponse#EVENT_LOADED
     * @see UniteResponse#EVENT_REFRESH_REQUEST
     * @see UniteResponse#EVENT_SOCIAL_REQUEST
     */
    public void setEvent(String event)
    {
        this.event = event;
    }

    /**
     * @see UniteResponse#EVENT_SUCCESS
     * @see UniteResponse#EVENT_FAIL
     * @see UniteResponse#EVENT_LOADED
     * @see UniteResponse#EVENT_REFRESH_REQUEST
     * @see UniteResponse#EVENT_SOCIAL_REQUEST
     */
    public String getEvent()
    {
        return event;
    }

    /**
     * @see UniteResponse#VIEW_APP_LANDING
     * @see UniteResponse#VIEW_JOIN
     * @see UniteResponse#VIEW_LOGIN
     * @see UniteResponse#VIEW_RESET_PASSWORD
     */
    public String getView()
    {
        return view;
    }

    /**
     * @see UniteResponse#getSocialProvider
     */
    @SuppressWarnings("unused")
    public void setSocialProvider(String provider)
    {
        this.socialProvider = provider;
    }

    /**
     * @return Name of the social provider of a social request.
     */
    @SuppressWarnings("unused")
    public String getSocialProvider()
    {
        return socialProvider;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    @SuppressWarnings("unused")
    public String getJsonEventString()
    {
        return jsonEventString;
    }

    protected void updateIsSameUserAsLastLogin(String uuid, SharedPreferences sharedPreferences)
    {
        // A missing entry reads as an empty string, so the first login compares the UUID with an
        // empty string.
        String lastUUID = sharedPreferences.getString(SHARED_PREF_LAST_LOGIN_UUID, "");
        isSameUserAsLastLogin = lastUUID.equals(uuid);

        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The new UUID is stored whether or not it matched, so the next call compares against this
        // login; commit writes synchronously.
        edit.putString(SHARED_PREF_LAST_LOGIN_UUID, uuid);
        edit.commit();
    }

    @SuppressWarnings("unused")
    public boolean isSameUserAsLastLogin()
    {
        return isSameUserAsLastLogin;
    }

    /**
     * Use this method to safely access the jsonEvent field.
     *
     * @return A JSONObject representation of a jsonEventString, or null if it is empty.
     */
    public JSONObject getJsonEventObject()
    {
        // The string is parsed again on each call, so every call returns a new object.
        return !jsonEventString.equals("") ? getJsonObjectFromEventString(jsonEventString) : null;
    }

    private String parseErrorMessageFromJson(JSONObject json)
    {
        String errorMessage = "";

        if (json != null)
        {
            try
            {
                JSONArray messages = json.getJSONArray("messages");

                // Texts are joined with single spaces and trimmed; for example, texts Bad and
                // password give "Bad password". If an element lacks text, the part gathered so far
                // is returned without trimming.
                for (int i = 0; i < messages.length(); i++)
                {
                    errorMessage = errorMessage + " " + messages.getJSONObject(i).get("text");
                }

                errorMessage = errorMessage.trim();
            }
            catch (JSONException e)
            {
                Log.e(TAG, "Field not found in JSON object", e);
            }
        }

        return errorMessage;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    private int parseErrorCodeFromJson(JSONObject json)
    {
        int errorCode = 0;

        if (json != null)
        {
            try
            {
                // A missing or non-numeric code leaves the result at 0.
                errorCode = json.getInt("code");
            }
            catch (JSONException e)
            {
                Log.e(TAG, "Field not found in JSON object", e);
            }
        }

        return errorCode;
    }

    public boolean isSuccessful()
    {
        // True only for the exact event success; fail, loaded and all other events give false.
        return event.equals(EVENT_SUCCESS);
    }

    private JSONObject getJsonObjectFromEventString(String eventString)
    {
        JSONObject jsonObject = null;

        try
        {
            if (eventString.length() > 0)
            {
                // The instrumentation wrapper builds the JSONObject; parse errors are logged below
                // and null is returned.
                jsonObject = JSONObjectInstrumentation.init(eventString);
            }
        }
        catch (JSONException e)
        {
            Log.e(TAG, "Failure to parse event into JSON object", e);
        }

        return jsonObject;
    }
}
