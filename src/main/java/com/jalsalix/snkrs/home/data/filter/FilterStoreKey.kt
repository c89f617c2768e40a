/*
 * Declares a memberless singleton whose only use is its single identity.
 */
package com.jalsalix.snkrs.home.data.filter

object FilterStoreKey
