/*
 * A singleton object with no members or state.
 */
package com.jalsalix.snkrs.checkout.data

object AddressStoreKey
