package config.telemetry

import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.TelemetryUtils
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag

/**
 * Factory for creating breadcrumb instances with consistent structure.
 */
object BreadcrumbFactory {

    /**
     * Creates a breadcrumb with the specified parameters.
     *
     * @param level The breadcrumb level
     * @param message The breadcrumb message
     * @param tags The breadcrumb tags
     * @param breadcrumbId The breadcrumb identifier
     * @param attributes Additional attributes for the breadcrumb
     * @return Configured Breadcrumb instance
     */
    @JvmStatic
    fun createBreadcrumb(
        breadcrumbId: String,
        level: BreadcrumbLevel = BreadcrumbLevel.EVENT,
        message: String,
        attributes: Map<Attribute, Any> = TelemetryUtils.Attrs.getAttributes(),
        tags: List<Tag>
    ): Breadcrumb {
        // Default attributes come from TelemetryUtils.Attrs.getAttributes(), which Kotlin
        // evaluates again on each call that omits them. Arguments are passed by name, so the
        // parameter order here need not match the constructor.
        return Breadcrumb(
            level = level,
            message = message,
            attributes = attributes,
            tags = tags,
            breadcrumbId = breadcrumbId
        )
    }
}
