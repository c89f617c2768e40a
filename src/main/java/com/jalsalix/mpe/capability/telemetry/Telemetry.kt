/*
 * Base type for any telemetry item; each subclass must convert itself into a Breadcrumb.
 */
package com.jalsalix.mpe.capability.telemetry

abstract class Telemetry {
    abstract fun toBreadcrumb(): Breadcrumb
}
