/*
 * Builds SQLite query strings over the SnkrsThread table. Both public builders append the same
 * validity clause, so a thread list and a single-thread lookup filter on the same dates and
 * locations; the thread id is left as a bound ? parameter.
 */
package com.jalsalix.snkrs.database;

import androidx.annotation.NonNull;

class SnkrsDBStringsHelper {

    @NonNull
    static String prepareSqlGetThreads(long timeMillis) {
        final String sql = "SELECT DISTINCT " + "SnkrsThread" + ".* FROM " + "SnkrsThread" +
                " WHERE " + validThreadsSqlClause(timeMillis) +
                " ORDER BY " + "published_date" + " DESC";
        return sql;
    }

    @NonNull
    static String prepareSqlToRetrieveThread(@NonNull String threadIdColumnName, long timeMillis, boolean containsJoinedTable) {
        final String sql = "SELECT " + "SnkrsThread" + ".* FROM " + "SnkrsThread" +
                " WHERE " + validThreadsSqlClause(timeMillis) +
                " AND " + "SnkrsThread" + "." + threadIdColumnName + (containsJoinedTable ? " LIKE ?" : " IS ?");
        return sql;
    }

    @NonNull
    private static String validThreadsSqlClause(long timeMillis) {
        // A row is valid when it was published at or before timeMillis, has not yet expired (the
        // check is a strict >), and its locations equal an empty list. With timeMillis 1000, an
        // expiration_date of 1000 excludes the row.
        return "published_date" + " IS NOT NULL " +
                " AND " + "published_date" + " <= " + timeMillis +
                " AND (" + "expiration_date" + " IS NULL " +
                " OR " + "expiration_date" + " > " + timeMillis + ")" +
                " AND " + "locations" + " == \"[]\"";
    }

}
