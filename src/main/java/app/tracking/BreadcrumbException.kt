package app.tracking

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.Telemetry

/**
 * A handled exception recorded as telemetry: the breadcrumb describes it, and providers also log or
 * report the throwable itself.
 */
data class BreadcrumbException(val throwable: Throwable, val breadcrumb: Breadcrumb) : Telemetry() {
    override fun toBreadcrumb(): Breadcrumb = breadcrumb
}
