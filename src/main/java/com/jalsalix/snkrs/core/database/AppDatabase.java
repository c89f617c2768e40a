/*
 * Declares the Room database, whose one accessor hands out a ThreadEnvelopeDAO.
 */
package com.jalsalix.snkrs.core.database;

import androidx.room.RoomDatabase;

import com.jalsalix.snkrs.feed.data.ThreadEnvelopeDAO;

public abstract class AppDatabase extends RoomDatabase {
   public abstract ThreadEnvelopeDAO oldThreadDAO();
}
