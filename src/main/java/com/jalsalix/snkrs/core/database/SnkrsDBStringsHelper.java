package com.jalsalix.snkrs.core.database;

import androidx.annotation.NonNull;

/**
 * Helper class providing inlined SQL strings for thread queries, built from the needed
 * parameters (the current time, the column and whether the value is matched with LIKE).
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions"})
final class SnkrsDBStringsHelper {

    private SnkrsDBStringsHelper() {
        /* no-op */
    }

    @NonNull
    static String prepareSqlGetThreads(long currentTime) {
        return "SELECT DISTINCT SnkrsThread.* FROM SnkrsThread WHERE "
                + validThreadsSqlClause(currentTime)
                + " ORDER BY published_date DESC";
    }

    /** Method to prepare the SQL string to retrieve a thread by the value of the given column. */
    @NonNull
    static String prepareSqlToRetrieveThread(
            @NonNull String column, long currentTime, boolean isAlias) {

        // column is inserted into the SQL as written and must name a SnkrsThread column; only the
        // value is bound. With isAlias the value is matched with LIKE, so % and _ act as
        // wildcards. Otherwise IS is used, which also matches a NULL argument.
        return "SELECT SnkrsThread.* FROM SnkrsThread WHERE "
                + validThreadsSqlClause(currentTime)
                + " AND "
                + "SnkrsThread"
                + "."
                + column
                + (isAlias ? " LIKE ?" : " IS ?");
    }

    @NonNull
    private static String validThreadsSqlClause(long currentTime) {
        // A thread is valid when published at or before currentTime, unexpired, and its locations
        // column equals "[]". With currentTime 1000, a thread published at 1000 and expiring at
        // 1000 is excluded.
        return "published_date IS NOT NULL "
                + " AND published_date <= "
                + currentTime
                + " AND (expiration_date IS NULL "
                + " OR expiration_date > "
                + currentTime
                + ") AND locations == \"[]\"";
    }
}
