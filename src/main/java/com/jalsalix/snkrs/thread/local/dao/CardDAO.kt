/*
 * Card table access. It inherits the BaseDao writes and looks up a card by its productId.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Query

import com.jalsalix.snkrs.core.data.db.BaseDao
import com.jalsalix.snkrs.thread.vo.Card

@Dao
abstract class CardDAO : BaseDao<Card> {
    @Query("SELECT * FROM Card "
    + "WHERE productId = :productId")
    abstract fun getCardByProductId(productId:String): Card
}
