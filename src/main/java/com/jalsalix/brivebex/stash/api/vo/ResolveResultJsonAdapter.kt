/*
 * Reads and writes ResolveResult as a JSON object with six optional keys, each handed to the
 * adapter for its metadata type. Every property is nullable and defaults to null, so fromJson
 * needs no presence tracking: an absent key and an explicit JSON null both leave the property
 * null, and the primary constructor is called directly. Unknown keys are skipped, and toJson emits
 * all six keys in declaration order.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResolveResultJsonAdapter(moshi: Moshi) : JsonAdapter<ResolveResult>() {
  /**
   * The index that selectName returns follows this list, so branch 0 is discoveredMeta and branch
   * 5 is inventoryFailureMeta; reordering the names requires reordering the branches.
   */
  private val options =
      JsonReader.Options.of("discoveredMeta", "stashSuccessMeta", "voucherRedeemedMeta",
          "voucherUnlockMeta", "locationFailureMeta", "inventoryFailureMeta")
  /**
   * The field names passed here only label errors raised by each delegate adapter.
   */
  private val nullableDiscoveredMetaAdapter: JsonAdapter<DiscoveredMeta?> =
      moshi.adapter(DiscoveredMeta::class.java, emptySet(), "discoveredMeta")
  private val nullableStashSuccessMetaAdapter: JsonAdapter<StashSuccessMeta?> =
      moshi.adapter(StashSuccessMeta::class.java, emptySet(), "stashSuccessMeta")
  private val nullableVoucherRedeemedMetaAdapter: JsonAdapter<VoucherRedeemedMeta?> =
      moshi.adapter(VoucherRedeemedMeta::class.java, emptySet(), "voucherRedeemedMeta")
  private val nullableVoucherUnlockMetaAdapter: JsonAdapter<VoucherUnlockMeta?> =
      moshi.adapter(VoucherUnlockMeta::class.java, emptySet(), "voucherUnlockMeta")
  private val nullableStashLocationFailureMetaAdapter: JsonAdapter<StashLocationFailureMeta?> =
      moshi.adapter(StashLocationFailureMeta::class.java, emptySet(), "locationFailureMeta")
  private val nullableStashInventoryFailureMetaAdapter: JsonAdapter<StashInventoryFailureMeta?> =
      moshi.adapter(StashInventoryFailureMeta::class.java, emptySet(), "inventoryFailureMeta")

  override fun fromJson(reader: JsonReader): ResolveResult {
    var discoveredMeta: DiscoveredMeta? = null
    var stashSuccessMeta: StashSuccessMeta? = null
    var voucherRedeemedMeta: VoucherRedeemedMeta? = null
    var voucherUnlockMeta: VoucherUnlockMeta? = null
    var locationFailureMeta: StashLocationFailureMeta? = null
    var inventoryFailureMeta: StashInventoryFailureMeta? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // If a key repeats, the later value overwrites the earlier one.
        0 -> discoveredMeta = nullableDiscoveredMetaAdapter.fromJson(reader)
        1 -> stashSuccessMeta = nullableStashSuccessMetaAdapter.fromJson(reader)
        2 -> voucherRedeemedMeta = nullableVoucherRedeemedMetaAdapter.fromJson(reader)
        3 -> voucherUnlockMeta = nullableVoucherUnlockMetaAdapter.fromJson(reader)
        4 -> locationFailureMeta = nullableStashLocationFailureMetaAdapter.fromJson(reader)
        5 -> inventoryFailureMeta = nullableStashInventoryFailureMetaAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ResolveResult(
        discoveredMeta = discoveredMeta,
        stashSuccessMeta = stashSuccessMeta,
        voucherRedeemedMeta = voucherRedeemedMeta,
        voucherUnlockMeta = voucherUnlockMeta,
        locationFailureMeta = locationFailureMeta,
        inventoryFailureMeta = inventoryFailureMeta
    )
  }

  /**
   * Throws on a null value instead of writing JSON null, so nullable values need a nullSafe
   * wrapper.
   */
  override fun toJson(writer: JsonWriter, value: ResolveResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("discoveredMeta")
    // A null property is passed on to the delegate, which writes a JSON null; whether the name is
    // kept depends on the writer's serializeNulls setting.
    nullableDiscoveredMetaAdapter.toJson(writer, value.discoveredMeta)
    writer.name("stashSuccessMeta")
    nullableStashSuccessMetaAdapter.toJson(writer, value.stashSuccessMeta)
    writer.name("voucherRedeemedMeta")
    nullableVoucherRedeemedMetaAdapter.toJson(writer, value.voucherRedeemedMeta)
    writer.name("voucherUnlockMeta")
    nullableVoucherUnlockMetaAdapter.toJson(writer, value.voucherUnlockMeta)
    writer.name("locationFailureMeta")
    nullableStashLocationFailureMetaAdapter.toJson(writer, value.locationFailureMeta)
    writer.name("inventoryFailureMeta")
    nullableStashInventoryFailureMetaAdapter.toJson(writer, value.inventoryFailureMeta)
    writer.endObject()
  }

  /**
   * The capacity of 35 equals 21 + 13 + 1 characters.
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("ResolveResult").append(')')
  }
}
