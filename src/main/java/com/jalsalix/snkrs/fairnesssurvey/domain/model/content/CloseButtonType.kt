/*
 * Enumerates two close-button kinds, SURVEY and THANK_YOU, in ordinal order.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

enum class CloseButtonType {
    SURVEY,
    THANK_YOU,
}
