/*
 * Pairs special inbox notification kinds with their fixed deep-link URI strings.
 */
package com.jalsalix.snkrs.notification.domain.inbox

enum class InboxNotificationUriType(val uri: String) {
    PASS_RESERVED("snkrs:pass:reserved")
}
