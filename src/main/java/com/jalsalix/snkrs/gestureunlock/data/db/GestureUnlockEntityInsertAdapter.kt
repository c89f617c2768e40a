/*
 * Writes one GestureUnlockEntity into ScratchOff with INSERT OR REPLACE, so a row with the same id
 * is overwritten rather than rejected. Room prepares the statement from createQuery and calls bind
 * for each entity, filling placeholders 1 to 16 in the column order listed in the query.
 */
package com.jalsalix.snkrs.gestureunlock.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class GestureUnlockEntityInsertAdapter : EntityInsertAdapter<GestureUnlockEntity>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ScratchOff` (`id`,`valid`,`expires`,`discovered`,`redeemed`,`threadId`,`baseImageUrl`,`topImageUrl`,`complete`,`boundsTop`,`boundsRight`,`boundsBottom`,`boundsLeft`,`cardId`,`imageId`,`trailColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Placeholder indexes are 1-based and must follow the query's column order. Moving a column in
   * one place but not the other stores values under the wrong columns.
   */
  protected override fun bind(statement: SQLiteStatement, `value`: GestureUnlockEntity) {
    statement.bindText(1, `value`.id)
    statement.bindLong(2, `value`.valid.toLong())
    statement.bindLong(3, `value`.expires)
    // Nullable fields bind SQL NULL when absent and a long otherwise. For example, a null
    // discovered binds NULL at index 4, while a set one binds its value there.
    val _tmpDiscovered: Long? = `value`.discovered
    if (_tmpDiscovered == null) {
      statement.bindNull(4)
    } else {
      statement.bindLong(4, _tmpDiscovered)
    }
    val _tmpRedeemed: Long? = `value`.redeemed
    if (_tmpRedeemed == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, _tmpRedeemed)
    }
    statement.bindText(6, `value`.threadId)
    statement.bindText(7, `value`.baseImageUrl)
    statement.bindText(8, `value`.topImageUrl)
    statement.bindLong(9, `value`.complete.toLong())
    // Int bounds are widened with toLong before binding. For example, a boundsTop of 12 binds 12
    // at index 10.
    val _tmpBoundsTop: Int? = `value`.boundsTop
    if (_tmpBoundsTop == null) {
      statement.bindNull(10)
    } else {
      statement.bindLong(10, _tmpBoundsTop.toLong())
    }
    val _tmpBoundsRight: Int? = `value`.boundsRight
    if (_tmpBoundsRight == null) {
      statement.bindNull(11)
    } else {
      statement.bindLong(11, _tmpBoundsRight.toLong())
    }
    val _tmpBoundsBottom: Int? = `value`.boundsBottom
    if (_tmpBoundsBottom == null) {
      statement.bindNull(12)
    } else {
      statement.bindLong(12, _tmpBoundsBottom.toLong())
    }
    val _tmpBoundsLeft: Int? = `value`.boundsLeft
    if (_tmpBoundsLeft == null) {
      statement.bindNull(13)
    } else {
      statement.bindLong(13, _tmpBoundsLeft.toLong())
    }
    statement.bindText(14, `value`.cardId)
    statement.bindText(15, `value`.imageId)
    statement.bindText(16, `value`.trailColor)
  }
}
