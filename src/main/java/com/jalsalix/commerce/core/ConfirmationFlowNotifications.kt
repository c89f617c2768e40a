package com.jalsalix.commerce.core

/*
 * What the order confirmation flow tells its host, as the local broadcasts of [LaunchBroadcasts]
 * that the host screens observe (CONFIRMATION_FILTER and the launch filters).
 */

/** The confirmation flow closed; saveOrLoadFailed says whether saving or loading it failed. */
fun notifyConfirmationFlowClosed(saveOrLoadFailed: Boolean) {
    LaunchBroadcasts.sendConfirmationFlowClosed(saveOrLoadFailed)
}

/** The confirmation of a won launch entry was dismissed. */
fun notifyConfirmationFlowDismissed() {
    LaunchBroadcasts.sendWinnerDismissed()
}

/** The user asked to view or manage the confirmed order. */
fun notifyOrderConfirmed(orderId: String, phoneNumber: String?) {
    LaunchBroadcasts.sendViewOrManageClicked(orderId, phoneNumber)
}
