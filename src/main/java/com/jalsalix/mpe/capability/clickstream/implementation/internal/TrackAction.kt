package com.jalsalix.mpe.capability.clickstream.implementation.internal

import app.breadcrumbs.JsBridgeBreadcrumbs

/** Parse a bridge-posted event and route it to the appropriate SDK method. */
internal fun ClickstreamBridge.trackAction(eventStr: String) {
    try {
        // Experiment parsing runs first; a null result means the event goes to the mobile action
        // path.
        val experiment = parseExperimentAction(eventStr)
        if (experiment != null) {
            dispatchExperimentAction(experiment, eventStr)
            return
        }
        dispatchMobileAction(parseMobileAction(eventStr), eventStr)
    } catch (t: Throwable) {
        getTelemetryProvider().record(JsBridgeBreadcrumbs.decodeFailureBreadcrumb(eventStr, t))
    }
}
