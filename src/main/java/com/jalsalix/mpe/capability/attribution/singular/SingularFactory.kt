/*
 * Builds attribution factories for Singular from caller-supplied Settings, which pair a Usage
 * (Debug, Production or Test, each holding an API key and secret) with a Facebook app ID;
 * newInstance hands them to SingularFactoryImpl.
 */
package com.jalsalix.mpe.capability.attribution.singular

import attribution.AttributionEngineFactory
import attribution.AttributionEventFactory
import attribution.AttributionServiceFactory
import com.jalsalix.mpe.capability.attribution.singular.internal.SingularFactoryImpl

/**
 * Builds an instance of [Singular]
 */
interface SingularFactory : AttributionServiceFactory, AttributionEngineFactory, AttributionEventFactory {

    /**
     * Sealed, so these three subclasses are the only Usage kinds; none adds fields, so they differ
     * only by type.
     */
    sealed class Usage(
        val apiKey: String,
        val apiSecret: String
    ) {
        class Debug @JvmOverloads constructor(apiKey: String, apiSecret: String) : Usage(apiKey, apiSecret)
        class Production @JvmOverloads constructor(apiKey: String, apiSecret: String) : Usage(apiKey, apiSecret)
        class Test @JvmOverloads constructor(apiKey: String, apiSecret: String) : Usage(apiKey, apiSecret)
    }

    interface Settings {
        val usage: Usage
        val facebookAppId: String
    }

    companion object {
        /**
         * Lets Java call SingularFactory.newInstance(settings) without going through Companion.
         */
        @JvmStatic
        fun newInstance(settings: Settings): SingularFactory = SingularFactoryImpl(settings)
    }
}
