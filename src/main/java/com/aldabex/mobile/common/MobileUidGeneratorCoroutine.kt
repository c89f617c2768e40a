/*
 * Returns a mobile identifier, reusing one cached in memory or stored under "user_id", otherwise
 * deriving one from IMEI, then Android ID, then installation GUID. The first usable raw value is
 * SHA-1 hashed, prefixed with a digit marking its source, then cached in memory and persisted. An
 * exception during lookup is logged and generation is tried; one during generation is logged and
 * the fixed fallback is returned.
 */
package com.aldabex.mobile.common

import android.content.Context
import app.monitor.DatabaseHolder
import app.monitor.KeyValueStore

class MobileUidGeneratorCoroutine(private val context: Context, private val uidSources: UidGenerator) {

    suspend fun generate(): String {

        // try to see if we have mobile UID in the database
        try {
            // Creates the store lazily on first use and shares it through DatabaseHolder.
            if (DatabaseHolder.keyValueDatabase == null) {
                DatabaseHolder.keyValueDatabase = KeyValueStore(context, "")
            }
            synchronized(DatabaseHolder) {
                // Storage is read only while the in-memory key is null or empty, so after one
                // successful read later calls skip storage.
                if (DatabaseHolder.lastKey.isNullOrEmpty()) {
                    val lastKeyRef = DatabaseHolder.keyValueDatabase!!
                    DatabaseHolder.lastKey = lastKeyRef.get("user_id")
                }

                if (!DatabaseHolder.lastKey.isNullOrEmpty()) {
                    return DatabaseHolder.lastKey!!
                }
            }
        } catch (ex: Throwable) {
            SDKLogger.c("FTRMobileUIDGenerator", "Failed to retrieve mobileUID from cache", ex)
        }

        // generate one using all the stuff we can
        try {
            val mobileUID: String

            // IMEI
            var rawID = uidSources.getImei(this.context)
            // An IMEI that is empty or equal to either listed fifteen-digit value is ignored and
            // the next source is tried.
            if (!rawID.isNullOrEmpty() && rawID != "000000000000000" && rawID != "012345678912345") {
                mobileUID = "1" + FTRUtils.getSHA1Hash(rawID)
                synchronized(DatabaseHolder) {
                    DatabaseHolder.lastKey = mobileUID
                    DatabaseHolder.keyValueDatabase!!.put("user_id", mobileUID)
                }
                return mobileUID
            }

            // ANDROID ID
            rawID = uidSources.getAndroidId(this.context)
            if (!rawID.isNullOrEmpty()) {
                mobileUID = "2" + FTRUtils.getSHA1Hash(rawID)
                synchronized(DatabaseHolder) {
                    DatabaseHolder.lastKey = mobileUID
                    DatabaseHolder.keyValueDatabase!!.put("user_id", mobileUID)
                }
                return mobileUID
            }

            // GUID (4)
            rawID = uidSources.getInstallationGuid(this.context)
            if (!rawID.isNullOrEmpty()) {
                mobileUID = "4" + FTRUtils.getSHA1Hash(rawID)
                synchronized(DatabaseHolder) {
                    DatabaseHolder.lastKey = mobileUID
                    DatabaseHolder.keyValueDatabase!!.put("user_id", mobileUID)
                }
                return mobileUID
            }
        } catch (ex: Throwable) {
            SDKLogger.d("FTRMobileUIDGenerator", "Failed to generate mobileUID", ex, true)
        }

        // final fallback, every error will result in this UID
        return "9" + FTRUtils.getSHA1Hash("failure")
    }
}
