package com.jalsalix.profile.unite.android.controller;

import android.webkit.WebView;

import com.jalsalix.profile.unite.android.event.UniteEventHandler;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.model.UniteResponse;

/**
 * Special event handler that accepts additional callback events specific to the activity/fragment interactions with the controller.
 * For UI-specific event handling this delegate should be used; otherwise other implementations of UniteEventHandler (e.g.: any handlers registered globally) should be used.
 */
public abstract class UniteDelegate implements UniteEventHandler
{

    /**
     * Flag used internally to indicate whether the delegate is loading.
     */
    protected boolean isLoading = false;

    /**
     * Routes each event to its abstract callback. Events that match no branch, including NONE, do
     * nothing.
     */
    @Override
    public void onEvent(UniteResponse.Event event, UniteResponse response, WebView webView)
    {

        // dispatch the event to the matching callback; load completion is only reported after a load start
        if (UniteResponse.Event.SUCCESS == event)
            onSuccess(response);

        else if (UniteResponse.Event.LOADING == event)
        {
            isLoading = true;
            onLoadStart();
        } else if (UniteResponse.Event.LOADED == event && isLoading)
        {
            // Because the flag is cleared here, a repeated LOADED (for example from several
            // finished pages) reports completion only once per LOADING.
            onLoadComplete();
            isLoading = false;
        } else if (UniteResponse.Event.FAIL == event)
            onFailure(response);
        else if (UniteResponse.Event.ERROR == event)
            onError(response);
        else if (UniteResponse.Event.NONE == event)
        {
            // NOOP
        }

    }

    public abstract void onSuccess(UniteResponse uniteResponse);

    public abstract void onFailure(UniteResponse uniteResponse);

    public abstract void onError(UniteResponse uniteResponse);

    public abstract void onLoadStart();

    public abstract void onLoadComplete();

    /**
     * Offers the persisted access token response before a login view is loaded.
     *
     * @param accessTokenResponse access token response from the persisted configuration
     * @return <code>true</code> to use the cached access token and stop loading the Unite UI;
     * <code>false</code> to continue loading the Unite UI.
     */
    public abstract boolean receiveCachedToken(AccessTokenResponse accessTokenResponse);

    /**
     * Determines whether the url should be intercepted and overridden.
     *
     * @param url the url about to be loaded
     * @return <code>true</code> if the url loading is overridden
     */
    public abstract boolean shouldOverrideUrlLoading(String url);
}
