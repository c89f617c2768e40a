/*
 * Reads and writes thread rows. Most reads return ThreadFull under @Transaction, so each result is
 * built from one consistent state. Several queries join last_gen_feed to keep only threads that
 * are on the default page.
 */
package com.jalsalix.snkrs.thread.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.jalsalix.snkrs.thread.vo.Thread
import com.jalsalix.snkrs.thread.vo.ThreadFull

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.Date

@Dao
abstract class ThreadDAO {
    /**
     * REPLACE deletes any existing row with the same primary key before writing the new one, so a
     * re-fetched thread overwrites its stored copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(thread: Thread)

    @Query("SELECT threadId from thread ORDER BY executed_at DESC limit 1 ")
    abstract fun getFirstThreadId(time: Long): ThreadFull

    /**
     * Sorts descending and keeps one row, which gives the newest executed_at among the stored
     * threads.
     */
    @Query("SELECT DISTINCT executed_at from thread ORDER BY executed_at DESC limit 1 ")
    abstract fun getLastFetchTime(): Date

    /**
     * Unless the caller adds % or _, LIKE matches the whole term while ignoring ASCII case.
     * Results are ordered newest published first, and getThreadsByTag runs the same query as a
     * Single.
     */
    @Query("SELECT * from thread WHERE searchTerm like :searchTerm ORDER BY publish_at DESC")
    @Transaction
    abstract fun getThreadByTag(searchTerm: String): List<ThreadFull>

    @Query("Select * from thread  WHERE searchTerm like :searchTerm ORDER BY publish_at DESC")
    @Transaction
    abstract fun getThreadsByTag(searchTerm: String): Single<List<ThreadFull>>

    @Query("Select * from thread  WHERE threadId in (:searchIds) ORDER BY publish_at DESC")
    @Transaction
    abstract fun getThreadsFromIds(searchIds: List<String>): Single<List<ThreadFull>>

    @Query("Select * from thread  WHERE uid = :threadId")
    @Transaction
    abstract fun getThreadByThreadId(threadId: String): Single<ThreadFull>

    @Query("SELECT * from thread WHERE uid in (:ids)")
    @Transaction
    abstract fun getThreadsByIDs(ids: List<String>): List<ThreadFull>

    /**
     * The inner join keeps only threads that are also in last_gen_feed, and ids are compared with
     * thread.uid. Room re-emits the Flowable whenever a table the query reads changes.
     */
    @Query("SELECT * FROM thread INNER JOIN last_gen_feed ON thread.uid = last_gen_feed.threadId WHERE thread.uid in(:ids)")
    @Transaction
    abstract fun getThreadsByInterestIds(ids: List<String>): Flowable<List<ThreadFull>>

    @Query("SELECT * FROM thread INNER JOIN last_gen_feed ON thread.uid = last_gen_feed.threadId WHERE thread.interestId in (:ids)")
    @Transaction
    abstract fun getThreadsByThreadInterestIds(ids: List<String>): List<ThreadFull>

    @Query("SELECT * FROM thread INNER JOIN last_gen_feed ON thread.uid = last_gen_feed.threadId WHERE thread.interestId like :interestId")
    @Transaction
    abstract fun getThreadByInterestId(interestId: String): ThreadFull

    @Query("SELECT * FROM thread WHERE style like :style and color = :color")
    @Transaction
    abstract fun getThreadByStyleColor(style: String, color: String): ThreadFull

    @Query("SELECT * FROM thread WHERE relation_id in (:ids)")
    @Transaction
    abstract fun getThreadsByRelatedIds(ids: List<String>): List<ThreadFull>

    /**
     * UNION merges both filters and drops duplicate rows. For example, with ids [a], a thread
     * whose interestId and relation_id are both a is returned once.
     */
    @Query("SELECT * FROM thread WHERE interestId in (:ids) UNION SELECT * FROM thread WHERE relation_id in (:ids)")
    @Transaction
    abstract fun getThreadsByAllInterestIds(ids: List<String>): List<ThreadFull>

    /**
     * Removes thread rows only. The page and search tables keep their ids.
     */
    @Query("DELETE FROM thread")
    abstract fun deleteAll()

    @Query("SELECT * from thread WHERE slug = :slug")
    @Transaction
    abstract fun getThreadBySlug(slug: String): ThreadFull

}
