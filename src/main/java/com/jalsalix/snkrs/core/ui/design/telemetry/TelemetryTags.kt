/*
 * Holds shared telemetry Tag instances, each built once from a single lowercase label.
 */
package com.jalsalix.snkrs.core.ui.design.telemetry

import com.jalsalix.mpe.capability.telemetry.Tag

object TelemetryTags {

    val initialization = Tag("initialization")
    val registration = Tag("registration")
    val delay = Tag("delay")
    val remote = Tag("remote")
    val fonts = Tag("fonts")
    val recreated = Tag("recreated")
    val snkrsApp = Tag("snkrsapp")

}
