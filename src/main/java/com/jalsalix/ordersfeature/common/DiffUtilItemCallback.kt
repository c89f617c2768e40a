/*
 * A model that can tell list diffing whether another instance is the same item and whether its
 * content is unchanged (the two checks of DiffUtil.ItemCallback, asked of the model itself).
 */
package com.jalsalix.ordersfeature.common

interface DiffUtilItemCallback<T> {
    fun areItemsTheSame(content: T): Boolean

    fun areContentsTheSame(content: T): Boolean
}
