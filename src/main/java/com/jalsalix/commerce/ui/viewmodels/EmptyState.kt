package com.jalsalix.commerce.ui.viewmodels

/**
 * Order status with nothing to show.
 */
object EmptyState : OrderStatusBase()
