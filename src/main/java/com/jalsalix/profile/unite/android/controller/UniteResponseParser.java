package com.jalsalix.profile.unite.android.controller;

import android.text.TextUtils;
import android.util.Log;

import com.jalsalix.profile.unite.android.exception.UniteDataException;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.model.UniteResponse;
import com.jalsalix.profile.unite.android.model.UniteResponse.Event;
import com.jalsalix.profile.unite.android.model.UniteViewType;
import com.jalsalix.profile.unite.android.util.JsonUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts an encoded URL fragment portion (the anchor portion) to a Nike Unite response.
 *
 */
public class UniteResponseParser
{

    private static final String TAG = UniteResponseParser.class.getSimpleName();

    /**
     * Fallback for empty or non-JSON fragments: a map holding only the NONE event name, so parse()
     * still finds an event. It is unmodifiable because this one instance is shared and also stored
     * as the raw response.
     */
    private static final Map<String, Object> DEFAULT_FRAGMENT = Collections.unmodifiableMap(Collections.<String, Object>singletonMap(FragmentJsonParts.EVENT, Event.NONE.getName()));

    private Map<String, Object> parseFragment(String fragment)
    {
        Map<String, Object> fragmentMap;

        if (TextUtils.isEmpty(fragment))
        {
            fragmentMap = DEFAULT_FRAGMENT;
        } else
        {
            String decodedFragment;
            try
            {
                // Every Java platform supports UTF-8, so the exception is wrapped rather than
                // handled.
                decodedFragment = URLDecoder.decode(fragment, "UTF-8");
            } catch (UnsupportedEncodingException e)
            {
                throw new RuntimeException("Unexpected exception decoding URL fragment", e);
            }

            JSONObject jsonObject;
            try
            {
                // A fragment that decodes but is not a JSON object is logged and then treated like
                // an empty one.
                jsonObject = new JSONObject(decodedFragment);
                fragmentMap = JsonUtil.toMap(jsonObject);
            } catch (JSONException e)
            {
                Log.w(TAG, "Unable to parse fragment as json", e);
                fragmentMap = DEFAULT_FRAGMENT;
            }
        }

        return fragmentMap;
    }

    /**
     * Parses the URL anchor (fragment) into a Nike Unite response object.
     *
     * @param fragment the response data encoded in the URL anchor (fragment).
     * @return the Nike Unite response reference.
     */
    public UniteResponse parse(String fragment)
    {
        // build data map
        Map<String, Object> nikeUniteResponse = parseFragment(fragment);

        // extract event
        String eventName = (String) nikeUniteResponse.get(FragmentJsonParts.EVENT);

        // extract view type
        String viewName = (String) nikeUniteResponse.get(FragmentJsonParts.VIEW_NAME);

        // return response
        UniteViewType viewType = (TextUtils.isEmpty(viewName) ? null : UniteViewType.from(viewName));
        // An empty or missing view name yields a null view type, which turns off access-token
        // extraction below.
        return parse(nikeUniteResponse, Event.from(eventName), viewType);
    }


    protected UniteResponse parse(Map<String, Object> nikeUniteResponse, Event event, UniteViewType viewType)
    {
        UniteResponse uniteResponse = new UniteResponse(event, viewType);

        // add raw data to response
        uniteResponse.setRawResponse(nikeUniteResponse);

        // extract json parts
        String errorCode = null;
        String errorMessage = null;

        // extract access token response for successful event responses whose view implementation generate an access token on success
        if (Event.SUCCESS == event && viewType != null && viewType.isAccessTokenResponseBearer())
        {
            // Build and set the access token response. If building it fails, return a new error response for the same view type with the exception message as the error message.
            try
            {
                // Fields are read with String casts. A non-string value throws ClassCastException,
                // which the catch also turns into an ERROR response.
                AccessTokenResponse accessTokenResponse = parseAccessTokenResponse(nikeUniteResponse);
                uniteResponse.setAccessTokenResponse(accessTokenResponse);
            } catch (Exception e)
            {
                Log.w(TAG, "Unexpected exception encountered building access token response", e);
                // The replacement response carries no raw data and no message list; only the view
                // type and the exception message survive.
                UniteResponse fausseResponse = new UniteResponse(Event.ERROR, null, viewType);
                fausseResponse.setErrorMessage(e.getMessage());
                return fausseResponse;
            }
        }

        // see if an error message was provided (e.g.: validation messages or error)
        List<Map<?, ?>> messageList = (List) nikeUniteResponse.get(FragmentJsonParts.MESSAGES);
        // Only the first message is used. An empty or absent list leaves both the code and the
        // message null.
        if (messageList != null && messageList.size() > 0)
        {
            Map<?, ?> message = messageList.get(0);
            errorMessage = (String) message.get(FragmentJsonParts.TEXT);
            errorCode = (String) message.get(FragmentJsonParts.CODE);
        }

        uniteResponse.setErrorMessage(errorMessage);
        uniteResponse.setErrorCode(errorCode);

        return uniteResponse;
    }

    /**
     * Missing fields reach the builder as null. expires_in must be a decimal string: "3600"
     * becomes 3600, while a missing or non-numeric value leaves expiresIn null and logs a warning.
     */
    protected AccessTokenResponse parseAccessTokenResponse(Map<String, Object> nikeUniteResponse) throws UniteDataException
    {
        String accessToken = (String) nikeUniteResponse.get(FragmentJsonParts.ACCESS_TOKEN);
        String refreshToken = (String) nikeUniteResponse.get(FragmentJsonParts.REFRESH_TOKEN);
        String expiresInString = (String) nikeUniteResponse.get(FragmentJsonParts.EXPIRES_IN);
        String uuid = (String) nikeUniteResponse.get(FragmentJsonParts.UUID);

        Integer expiresIn = null;
        try
        {
            expiresIn = Integer.valueOf(expiresInString);
        } catch (NumberFormatException e)
        {
            Log.w(TAG, String.format("expires_in value '%s' could not be parsed as an integer", expiresInString));
        }

        return new AccessTokenResponse.Builder().accessToken(accessToken).refreshToken(refreshToken).expiresIn(expiresIn).uuid(uuid).build();
    }

    // exists for convenience only; do not externalize
    private static final class FragmentJsonParts
    {
        private static final String VIEW_NAME = "view";
        private static final String CODE = "code";
        private static final String TEXT = "text";
        private static final String MESSAGES = "messages";
        private static final String EVENT = "event";
        private static final String ACCESS_TOKEN = "access_token";
        private static final String REFRESH_TOKEN = "refresh_token";
        private static final String EXPIRES_IN = "expires_in";
        private static final String UUID = "uuid";
    }

}
