package com.jalsalix.snkrs.analytics.eventproperties

data class Message(
        private val body: String? = null,
        private val ctaLabels: String? = null,
        private val subTitle: String? = null,
        private val title: String? = null
) {

    /**
     * All [Message] property fields mapped to their desired key they should be represented as.
     * Any null values are omitted from the Map.
     */
    internal val properties: Map<String, Any> by lazy {

        // This is built once on first access. Null fields get no key, so all-null fields give an
        // empty map.
        val map = mutableMapOf<String, Any>()

        body?.let { body ->
            map["body"] = body
        }

        ctaLabels?.let { ctaLabels ->
            map["ctaLabels"] = ctaLabels
        }

        subTitle?.let { subTitle ->
            map["subTitle"] = subTitle
        }

        title?.let { title ->
            map["title"] = title
        }

        map
    }
}
