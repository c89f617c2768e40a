package tags

import com.jalsalix.mpe.capability.telemetry.Tag

/**
 * The tags of the analytics breadcrumbs, named like the shared telemetry tags (a tag's name is its
 * subject).
 */
object BreadcrumbTags {
    private val analyticsTag = Tag("analytics")
    private val advertisingTag = Tag("advertising")
    private val pageTag = Tag("page")

    fun analyticsTag(): Tag = analyticsTag

    fun advertisingTag(): Tag = advertisingTag

    fun pageTag(): Tag = pageTag
}
