package ui

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import java.util.Locale
import java.util.UUID

object BreadcrumbLogger {

    /**
     * Records an EVENT breadcrumb with a fresh random id. A null message is recorded as "", and the
     * tag is lower-cased (a null tag becomes the empty tag).
     */
    fun log(message: String?, data: Map<Attribute, Any> = emptyMap(), tag: String?) {
        val breadcrumb = Breadcrumb(
            BreadcrumbLevel.EVENT,
            UUID.randomUUID().toString(),
            message ?: "",
            null,
            data,
            listOf(Tag(tag?.lowercase(Locale.ROOT) ?: "")),
        )
        BelteVelComponentFactory.telemetryProvider.record(breadcrumb)
    }
}
