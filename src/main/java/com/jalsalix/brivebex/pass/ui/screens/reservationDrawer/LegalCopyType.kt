/*
 * Selects which legal text getLegalCopy builds for the drawer footer.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

enum class LegalCopyType {
    PICKUP_TEXT,
    LAUNCH_TERMS,
    SHARE_PERSONAL_DATA
}
