/*
 * Drives a WebView-based account flow: handleRequest takes a UniteViewType from the request and
 * may end a login early by offering a persisted token to the delegate. Otherwise it configures the
 * WebView and loads the view's url. Page results come back through the WebViewClient that
 * prepareWebView installs. That client parses the finished url's fragment into a UniteResponse, or
 * builds an ERROR response on load or SSL errors. Every result goes to one composite handler made
 * from the registry's base handlers plus the delegate, which also decides url overriding and
 * whether a cached token is accepted.
 */
package com.jalsalix.profile.unite.android.controller;

import android.graphics.Color;
import android.net.http.SslError;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalsalix.profile.unite.android.UniteContext;
import com.jalsalix.profile.unite.android.event.CompositeEventHandler;
import com.jalsalix.profile.unite.android.event.UniteEventHandler;
import com.jalsalix.profile.unite.android.exception.UniteDataException;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.model.UniteRequest;
import com.jalsalix.profile.unite.android.model.UniteResponse;
import com.jalsalix.profile.unite.android.model.UniteViewType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Unite account management controller and utility methods.
 * This class is the main entry point for interacting with the logic within this library.
 * {@link #handleRequest(com.jalsalix.profile.unite.android.model.UniteRequest)} is the primary API.
 * When instantiating this class, make sure to instantiate a {@link com.jalsalix.profile.unite.android.controller.UniteDelegate} sub-class
 * and attach it via {@link com.jalsalix.profile.unite.android.controller.UniteController#UniteController(android.webkit.WebView, com.jalsalix.profile.unite.android.controller.UniteDelegate)}
 *
 */
public class UniteController
{

    private static final String TAG = UniteController.class.getSimpleName();

    private final WebView webView;
    private final UniteDelegate uniteDelegate;
    /**
     * Built once in the constructor and shared by handleRequest and the anonymous WebViewClient,
     * which reaches it through the enclosing instance.
     */
    private final UniteEventHandler eventHandler;

    public UniteController(WebView webView, UniteDelegate uniteDelegate)
    {
        if (webView == null)
            throw new NullPointerException("webView");

        if (uniteDelegate == null)
            throw new NullPointerException("uniteDelegate");

        this.webView = webView;
        this.uniteDelegate = uniteDelegate;

        // combine a copy of the globally registered base handlers with the delegate
        CompositeEventHandler eventHandler = UniteContext.instance().getEventRegistry().cloneBaseHandlers();
        // Adding the delegate here is what routes WebView events to its onEvent, which dispatches
        // them to onSuccess, onLoadStart and the other callbacks.
        eventHandler.add(uniteDelegate);

        this.eventHandler = eventHandler;
    }

    public void handleRequest(UniteRequest nikeUniteRequest)
    {
        if (nikeUniteRequest == null)
            throw new NullPointerException("nikeUniteRequest");

        UniteContext context = UniteContext.instance();

        UniteViewType viewType = nikeUniteRequest.getViewType();

        // Only LOGIN requests are offered the persisted token; every other view type goes straight
        // to loading.
        if (UniteViewType.LOGIN == viewType)
        {
            // offer persisted access token
            AccessTokenResponse token = null;

            try
            {
                token = context.getToken();
            }
            catch (UniteDataException e)
            {
                // log but proceed without the persisted token
                Log.w(TAG, "Unable to offer persisted access token - Unexpected data integrity issue encountered.", e);
            }

            // A null token, from nothing persisted or a read failure above, skips the offer and
            // the login view loads as usual.
            if (token != null)
            {
                boolean accepted = uniteDelegate.receiveCachedToken(token);

                if (accepted)
                    return; // cached token accepted by the delegate, the web view is not loaded
            }
        }

        // Settings and clients must be installed before loadUrl so the first page's callbacks
        // already reach eventHandler.
        prepareWebView(webView, viewType);

        // notify handlers that loading has started
        String rawResponse = "";
        // UniteDelegate dispatches on the event argument, not on the parsed response's own event;
        // LOADING sets its isLoading flag so a later LOADED event reaches onLoadComplete.
        UniteResponse fakeResponse = new UniteResponseParser().parse(rawResponse);
        eventHandler.onEvent(UniteResponse.Event.LOADING, fakeResponse, webView);

        // load the url
        webView.loadUrl(viewType.buildUrl());
    }

    /**
     * Public so a WebView can be configured without loading; viewType is captured by the error
     * callbacks to tag their responses.
     */
    public void prepareWebView(final WebView webView, final UniteViewType viewType)
    {
        // set the background color, falling back to white for unknown names
        String bgColor = UniteContext.instance().getConfig().getBgColor();
        // Trimming and lowercasing make the lookup forgiving: " Black " becomes "black" and maps
        // to Color.BLACK, while "green" is absent and leaves white.
        String sColor = bgColor.trim().toLowerCase();
        Map<String, Integer> colorMap = new HashMap<String, Integer>()
        {{
                put("white", Color.WHITE);
                put("black", Color.BLACK);
                put("red", Color.RED);
                put("yellow", Color.YELLOW);
                put("blue", Color.BLUE);
            }};
        int rColor = colorMap.get("white");
        if (colorMap.containsKey(sColor)) {
            rColor = colorMap.get(sColor);
        }

        // The parent is colored too so no differently colored area shows around the WebView; a
        // WebView with no parent colors only itself.
        final View views = (View) webView.getParent();
        if (views != null) {
            views.setBackgroundColor(rColor);
        }
        webView.setBackgroundColor(rColor);

        //
        // preference settings
        //

        // enable JavaScript
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // set chrome client
        WebChromeClient chromeClient = new WebChromeClient();
        webView.setWebChromeClient(chromeClient);

        // set web view client
        webView.setWebViewClient(new WebViewClient()
        {

            @Override
            public void onPageFinished(WebView view, String url)
            {
                try
                {
                    // For a url ending in #abc, getRef gives abc, which the parser URL-decodes and
                    // reads as JSON; with no fragment getRef gives null and the parser falls back
                    // to a NONE event, which UniteDelegate ignores.
                    URL uri = new URL(url);
                    String fragment = uri.getRef();
                    UniteResponse uniteResponse = new UniteResponseParser().parse(fragment);

                    UniteResponse.Event event = uniteResponse.getEvent();

                    eventHandler.onEvent(event, uniteResponse, webView);

                } catch (MalformedURLException e)
                {
                    // A url that java.net.URL cannot parse is only logged, and no event is
                    // dispatched for that page.
                    Log.e(TAG, "bad url received", e);
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);

                String msg = String.format("Unexpected error encountered: errorCode=%d, description='%s', failingUrl='%s'", errorCode, description, failingUrl);
                Log.e(TAG, msg);

                UniteResponse.Event event = UniteResponse.Event.ERROR;
                // The view type comes from prepareWebView, since no fragment is available here to
                // supply one.
                UniteResponse uniteResponse = new UniteResponse(event, null, viewType);
                uniteResponse.setErrorMessage(msg);

                eventHandler.onEvent(event, uniteResponse, webView);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
            {
                super.onReceivedSslError(view, handler, error);

                // the default handling cancels the load; report it as an error
                UniteResponse.Event event = UniteResponse.Event.ERROR;
                UniteResponse uniteResponse = new UniteResponse(event, null, viewType);
                uniteResponse.setErrorMessage("SSL Error Encountered");

                eventHandler.onEvent(event, uniteResponse, webView);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Returning true stops the WebView from loading the url itself and leaves the
                // delegate to handle it; false lets the load proceed.
                boolean should = uniteDelegate.shouldOverrideUrlLoading(url);
                return should;
            }

        });

    }
}
