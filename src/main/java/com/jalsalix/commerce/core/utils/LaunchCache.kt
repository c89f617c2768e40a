/*
 * LaunchCache keeps per-entry launch data in several named preference stores, plus an in-memory
 * map in front of order confirmations. Entries, views, style colors, launch methods, confirmations
 * and deferred launches are keyed by entry id, while LaunchEntriesMap links a launch id to the
 * list of its entry ids. removeEntry and clearAll go through these stores together, so a new store
 * must be added to both to stay in step. isPreOrder reads deferred launches first and
 * confirmations last, and the notification and purchase flags sit in a separate "MiscLaunch"
 * store.
 */
package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.model.LaunchView
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Models the cached state of launch data.
 */
object LaunchCache {
    /**
     * Passed as the log tag when Confirmations fails to parse or stringify a value.
     */
    private val tag: String = javaClass.simpleName

    // Shared preferences
    private val prefs = Prefs("MiscLaunch")

    /**
     * removeEntry removes from this store by entry id, so its keys are entry ids; the same holds
     * for views, styleColors and launchMethods below.
     */
    @JvmField
    val entries =
        SerializedPrefsStore(
            "LaunchModel.Entry",
            LaunchModel.Entry.serializer(),
            LaunchModel.Entry.serializer(),
        )

    @JvmField
    val views =
        SerializedPrefsStore(
            "LaunchModel.View",
            LaunchView.serializer(),
            LaunchView.serializer(),
        )

    @JvmField
    val styleColors =
        SerializedPrefsStore(
            "StyleColor",
            String.serializer(),
            String.serializer(),
        )

    @JvmField
    val launchMethods =
        SerializedPrefsStore(
            "LaunchMethod",
            String.serializer(),
            String.serializer(),
        )

    @JvmField
    val confirmations = Confirmations

    @JvmField
    val launchEntries = LaunchEntriesMap

    @JvmField
    val deferredLaunches = DeferredLaunches

    /**
     * Only clearAll resets this tracker; removeEntry leaves it as it is.
     */
    private val valueCache = LaunchEntryTracker()

    @JvmStatic
    fun clearAll() {
        entries.clear()
        views.clear()
        styleColors.clear()
        launchMethods.clear()
        confirmations.clear()
        launchEntries.clear()
        valueCache.clear()
        deferredLaunches.clear()
    }

    // Notification toggle
    @JvmStatic
    fun isFifteenMinutesNotification() = prefs.getBoolean("fifteenMinutesNotification") ?: false
    /**
     * Each getter here treats an unset key (getBoolean returning null) as false, so a fresh
     * install reads all three toggles as off.
     */
    @JvmStatic
    fun setFifteenMinutesNotification(isFifteenMinutesNotification: Boolean) =
        prefs.putBoolean("fifteenMinutesNotification", isFifteenMinutesNotification)
    @JvmStatic
    fun isOneWeekNotification() = prefs.getBoolean("oneWeekNotification") ?: false
    @JvmStatic
    fun setOneWeekNotification(isOneWeekNotification: Boolean) =
        prefs.putBoolean("oneWeekNotification", isOneWeekNotification)
    @JvmStatic
    fun isOneDayNotification() = prefs.getBoolean("oneDayNotification") ?: false
    @JvmStatic
    fun setOneDayNotification(isOneDayNotification: Boolean) =
        prefs.putBoolean("oneDayNotification", isOneDayNotification)

    /**
     * True as soon as one of the three toggles is set; with none ever written it returns false.
     */
    @JvmStatic
    fun hasAnyNotification(): Boolean {
        return isFifteenMinutesNotification() || isOneWeekNotification() || isOneDayNotification()
    }

    // Valid purchase requirements
    fun hasValidPayment() = prefs.getBoolean("hasValidPayment") ?: false
    fun setValidPayment(hasValidPayment: Boolean) = prefs.putBoolean(
        "hasValidPayment",
        hasValidPayment
    )
    fun setValidShipping(hasValidShipping: Boolean) = prefs.putBoolean(
        "hasValidShipping",
        hasValidShipping
    )

    /**
     * Returns the same instance that clearAll resets, so callers holding it see it emptied.
     */
    fun getValueCache() = valueCache

    /**
     * Whether a deferred launch was recorded for [orderNumber]. DeferredLaunches is the one store here
     * that holds order numbers (its keys are entry ids), so every recorded launch is looked at.
     */
    @JvmStatic
    fun hasEntry(orderNumber: String): Boolean = DeferredLaunches.all().any { it.orderNumber == orderNumber }

    /**
     * Write-through cache: reads try the HashMap first and fall back to JSON in the
     * "OrderConfirmation" prefs, keyed by entry id.
     */
    object Confirmations {
        private const val CONFIRMATION_PREFS = "OrderConfirmation"

        private val confirmationsHashMap = hashMapOf<String, OrderConfirmation>()
        private val prefs = Prefs(CONFIRMATION_PREFS)

        @JvmStatic
        fun clear() {
            confirmationsHashMap.clear()
            prefs.clear()
        }

        @JvmStatic
        operator fun get(entryId: String): OrderConfirmation? {
            if (confirmationsHashMap.containsKey(entryId) && confirmationsHashMap[entryId] != null) {
                return confirmationsHashMap[entryId]
            }

            // On a memory miss the JSON is parsed once, and a successful parse is stored in the
            // map so later reads skip parsing.
            val confirmationJson = prefs.getString(entryId)
            confirmationJson?.let { json ->
                try {
                    OrderConfirmation.parse(json)?.let {
                        confirmationsHashMap[entryId] = it
                        return it
                    }
                } catch (exception: Exception) {
                    // A parse failure is only logged; control falls through and returns null
                    // because the key was never put in the map.
                    CommerceLogger.recordException(exception, "OrderConfirmation could not be parsed", LaunchCache.tag)
                }
            }

            return confirmationsHashMap[entryId]
        }

        @JvmStatic
        fun put(entryId: String, confirmation: OrderConfirmation) {
            // Memory is updated before serializing, so if stringify throws or returns null, the
            // value still serves reads in this process but is gone after a restart.
            confirmationsHashMap[entryId] = confirmation

            try {
                val confirmationJson = OrderConfirmation.stringify(confirmation)
                confirmationJson?.let { json ->
                    prefs.putString(entryId, json)
                }
            }
            catch (exception: Exception) {
                CommerceLogger.recordException(exception, "OrderConfirmation could not be stringified", LaunchCache.tag)
            }
        }

        @JvmStatic
        fun remove(entryId: String) {
            confirmationsHashMap.remove(entryId)
            prefs.remove(entryId)
        }

        /**
         * Lists only confirmations held in memory; ones persisted in an earlier run but not yet
         * read through get are not included.
         */
        fun getKeys(): List<String> {
            return confirmationsHashMap.keys.toList()
        }
    }

    /**
     * Data class to store deferred launch information
     * Using @Serializable for kotlinx.serialization support
     */
    @Serializable
    data class DeferredLaunchInfo(
        val orderNumber: String,
        val expirationTime: Long,
        val launchId: String,
        val isPreOrder: Boolean = false
    )

    /**
     * Object to handle deferred launch state persistence using shared preferences
     */
    object DeferredLaunches {
        private const val DEFERRED_LAUNCH_PREFS = "DeferredLaunch"

        /**
         * Holds one JSON-encoded DeferredLaunchInfo per entry id.
         */
        private val prefs = Prefs(DEFERRED_LAUNCH_PREFS)

        @JvmStatic
        fun clear() {
            prefs.clear()
        }

        @JvmStatic
        operator fun get(entryId: String): DeferredLaunchInfo? {
            val json = prefs.getString(entryId) ?: return null
            return YMapper.decodeJsonSafely(DeferredLaunchInfo.serializer(), json)
        }

        @JvmStatic
        fun put(entryId: String, orderNumber: String, expirationTime: Long, launchId: String, isPreOrder: Boolean = false) {
            val deferredLaunchInfo = DeferredLaunchInfo(
                orderNumber = orderNumber,
                expirationTime = expirationTime,
                launchId = launchId,
                isPreOrder = isPreOrder
            )

            val json = YMapper.encodeJsonSafely(
                DeferredLaunchInfo.serializer(),
                deferredLaunchInfo
            )

            // Overwrites any earlier record for the same entry id.
            prefs.putString(entryId, json)
        }

        @JvmStatic
        fun remove(entryId: String) {
            prefs.remove(entryId)
        }

        @JvmStatic
        fun all(): List<DeferredLaunchInfo> {
            // Return list of deferred launch info objects
            return prefs.getAll()?.values?.mapNotNull { json ->
                YMapper.decodeJsonSafely(DeferredLaunchInfo.serializer(), json as String)
            } ?: emptyList()
        }

        @JvmStatic
        fun allAsMap(): HashMap<String, DeferredLaunchInfo> {
            // Same decoding as all, but keeps the entry id of each record as the map key.
            val result = HashMap<String, DeferredLaunchInfo>()

            prefs.getAll()?.forEach { (id, json) ->
                YMapper.decodeJsonSafely(DeferredLaunchInfo.serializer(), json as String)?.let {
                    result[id] = it
                }
            }

            return result
        }
    }

    /**
     * This is used to map the launch ids to its entry ids
     */
    object LaunchEntriesMap {
        private const val LAUNCH_ENTRIES_MAP_PREFS = "LaunchEntriesMap"

        private val prefs = Prefs(LAUNCH_ENTRIES_MAP_PREFS)

        @JvmStatic
        fun clear() {
            prefs.clear()
        }

        @JvmStatic
        operator fun get(launchId: String): List<String>? {
            // Null when no entry has been recorded for this launch.
            return prefs.getStringList(launchId)
        }

        @JvmStatic
        fun put(launchId: String, entryId: String) {
            // Appends without checking for duplicates, so putting the same pair twice lists the
            // entry id twice.
            val entries = prefs.getStringList(launchId)

            if (entries.isNullOrEmpty()) {
                prefs.putStringList(launchId, listOf(entryId))
            } else {
                val newEntries = entries.toMutableList()
                newEntries.add(entryId)

                prefs.putStringList(launchId, newEntries)
            }
        }

        @JvmStatic
        fun remove(launchId: String, entryId: String) {
            val entries = prefs.getStringList(launchId)

            // With no list or an empty list the key is dropped; otherwise one occurrence is
            // removed and the list is rewritten. For example, ["a","b"] minus "a" gives ["b"],
            // then minus "b" gives [] still stored, and only the next remove deletes the key.
            if (entries.isNullOrEmpty()) {
                prefs.remove(launchId)
            } else {
                val newEntries = entries.toMutableList()
                newEntries.remove(entryId)

                prefs.putStringList(launchId, newEntries)
            }
        }
    }

    @JvmStatic
    fun removeEntry(entryId: String, launchId: String) {
        // Deletes the entry's data from each keyed store; launchId is needed only to take the
        // entry out of its launch's list.
        entries.remove(entryId)
        views.remove(entryId)
        styleColors.remove(entryId)
        launchMethods.remove(entryId)
        confirmations.remove(entryId)
        launchEntries.remove(launchId, entryId)
        deferredLaunches.remove(entryId)
    }

    @JvmStatic
    fun isPreOrder(orderNumber: String, entryId: String? = null): Boolean {
        // First try to get by entry ID
        entryId?.let {
            val deferredLaunchInfo = deferredLaunches[it]
            if (deferredLaunchInfo != null) {
                return deferredLaunchInfo.isPreOrder
            }
        }

        // If entry ID lookup failed, try to search by order number
        val matchingInfo = deferredLaunches.all().find { it.orderNumber == orderNumber }
        if (matchingInfo != null) {
            return matchingInfo.isPreOrder
        }

        // If still not found, try confirmation
        if (entryId != null) {
            // Only the first confirmation item is checked; later items do not change the result.
            confirmations[entryId]?.items?.firstOrNull()?.let {
                return it.isPreOrder
            }
        }

        // Reached when no source has data, so unknown orders count as not pre-order.
        return false
    }

    @JvmStatic
    internal fun getFirstItemTitle(entryId: String): String? {
        confirmations[entryId]?.items?.firstOrNull()?.let {
            return it.title
        }

        return null
    }
}
