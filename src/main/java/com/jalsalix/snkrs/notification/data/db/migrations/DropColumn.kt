/*
 * Rebuilds notification tables to a fixed column list. Each function creates a `_tmp` table with
 * the wanted schema and copies the rows over, naming the same columns on both sides. It then drops
 * the original and renames the copy into its place. Any column left out of the copy list is lost,
 * along with its data.
 */
package com.jalsalix.snkrs.notification.data.db.migrations

import androidx.sqlite.db.SupportSQLiteDatabase

// Rebuilds LocalNotifications without the deep link column: copy into a temp table, drop the old one, rename.
fun SupportSQLiteDatabase.dropInboxTableDeepLinkColumn() {
    // The NOT NULL columns (id, isRead, country, language) reject any source row holding NULL
    // there. So the source table must already have country and language, as added NOT NULL with an
    // empty default by the 10 to 11 step.
    execSQL(
        "CREATE TABLE IF NOT EXISTS `LocalNotifications_tmp` (`id` TEXT NOT NULL, " +
            "`title` TEXT, `subtitle` TEXT, `type` TEXT, `notificationUri` TEXT, " +
            "`imageUrl` TEXT, `timeStamp` INTEGER, `isRead` INTEGER NOT NULL, `senderAppId` TEXT, " +
            "`thumbnailUrl` TEXT, `productName` TEXT, `threadId` TEXT, `division` TEXT, " +
            "`orderNo` TEXT, `styleColor` TEXT, `eventName` TEXT, `storeName` TEXT, " +
            "`country` TEXT NOT NULL, `language` TEXT NOT NULL, `avatarUrl` TEXT, " +
            "PRIMARY KEY(`id`))"
    )
    // The insert and select lists pair up by position, so a reordered name would put values into
    // the wrong columns. avatarUrl must exist in the source, so this can only run after the 11 to
    // 12 step.
    execSQL(
        "INSERT INTO LocalNotifications_tmp (`id`, `title`, `subtitle`, `type`, " +
            "`notificationUri`, `imageUrl`, `timeStamp`, `isRead`, `senderAppId`, " +
            "`thumbnailUrl`, `productName`, `threadId`, `division`, `orderNo`, `styleColor`, " +
            "`eventName`, `storeName`, `country`, `language`, `avatarUrl`) " +
            "SELECT id, title, subtitle, type, notificationUri, imageUrl, timeStamp, isRead, " +
            "senderAppId, thumbnailUrl, productName, threadId, division, orderNo, styleColor, " +
            "eventName, storeName, country, language, avatarUrl from LocalNotifications"
    )
    execSQL("DROP TABLE LocalNotifications")
    // The drop has to come first, because the rename fails while another table still holds the
    // name.
    execSQL("ALTER TABLE LocalNotifications_tmp RENAME TO LocalNotifications")
}

// Rebuilds ProductNotifications without the product title column: copy into a temp table, drop the old one, rename.
fun SupportSQLiteDatabase.dropProductTitleColumn() {
    execSQL(
        "CREATE TABLE IF NOT EXISTS `ProductNotifications_tmp` (`productId` TEXT NOT NULL, " +
            "`launchId` TEXT NOT NULL, `interestId` TEXT, `title` TEXT, `imageUrl` TEXT, " +
            "`styleColor` TEXT, `isNotifyMeEnabled` INTEGER NOT NULL, `enabledTimings` TEXT NOT " +
            "NULL, `wasLocallyDeleted` INTEGER NOT NULL, `startSellDate` INTEGER NOT NULL, " +
            "`selectionEngine` TEXT, PRIMARY KEY(`productId`))"
    )
    execSQL(
        "INSERT INTO ProductNotifications_tmp (`productId`, `launchId`, `interestId`, `title`, " +
            "`imageUrl`, `styleColor`, `isNotifyMeEnabled`, `enabledTimings`, " +
            "`wasLocallyDeleted`, `startSellDate`, `selectionEngine`) " +
            "SELECT productId, launchId, interestId, title, imageUrl, styleColor, " +
            "isNotifyMeEnabled, enabledTimings, wasLocallyDeleted, startSellDate, " +
            "selectionEngine FROM ProductNotifications"
    )
    execSQL("DROP TABLE ProductNotifications")
    execSQL("ALTER TABLE ProductNotifications_tmp RENAME TO ProductNotifications")
}
