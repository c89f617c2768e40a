/*
 * Maps only NOTIFY_ME and UNNOTIFY_ME to SegmentAction; any other AdobeAction throws
 * IllegalArgumentException with no message.
 */
@file:JvmName("AdobeActionKt")

package com.jalsalix.snkrs.analytics.adobe

import com.jalsalix.snkrs.analytics.segment.SegmentAction

fun AdobeAction.toSegmentAction(): SegmentAction {
    return when (this) {
        AdobeAction.NOTIFY_ME -> SegmentAction.NOTIFY_ME
        AdobeAction.UNNOTIFY_ME -> SegmentAction.UNNOTIFY_ME
        else -> throw IllegalArgumentException()
    }
}
