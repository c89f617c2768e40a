/*
 * Declares generic insert and delete operations for one or many objects of type T.
 */
package com.jalsalix.snkrs.core.data.db

interface BaseDao<T> {

    fun insert(vararg obj: T): List<Long>

    fun insert(obj: T): Long

    fun delete(vararg obj: T): Unit
}
