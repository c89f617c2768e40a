/*
 * Table name that ShoeSizeDao interpolates into its SQL query strings.
 */
@file:JvmName("ShoeSizeDbEntityKt")

package com.jalsalix.snkrs.shoesize.data.db

const val SHOE_SIZE_TABLE = "ShoeSizes"
