/*
 * Deletes every NearestStoresEntry row whose timestamp is strictly below a cutoff, using the DAO's
 * shared statement inside a transaction.
 */
package com.jalsalix.mpe.component.store.internal.database;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

class DeleteOlderThanCallable implements Callable<Unit> {
  final long timestamp;

    DeleteOlderThanCallable(NearestStoresDao_Impl NearestStoresDao_Impl, long timestamp) {
        this.daoImpl = NearestStoresDao_Impl;
        this.timestamp = timestamp;
    }

    @Override
  public Unit call() throws Exception {
    final SupportSQLiteStatement _stmt = NearestStoresDao_Impl.getDeleteOlderThanStatement(daoImpl).acquire();
    int _argIndex = 1;
    // Binds the cutoff to the single placeholder; a row stamped exactly at the cutoff is kept.
    _stmt.bindLong(_argIndex, timestamp);
    try {
      NearestStoresDao_Impl.getDatabase(daoImpl).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        NearestStoresDao_Impl.getDatabase(daoImpl).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        NearestStoresDao_Impl.getDatabase(daoImpl).endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement goes back to the DAO even when the
      // delete or the transaction fails.
      NearestStoresDao_Impl.getDeleteOlderThanStatement(daoImpl).release(_stmt);
    }
  }

  final NearestStoresDao_Impl daoImpl;
}
