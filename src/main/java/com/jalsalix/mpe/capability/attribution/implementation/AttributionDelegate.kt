package com.jalsalix.mpe.capability.attribution.implementation

import android.app.Activity
import android.net.Uri

/**
 * The uri argument is non-null even when result is Failure, which carries only a DeeplinkError and
 * no Uri. Success is a data class, so two results with equal deeplinkUri and isDeferred compare
 * equal.
 */
public interface AttributionDelegate {
    /**
     * This callback will deliver the link the app was opened with to the application.
     * @param result the [DeepLinkClickedResult] indicating if the deep link clicked was successful.
     * @param uri the [Uri] that the app launched with.
     * @param deepLink the string deep link that was clicked.
     */
    public fun onDeepLinkClicked(activity: Activity, result: DeepLinkClickedResult, uri: Uri, deepLink: String)
    /**
     * This callback will be invoked after the attribution agent has started
     */
    public fun onAttributionSdkStarted()

    /**
     * The result of a deeplink click.
     *
     * @see Failure
     * @see Success
     */
    public sealed class DeepLinkClickedResult {
        /**
         * Indicates the Deeplink was clicked.
         *
         * @param deeplinkUri the actual deep link that was used to enter the app.
         * @param isDeferred whether the deep link was deferred.
         */
        public data class Success(public val deeplinkUri: Uri, public val isDeferred: Boolean) : DeepLinkClickedResult()

        /**
         * Indicates the Deeplink failed.
         *
         * @param error the error object for the failure.
         */
        public data class Failure(public val error: AttributionError.DeeplinkError) : DeepLinkClickedResult()
    }
}
