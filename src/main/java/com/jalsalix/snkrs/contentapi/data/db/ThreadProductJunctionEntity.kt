/*
 * Declares the Room table linking threads to products. Its primary key is the whole (threadId,
 * productId, styleColor) triple, so a thread and product pair can appear once for each style
 * color.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Entity

/**
 * The DAO's SQL writes this table name as a literal, so renaming it here does not change those
 * queries.
 */
@Suppress("ConstPropertyName")
const val THREAD_PRODUCT_JUNCTION_TABLE_NAME = "thread_product_junction"

@Suppress("ConstPropertyName")
const val JUNCTION_TABLE_COLUMN_THREAD_ID = "threadId"

@Suppress("ConstPropertyName")
const val JUNCTION_TABLE_COLUMN_PRODUCT_ID = "productId"

@Suppress("ConstPropertyName")
const val JUNCTION_TABLE_COLUMN_STYLE_COLOR = "styleColor"

@Entity(
	tableName = THREAD_PRODUCT_JUNCTION_TABLE_NAME,
	primaryKeys = [JUNCTION_TABLE_COLUMN_THREAD_ID, JUNCTION_TABLE_COLUMN_PRODUCT_ID, JUNCTION_TABLE_COLUMN_STYLE_COLOR],
)
data class ThreadProductJunctionEntity(
	val threadId: String,
	val productId: String,
	val styleColor: String,
)
