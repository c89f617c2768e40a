/*
 * Sealed root of order status states, so a when over it can be exhaustive.
 */
package com.jalsalix.commerce.ui.viewmodels

sealed class OrderStatusBase
