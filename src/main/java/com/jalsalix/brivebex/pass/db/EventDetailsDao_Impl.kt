/*
 * Reads one pass event's check-in details together with its linked locations, and also writes join
 * rows and clears the details table, all through Room on the given RoomDatabase. Each finder makes
 * two passes over one prepared query. The first pass puts an empty list in a map for every eventId
 * returned. loadLocations then fills those lists from the cross-reference and location tables with
 * a single IN query. The second pass builds CheckinDetails and pairs it with its list as a
 * CheckInRecord. The three type converters are fetched from the database only when a location row
 * is first decoded, so they must have been registered when the database was built.
 */
package com.jalsalix.brivebex.pass.db

import com.jalsalix.brivebex.pass.api.vo.PickupWindowsResponse
import com.jalsalix.brivebex.pass.api.vo.SizeResponse

import androidx.collection.ArrayMap
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

internal class EventDetailsDao_Impl(private val database: RoomDatabase) : EventDetailsDao {
    /**
     * Binds eventId at index 1 and latLonId at index 2, matching the placeholder order of the
     * INSERT below; OR IGNORE makes a pair that breaks a table constraint get skipped instead of
     * raising an error.
     */
    private val crossRefInsertAdapter = object : EntityInsertAdapter<EventDetailsRow>() {
        override fun bind(statement: SQLiteStatement, entity: EventDetailsRow) {
            statement.bindText(1, entity.eventId)
            statement.bindText(2, entity.latLonId)
        }

        override fun createQuery(): String = "INSERT OR IGNORE INTO `EventDetailsLocationCrossRef` (`eventId`,`latLonId`) VALUES (?,?)"
    }
    /**
     * Lazy, so the lookup runs only when loadLocations first decodes a row; if the database was
     * built without this converter instance, requireNotNull throws at that moment, not when the
     * DAO is constructed.
     */
    private val addressTypeConverter: AddressTypeConverter by lazy { createAddressTypeConverter(database) }
    /**
     * Same lazy lookup and failure rule as the address converter.
     */
    private val sizesTypeConverter: SizesTypeConverter by lazy { createSizesTypeConverter(database) }
    /**
     * Same lazy lookup and failure rule as the address converter.
     */
    private val pickupWindowTypeConverter: PickupWindowTypeConverter by lazy { createPickupWindowTypeConverter(database) }

    /**
     * Returns the details row for one eventId with its locations attached, or null when no row
     * matches.
     */
    override fun findDetails(eventId: String): CheckInRecord? {
        val sql = "SELECT * FROM PassEventDetails WHERE eventId = ? LIMIT 1"
        // The flags run the block read-only and without a transaction.
        val result = performBlocking(
            database, true, false,
            { _connection ->
                val _stmt = _connection.prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, eventId)
                    // Column indexes are resolved by name before any step, so a missing column
                    // throws here before a row is read.
                    val _columnIndexOfEventId = getColumnIndexOrThrow(_stmt, "eventId")
                    val _columnIndexOfExpires = getColumnIndexOrThrow(_stmt, "expires")
                    val _columnIndexOfLaunchId = getColumnIndexOrThrow(_stmt, "launch_id")
                    val _columnIndexOfSizeType = getColumnIndexOrThrow(_stmt, "size_type")
                    val _columnIndexOfReserveEnd = getColumnIndexOrThrow(_stmt, "reserve_end")
                    val _columnIndexOfReserveStart = getColumnIndexOrThrow(_stmt, "reserve_start")
                    val _columnIndexOfTargetId = getColumnIndexOrThrow(_stmt, "target_id")
                    val _columnIndexOfValid = getColumnIndexOrThrow(_stmt, "valid")
                    // Maps each eventId seen to an empty list that loadLocations fills; with LIMIT
                    // 1 it holds at most one key.
                    val _collectionlocations = ArrayMap<String, MutableList<PassLocationEntity>>()
                    while (_stmt.step()) {
                        val _key = _stmt.getText(_columnIndexOfEventId)
                        // A repeated key keeps its first list, so rows sharing an eventId would
                        // share one list.
                        if (!_collectionlocations.containsKey(_key)) {
                            _collectionlocations.put(_key, ArrayList())
                        }
                    }
                    // Rewinds the statement so the same query can be stepped again for the result
                    // pass; SQLite's reset keeps the bound eventId.
                    _stmt.reset()
                    // When no row matched, the map is empty, loadLocations returns at once, and
                    // the step below yields null.
                    loadLocations(_connection, _collectionlocations)
                    val _result =
                        if (_stmt.step()) {
                            val _tmpEventId: String
                            _tmpEventId = _stmt.getText(_columnIndexOfEventId)
                            val _tmpExpires: String
                            _tmpExpires = _stmt.getText(_columnIndexOfExpires)
                            val _tmpLaunchId: String
                            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                            val _tmpSizeType: String
                            _tmpSizeType = _stmt.getText(_columnIndexOfSizeType)
                            val _tmpReserveEnd: String
                            _tmpReserveEnd = _stmt.getText(_columnIndexOfReserveEnd)
                            val _tmpReserveStart: String
                            _tmpReserveStart = _stmt.getText(_columnIndexOfReserveStart)
                            val _tmpTargetId: String
                            _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
                            val _tmpValid: String
                            _tmpValid = _stmt.getText(_columnIndexOfValid)
                            val _tmpCheckinDetails: CheckinDetails
                            _tmpCheckinDetails =
                                CheckinDetails(
                                    _tmpEventId,
                                    _tmpExpires,
                                    _tmpLaunchId,
                                    _tmpSizeType,
                                    _tmpReserveEnd,
                                    _tmpReserveStart,
                                    _tmpTargetId,
                                    _tmpValid,
                                )
                            val _tmpLocations: MutableList<PassLocationEntity>
                            val _tmpKey_1: String
                            _tmpKey_1 = _stmt.getText(_columnIndexOfEventId)
                            // getValue cannot miss here because the first pass stored a list under
                            // every eventId this statement returns; an event with no locations
                            // gets an empty list, not null.
                            _tmpLocations = _collectionlocations.getValue(_tmpKey_1)
                            CheckInRecord(_tmpCheckinDetails, _tmpLocations)
                        } else {
                            null
                        }
                    _result
                } finally {
                    _stmt.close()
                }
            },
        )
        return result as CheckInRecord?
    }

    /**
     * Same two-pass read as findDetails but matched on launch_id; if several rows share one
     * launch_id, LIMIT 1 keeps one, and with no ORDER BY SQLite decides which.
     */
    override fun findDetailsByEvent(launchId: String): CheckInRecord? {
        val sql = "SELECT * FROM PassEventDetails WHERE  launch_id= ? LIMIT 1"
        val result = performBlocking(
            database, true, false,
            { _connection ->
                val _stmt = _connection.prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, launchId)
                    val _columnIndexOfEventId = getColumnIndexOrThrow(_stmt, "eventId")
                    val _columnIndexOfExpires = getColumnIndexOrThrow(_stmt, "expires")
                    val _columnIndexOfLaunchId = getColumnIndexOrThrow(_stmt, "launch_id")
                    val _columnIndexOfSizeType = getColumnIndexOrThrow(_stmt, "size_type")
                    val _columnIndexOfReserveEnd = getColumnIndexOrThrow(_stmt, "reserve_end")
                    val _columnIndexOfReserveStart = getColumnIndexOrThrow(_stmt, "reserve_start")
                    val _columnIndexOfTargetId = getColumnIndexOrThrow(_stmt, "target_id")
                    val _columnIndexOfValid = getColumnIndexOrThrow(_stmt, "valid")
                    val _collectionlocations = ArrayMap<String, MutableList<PassLocationEntity>>()
                    while (_stmt.step()) {
                        val _key = _stmt.getText(_columnIndexOfEventId)
                        if (!_collectionlocations.containsKey(_key)) {
                            _collectionlocations.put(_key, ArrayList())
                        }
                    }
                    _stmt.reset()
                    // The map is still keyed by each row's eventId, not the launch_id searched
                    // for, because the cross-reference table joins on eventId.
                    loadLocations(_connection, _collectionlocations)
                    val _result =
                        if (_stmt.step()) {
                            val _tmpEventId: String
                            _tmpEventId = _stmt.getText(_columnIndexOfEventId)
                            val _tmpExpires: String
                            _tmpExpires = _stmt.getText(_columnIndexOfExpires)
                            val _tmpLaunchId: String
                            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                            val _tmpSizeType: String
                            _tmpSizeType = _stmt.getText(_columnIndexOfSizeType)
                            val _tmpReserveEnd: String
                            _tmpReserveEnd = _stmt.getText(_columnIndexOfReserveEnd)
                            val _tmpReserveStart: String
                            _tmpReserveStart = _stmt.getText(_columnIndexOfReserveStart)
                            val _tmpTargetId: String
                            _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
                            val _tmpValid: String
                            _tmpValid = _stmt.getText(_columnIndexOfValid)
                            val _tmpCheckinDetails: CheckinDetails
                            _tmpCheckinDetails =
                                CheckinDetails(
                                    _tmpEventId,
                                    _tmpExpires,
                                    _tmpLaunchId,
                                    _tmpSizeType,
                                    _tmpReserveEnd,
                                    _tmpReserveStart,
                                    _tmpTargetId,
                                    _tmpValid,
                                )
                            val _tmpLocations: MutableList<PassLocationEntity>
                            val _tmpKey_1: String
                            _tmpKey_1 = _stmt.getText(_columnIndexOfEventId)
                            _tmpLocations = _collectionlocations.getValue(_tmpKey_1)
                            CheckInRecord(_tmpCheckinDetails, _tmpLocations)
                        } else {
                            null
                        }
                    _result
                } finally {
                    _stmt.close()
                }
            },
        )
        return result as CheckInRecord?
    }

    /**
     * Runs the cross-reference insert as a suspending write inside a transaction; the adapter
     * prepares its INSERT, binds value and steps once.
     */
    override suspend fun insertDetails(value: EventDetailsRow) {
        return performSuspending(
            database,
            false,
            true, { _connection -> crossRefInsertAdapter.insert(_connection, value) },
        )
    }

    /**
     * Removes every row of PassEventDetails in a write transaction; a single step runs the DELETE,
     * and the statement is closed even if that step throws.
     */
    override fun deleteAll() {
        val sql = "DELETE FROM PassEventDetails"
        return performBlocking(
            database, false, true,
            { _connection ->
                val _stmt = _connection.prepare(sql)
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            },
        )
    }

    /**
     * Appends each eventId's joined locations to its list in _map, mutating the lists in place
     * instead of returning a result.
     */
    private fun loadLocations(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<PassLocationEntity>>) {
        if (_map.isEmpty()) return
        // Split into chunks to stay below SQLite's bound-variable limit
        if (_map.size > 999) {
            // The callback re-enters this method with each smaller map, so every chunk takes the
            // query path below; the return stops the oversized map itself from being queried.
            recursiveFetchArrayMap(
                _map, true,
                { _chunkedMap ->
                    loadLocations(_connection, _chunkedMap)
                },
            )
            return
        }
        // Adds one placeholder per key to the IN list; for three keys the query ends with IN
        // (?,?,?).
        val _stringBuilder = buildString {
            append("SELECT `PassLocations`.`latLonId` AS `latLonId`,`PassLocations`.`lat` AS `lat`,`PassLocations`.`lon` AS `lon`,`PassLocations`.`address` AS `address`,`PassLocations`.`sizes` AS `sizes`,`PassLocations`.`icon_url` AS `icon_url`,`PassLocations`.`location_id` AS `location_id`,`PassLocations`.` map_image_url` AS ` map_image_url`,`PassLocations`.`name` AS `name`,`PassLocations`.`pickup_windows` AS `pickup_windows`,`PassLocations`.`isEligible` AS `isEligible`,_junction.`eventId` FROM `EventDetailsLocationCrossRef` AS _junction")
            append(" INNER JOIN `PassLocations` ON (_junction.`latLonId` = `PassLocations`.`latLonId`)")
            append(" WHERE _junction.`eventId` IN (")
            val _inputSize = _map.size
            appendPlaceholders(this, _inputSize)
            append(")")
        }
        val _stmt = _connection.prepare(_stringBuilder)
        var _argIndex = 1
        // Keys are bound from index 1 in the map's key order, one per placeholder.
        for (_item in _map.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        try {
            // The select list puts eleven location columns at indexes 0 to 10, so the junction's
            // eventId comes last, at index 11.
            val _itemKeyIndex = 11
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(_itemKeyIndex)
                // A row whose eventId has no list in the map is skipped.
                val _tmpRelation = _map[_tmpKey]
                if (_tmpRelation != null) {
                    val _tmpLatLonId: String
                    _tmpLatLonId = _stmt.getText(0)
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(1)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(2)
                    val _tmpAddress: List<String>
                    val _tmp: String
                    _tmp = _stmt.getText(3)
                    // address, sizes and pickup_windows are stored as text and turned into lists
                    // by the lazily fetched converters.
                    _tmpAddress = addressTypeConverter.toAddressList(_tmp)
                    val _tmpSizes: List<SizeResponse>
                    val _tmp_1: String
                    _tmp_1 = _stmt.getText(4)
                    _tmpSizes = sizesTypeConverter.toSizesList(_tmp_1)
                    val _tmpIconUrl: String
                    _tmpIconUrl = _stmt.getText(5)
                    val _tmpLocationId: String?
                    if (_stmt.isNull(6)) {
                        _tmpLocationId = null
                    } else {
                        _tmpLocationId = _stmt.getText(6)
                    }
                    val _tmpMapImageUrl: String?
                    if (_stmt.isNull(7)) {
                        _tmpMapImageUrl = null
                    } else {
                        _tmpMapImageUrl = _stmt.getText(7)
                    }
                    val _tmpName: String
                    _tmpName = _stmt.getText(8)
                    val _tmpPickupWindows: List<PickupWindowsResponse>
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(9)
                    _tmpPickupWindows = pickupWindowTypeConverter.toPickupWindowList(_tmp_2)
                    val _tmpIsEligible: Boolean
                    val _tmp_3: Int
                    // isEligible is stored as an integer, and any nonzero value reads as true, so
                    // 1 gives true and 0 gives false.
                    _tmp_3 = _stmt.getLong(10).toInt()
                    _tmpIsEligible = _tmp_3 != 0
                    // The arguments are positional and must follow PassLocationEntity's
                    // constructor order.
                    _tmpRelation.add(
                        PassLocationEntity(
                            _tmpLatLonId, _tmpLat, _tmpLon, _tmpAddress, _tmpSizes,
                            _tmpIconUrl, _tmpLocationId, _tmpMapImageUrl, _tmpName,
                            _tmpPickupWindows, _tmpIsEligible,
                        ),
                    )
                }
            }
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Lists the three converter classes this DAO looks up by class through getTypeConverter;
         * each must be registered on the database.
         */
        public fun getRequiredConverters(): List<KClass<*>> =
            listOf(
                AddressTypeConverter::class,
                SizesTypeConverter::class,
                PickupWindowTypeConverter::class,
            )

        /**
         * requireNotNull throws IllegalArgumentException if the database holds no instance of this
         * converter class.
         */
        private fun createAddressTypeConverter(__db: RoomDatabase): AddressTypeConverter =
            requireNotNull(__db.getTypeConverter(AddressTypeConverter::class))

        private fun createSizesTypeConverter(__db: RoomDatabase): SizesTypeConverter =
            requireNotNull(__db.getTypeConverter(SizesTypeConverter::class))

        private fun createPickupWindowTypeConverter(__db: RoomDatabase): PickupWindowTypeConverter =
            requireNotNull(__db.getTypeConverter(PickupWindowTypeConverter::class))
    }
}
