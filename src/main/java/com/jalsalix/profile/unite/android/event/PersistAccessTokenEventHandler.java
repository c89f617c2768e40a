package com.jalsalix.profile.unite.android.event;

import android.webkit.WebView;

import com.jalsalix.profile.unite.android.UniteContext;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.model.UniteResponse;

/**
 * A {@link UniteEventHandler} that persists the {@link AccessTokenResponse} carried by a response, if any.
 * 
 */
public class PersistAccessTokenEventHandler implements UniteEventHandler {
	
	/* (non-Javadoc)
	 * @see com.jalsalix.profile.unite.android.event.UniteEventHandler#onEvent(com.jalsalix.profile.unite.android.model.UniteResponse.Event,
	 *  com.jalsalix.profile.unite.android.model.UniteResponse, android.webkit.WebView)
	 */
	@Override
	public void onEvent(UniteResponse.Event event, UniteResponse response, WebView webView) {
		// Runs for whatever event it is registered for. A token is saved only when the response
		// carries one. The response must not be null.
		AccessTokenResponse accessToken = response.getAccessTokenResponse();
		if (accessToken != null) {
			UniteContext.instance().saveToken(accessToken);
		}
	}
}
