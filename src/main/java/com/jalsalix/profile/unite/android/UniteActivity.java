package com.jalsalix.profile.unite.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.jalsalix.profile.unite.R;
import com.jalsalix.profile.unite.android.controller.UniteController;
import com.jalsalix.profile.unite.android.controller.UniteDelegate;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.profile.unite.android.model.UniteRequest;
import com.jalsalix.profile.unite.android.model.UniteResponse;
import com.jalsalix.profile.unite.android.model.UniteViewType;

/**
 * UniteActivity is launched to accomplish either a login, join, or password reset action for the
 * user.  The initializing Activity will receive results of type UniteResponse (in the extras under
 * NIKE_UNITE_RESPONSE) with the resultCode Activity.RESULT_OK.
 * <p>
 * Within the calling Activity, you will start this activity using
 * startActivityForResult(launchIntent, requestCode) and in the callback for onActivityResult you
 * will retrieve the UniteResponse object.
 */
public class UniteActivity extends Activity {
    /**
     * Receives Unite response in intent extras.
     */
    public static final String NIKE_UNITE_RESPONSE = "NikeUniteActivityResponse";
    /**
     * Calling activities should add an extra to the Intent with this key, and its value should be a UniteRequest object.
     */
    public static final String NIKE_UNITE_REQUEST = "NikeUniteActivityRequest";
    /**
     * Version String
     */
    public static final String Version = "1.0.1";
    private static final String TAG = UniteActivity.class.getSimpleName();
    /**
     * UI container for working indicator.
     */
    private ViewGroup workingIndicator;

    /**
     * Moves a preloaded WebView into this activity's layout, taking the inflated WebView's layout
     * params. The cached view may still sit in an earlier activity's layout, so it is detached
     * first; addView throws for a child that already has a parent.
     */
    private void showCachedWebView(UniteController uniteController, WebView webView,
                                   WebView cachedView, UniteViewType viewType,
                                   LinearLayout linearLayout) {
      // The cached page is already loading, so unlike the fallback path handleRequest is not
      // called here.
      uniteController.prepareWebView(cachedView, viewType);
      cachedView.setLayoutParams(webView.getLayoutParams());
      // getParent is null for a view never attached; removeView then throws NullPointerException,
      // which the catch ignores.
      ViewGroup cachedViewParent = (ViewGroup) cachedView.getParent();
      try {
        cachedViewParent.removeView(cachedView);
      } catch (Exception e) {
        // detaching the view may fail (e.g. when it has no parent); the exception is ignored
      }
      linearLayout.addView(cachedView);
    }

    /**
     * Constructs and returns the event listener that will handle the callbacks. Subclasses should
     * override to customize event handling.
     * @param nikeUniteRequest The request that was made to begin the Unite process
     * @return UniteDelegate configured to handle callbacks.
     */
    protected UniteDelegate buildEventListener(final UniteRequest nikeUniteRequest) {
        // onSuccess, onError and receiveCachedToken all finish with RESULT_OK; the caller tells
        // outcomes apart by the UniteResponse event.
        return new UniteDelegate() {

            @Override
            public boolean shouldOverrideUrlLoading(String targetUrl) {
                // Links the page asks to open go to an outside viewer via ACTION_VIEW; returning
                // true stops the WebView from loading them itself.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
                startActivity(i);
                return true;
            }

            @Override
            public void onFailure(UniteResponse nikeUniteResponse) {
            }

            @Override
            public void onSuccess(UniteResponse nikeUniteResponse) {

                returnResponse(nikeUniteResponse);
            }

            @Override
            public void onError(UniteResponse nikeUniteResponse) {
                returnResponse(nikeUniteResponse);
            }

            @Override
            public void onLoadStart() {
                workingIndicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadComplete() {
                workingIndicator.setVisibility(View.GONE);
            }

            @Override
            public boolean receiveCachedToken(AccessTokenResponse tokenResponse) {
                // A cached token is reported as SUCCESS with the request's view type, so callers
                // handle it like a fresh response.
                returnResponse(new UniteResponse(UniteResponse.Event.SUCCESS, tokenResponse, nikeUniteRequest.getViewType()));
                return true;
            }

            protected void returnResponse(UniteResponse nikeUniteResponse) {
                Intent responseIntent = new Intent();
                responseIntent.putExtra(NIKE_UNITE_RESPONSE, nikeUniteResponse);
                // The result must be set before finish() for the caller's onActivityResult to
                // receive it.
                setResult(RESULT_OK, responseIntent);
                finish();
            }

        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A PRELOAD_ONLY launch only builds the preloaded WebViews with this activity as context,
        // then finishes without UI or a result.
        Boolean preload = false;
        preload = getIntent().getBooleanExtra("PRELOAD_ONLY", false);

        if (preload) {
          UniteActivityPreloader.start(this);
          finish();
        } else {

          // requestWindowFeature must come before setContentView, or Android throws.
          requestWindowFeature(Window.FEATURE_NO_TITLE);
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
          setContentView(R.layout.activity_nike_unite);

          LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linear_layout);
          WebView webView = (WebView) findViewById(R.id.webview);
          // The inflated WebView stays hidden when a cached one is added; only the fallback path
          // shows it.
          webView.setVisibility(View.GONE);
          workingIndicator = (ViewGroup) findViewById(R.id.working_indicator);
          workingIndicator.setVisibility(View.GONE);


          // The NIKE_UNITE_REQUEST extra is required; without it getViewType below throws
          // NullPointerException.
          final UniteRequest nikeUniteRequest = (UniteRequest) getIntent().getSerializableExtra(NIKE_UNITE_REQUEST);

          final UniteViewType viewType = nikeUniteRequest.getViewType();

          // Points the preloaded views' context wrapper at this activity, since they were created
          // under an earlier context.
          if (UniteActivityPreloader.context != null) {
            UniteActivityPreloader.context.setBaseContext(this);
          }

          // use the preloaded webview when one is cached for this view type
          if (viewType.equals(UniteViewType.LOGIN) && UniteActivityPreloader.loginWebView != null) {
            showCachedWebView(new UniteController(UniteActivityPreloader.loginWebView,
                                                  buildEventListener(nikeUniteRequest)),
                                                  webView,
                                                  UniteActivityPreloader.loginWebView,
                                                  viewType,
                                                  linearLayout);
          } else if (viewType.equals(UniteViewType.JOIN) && UniteActivityPreloader.joinWebView != null) {
            showCachedWebView(new UniteController(UniteActivityPreloader.joinWebView,
                                                  buildEventListener(nikeUniteRequest)),
                                                  webView,
                                                  UniteActivityPreloader.joinWebView,
                                                  viewType,
                                                  linearLayout);
          } else if (viewType.equals(UniteViewType.RESET_PASSWORD) && UniteActivityPreloader.resetPasswordWebView != null) {
            showCachedWebView(new UniteController(UniteActivityPreloader.resetPasswordWebView,
                                                  buildEventListener(nikeUniteRequest)),
                                                  webView,
                                                  UniteActivityPreloader.resetPasswordWebView,
                                                  viewType,
                                                  linearLayout);
          } else {
            // fall back on loading the webview ourself
            UniteController controller = new UniteController(webView, buildEventListener(nikeUniteRequest));
            controller.prepareWebView(webView, viewType);

            controller.handleRequest(nikeUniteRequest);

            webView.setVisibility(View.VISIBLE);
          }
        } // preload ended
     }

    @Override
    protected void onStop() {
        super.onStop();
        // Preloading restarts after each stop so the next launch finds fresh WebViews, but only
        // once start has run since the last clear().
        if (UniteActivityPreloader.context != null) {
           UniteActivityPreloader.start(this);
        }
    }
}
