package com.jalsalix.profile.unite.android.event;

import android.webkit.WebView;

import com.jalsalix.profile.unite.android.model.UniteResponse;

/**
 * Handles a Unite event: the {@link UniteEventRegistry} hands each response of the event it was
 * registered for to it, with the web view that produced the response.
 */
public interface UniteEventHandler {

	void onEvent(UniteResponse.Event event, UniteResponse response, WebView webView);
}
