package com.jalsalix.mpe.component.oidcauth.internal.nativeoidc.browser;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

/**
 * A Kotlin suspend API seen from Java: the result arrives through the continuation, or the
 * returned Object may be the coroutine-suspended marker.
 */
public interface AuthBrowserLauncher {
  /**
   * Launches the browser with the given URI.
   */
  @Nullable
  Object launchAuthBrowser(
      @NonNull ComponentActivity activity, @NonNull Uri authUri, @NonNull Continuation continuation
  );

  /**
   * Cancels the current browser session.
   */
  void cancelAuthBrowser();
}
