/*
 * Two-valued outcome telling whether a deep link was handled or not.
 */
package com.jalsalix.snkrs.core.data.deeplink

enum class DeepLinkHandlerResult {
    HANDLED,
    NOT_HANDLED
}
