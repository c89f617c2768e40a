package com.jalsalix.mpe.capability.attribution.singular.internal.service.wrapper

import android.content.Context
import android.content.Intent
import com.jalsalix.mpe.capability.attribution.singular.SingularFactory
import com.singular.sdk.SingularLinkHandler

/**
 * The [SingularWrapper] interface provides access to the Singular SDK.
 */
@Suppress("TooManyFunctions")
internal interface SingularWrapper {

    /**
     * Defines the keys for additional information that can be associated with a SingularWrapper instance.
     *
     * @property MARKETING_CLOUD_VISITOR_ID_KEY The key for the marketing cloud visitor ID.
     * @property CP_CODE_KEY The key for the cp code.
     */
    companion object {
        /**
         * These strings are the actual keys; renaming a constant is safe, but changing its value
         * changes the key.
         */
        const val MARKETING_CLOUD_VISITOR_ID_KEY = "marketing_cloud_visitor_id"
        const val CP_CODE_KEY = "cp_code"
    }

    /**
     * Enables or disables the Singular SDK.
     */
    fun setEnabled(enabled: Boolean)

    /**
     * @return `true` if the Singular SDK is enabled, or `false` if it is disabled.
     */
    fun isEnabled(): Boolean

    /**
     * Initializes the Singular SDK with the given settings, context and launch intent.
     */
    fun initialize(
        settings: SingularFactory.Settings,
        context: Context,
        intent: Intent,
        isTrackingEnabled: Boolean?,
        attributionPartner: String?,
        deviceIdentifier: String?,
        deviceIdentifierHandler: (() -> Unit)?,
        singularLinkHandler: SingularLinkHandler?
    )

    /**
     * Checked separately from isEnabled, so being enabled says nothing about whether initialize
     * has run.
     */
    fun isInitialized(): Boolean
}
