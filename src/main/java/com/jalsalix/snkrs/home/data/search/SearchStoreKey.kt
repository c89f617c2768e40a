/*
 * Declares a singleton object with no members and no state.
 */
package com.jalsalix.snkrs.home.data.search

object SearchStoreKey
