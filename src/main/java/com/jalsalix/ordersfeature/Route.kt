package com.jalsalix.ordersfeature

/**
 * A destination that the orders screens ask their host's Navigator to open (CallUs, Chat,
 * ContactUs, OrderDetails, FundOrder, Webview, BridgedWebview). Sealed, so `when` over routes can
 * be exhaustive.
 */
sealed class Route
