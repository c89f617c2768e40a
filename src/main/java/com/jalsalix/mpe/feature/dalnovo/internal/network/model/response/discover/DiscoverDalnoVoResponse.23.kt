package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * With default Json settings, title and footerText have no defaults, so both keys must be present
 * even though their values may be null.
 */
@Serializable
public class DiscoverDalnoVoResponse(public val title: String?, public val footerText: String?) {

    @Serializable
    public class ProductGrouping {

        /**
         * Every field has a default, so absent keys still decode. loop and autoPlay become false
         * when absent but stay null when the JSON sends an explicit null.
         */
        @Serializable
        public data class Properties(
            public val id: String? = null,
            public val cardKey: String? = null,
            public val threadKey: String? = null,
            public val portraitURL: String? = null,
            public val squarishURL: String? = null,
            public val landscapeURL: String? = null,
            public val videoLandscapeURL: String? = null,
            public val videoSquarishURL: String? = null,
            public val loop: Boolean? = false,
            public val autoPlay: Boolean? = false,
            public val startImage: StartImage? = null,
            public val title: String? = null,
            public val style: Style? = null,
            public val body: String? = null,
            public val actions: List<Actions>? = null,
        )
    }
}
