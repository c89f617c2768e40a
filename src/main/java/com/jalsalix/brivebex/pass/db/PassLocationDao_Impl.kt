package com.jalsalix.brivebex.pass.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PassLocationDao_Impl(
  database: RoomDatabase,
) : LocationDao {
  private val database: RoomDatabase

  private val __insertAdapterOfPassLocationEntity: EntityInsertAdapter<PassLocationEntity>

  private val addressConverter: AddressTypeConverter by lazy {
    this.database.getTypeConverter<AddressTypeConverter>(AddressTypeConverter::class)
        ?: error("Required value was null.")
  }

  private val sizesConverter: SizesTypeConverter by lazy {
    this.database.getTypeConverter<SizesTypeConverter>(SizesTypeConverter::class)
        ?: error("Required value was null.")
  }

  private val pickupWindowConverter: PickupWindowTypeConverter by lazy {
    this.database.getTypeConverter<PickupWindowTypeConverter>(PickupWindowTypeConverter::class)
        ?: error("Required value was null.")
  }

  init {
    this.database = database
    this.__insertAdapterOfPassLocationEntity = object : EntityInsertAdapter<PassLocationEntity>()
        {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PassLocations` (`latLonId`,`lat`,`lon`,`address`,`sizes`,`icon_url`,`location_id`,` map_image_url`,`name`,`pickup_windows`,`isEligible`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PassLocationEntity) {
        statement.bindText(1, entity.latLonId)
        statement.bindDouble(2, entity.lat)
        statement.bindDouble(3, entity.lon)
        val _tmpAddress: String = addressConverter.fromAddressList(entity.address)
        statement.bindText(4, _tmpAddress)
        val _tmpSizes: String = sizesConverter.fromSizesList(entity.sizes)
        statement.bindText(5, _tmpSizes)
        statement.bindText(6, entity.iconUrl)
        val _tmpLocationId: String? = entity.locationId
        if (_tmpLocationId == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLocationId)
        }
        val _tmpMapImageUrl: String? = entity.mapImageUrl
        if (_tmpMapImageUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpMapImageUrl)
        }
        statement.bindText(9, entity.name)
        val _tmpPickupWindows: String = pickupWindowConverter.fromPickupWindowList(entity.pickupWindows)
        statement.bindText(10, _tmpPickupWindows)
        val _tmp: Int = if (entity.isEligible) 1 else 0
        statement.bindLong(11, _tmp.toLong())
      }
    }
  }

  public override suspend fun insertLocations(list: List<PassLocationEntity>): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfPassLocationEntity.insert(_connection, list)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = listOf(AddressTypeConverter::class,
        SizesTypeConverter::class,
        PickupWindowTypeConverter::class)
  }
}
