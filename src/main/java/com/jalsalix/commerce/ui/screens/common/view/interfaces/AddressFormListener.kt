package com.jalsalix.commerce.ui.screens.common.view.interfaces

/**
 * The checkout view that hosts the address part of an order. Written from its users
 * (PlaceOrderViewInterface, OrderTotalFragment, OrderTotalViewModel). CheckoutHomeViewModel also
 * calls onSaveAddress(form, fields, countryCode) through it; the types of its first two parameters
 * (FormField, FormFieldWrapper) stand in no file, so that member is not declared yet.
 */
interface AddressFormListener
