package com.jalsalix.commerce.ui.screens.common.view.interfaces

/**
 * The checkout view that hosts the payment part of an order. Written from its users
 * (PlaceOrderViewInterface, OrderTotalFragment, OrderTotalViewModel).
 */
interface PaymentViewHost
