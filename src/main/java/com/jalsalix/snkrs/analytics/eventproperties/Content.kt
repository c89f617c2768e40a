/*
 * Builds the analytics property list for a piece of content: each optional field is copied into a
 * string-keyed map only when it is non-null, and the story field adds its own nested property map.
 * The map is built once, on first read of properties, so setting a var field after that does not
 * change it.
 */
package com.jalsalix.snkrs.analytics.eventproperties

/**
 * Represents properties about an associated content.
 */
data class Content(
        var assetId: String? = null,
        var assetType: String? = null,
        var cardId: String? = null,
        var cardKey: String? = null,
        var cardOrItemPlacement: Int? = null,
        var cardType: String? = null,
        var containsCta: Boolean? = null,
        var copySize: String? = null,
        var ctaCopy: String? = null,
        var ctaDeepLink: String? = null,
        var ctaTitle: String? = null,
        var ctaType: String? = null,
        var destinationThreadId: String? = null,
        var feedPage: Int? = null,
        var story: StoryAnalytics? = null,
        var threadId: String? = null,
        var threadKey: String? = null,
        var threadState: String? = null,
        var threadVersion: String? = null,
        var totalFeedPages: Int? = null) {

    /**
     * The content properties mapped as a property list.
     */
    internal val properties: Map<String, Any> by lazy {
        // mutableMapOf keeps insertion order, so entries iterate in the order of the steps below,
        // with destinationThreadId placed before ctaType.
        val properties = mutableMapOf<String, Any>()

        /* optional properties */
        assetId?.let {
            // A null field adds no key rather than a null value; keys match the field names.
            properties["assetId"] = it
        }

        assetType?.let {
            properties["assetType"] = it
        }

        cardId?.let {
            properties["cardId"] = it
        }

        cardKey?.let {
            properties["cardKey"] = it
        }

        cardOrItemPlacement?.let {
            properties["cardOrItemPlacement"] = it
        }

        cardType?.let {
            properties["cardType"] = it
        }

        containsCta?.let {
            properties["containsCta"] = it
        }

        copySize?.let {
            properties["copySize"] = it
        }

        ctaCopy?.let{
            properties["ctaCopy"] = it
        }

        ctaDeepLink?.let {
            properties["ctaDeepLink"] = it
        }

        ctaTitle?.let {
            properties["ctaTitle"] = it
        }

        destinationThreadId?.let {
            properties["destinationThreadId"] = it
        }

        ctaType?.let {
            properties["ctaType"] = it
        }

        feedPage?.let {
            properties["feedPage"] = it
        }

        // The story's own properties map is stored whole under one key, not merged into this map.
        story?.let {
            properties["story"] = it.properties
        }

        threadId?.let {
            properties["threadId"] = it
        }

        threadKey?.let {
            properties["threadKey"] = it
        }

        threadState?.let {
            properties["threadState"] = it
        }

        threadVersion?.let {
            properties["threadVersion"] = it
        }

        totalFeedPages?.let {
            properties["totalFeedPages"] = it
        }
        // For example, Content(assetId = "a", feedPage = 2) yields {assetId=a, feedPage=2}.
        properties
    }
}
