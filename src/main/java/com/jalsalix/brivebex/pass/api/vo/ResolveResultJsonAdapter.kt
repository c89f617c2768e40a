/*
 * Converts ResolveResult to and from a JSON object through Moshi, delegating each property to a
 * nested adapter that is fetched once at construction. fromJson and toJson are thin wrappers over
 * the readResolveResult and writeResolveResult extensions, which hold the real logic. Reading
 * collects fields in any order into local nullable slots and builds the object only after
 * endObject, so the missing-resultData check runs once the whole object has been consumed. Writing
 * puts the five names in a fixed order, and the writer's null-serialization setting decides
 * whether null metas appear.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.ResultData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResolveResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ResolveResult>() {
    /**
     * Each name's index here is the value selectName returns, so this order must match the
     * branches in readResolveResult.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("resultData",
            "failureMeta", "successMeta", "voucherMeta", "vaultVoucherMeta")

    /**
     * The third argument is the field name Moshi uses in error messages, and every adapter is
     * resolved once and reused for each read and write.
     */
    private val resultDataAdapter: JsonAdapter<ResultData> = moshi.adapter<ResultData>(ResultData::class.java,
            emptySet(), "resultData")

    private val nullableFailureMetaAdapter: JsonAdapter<FailureMeta?> = moshi.adapter<FailureMeta?>(
            FailureMeta::class.java, emptySet(), "failureMeta")

    private val nullableSuccessMetaAdapter: JsonAdapter<SuccessMeta?> = moshi.adapter<SuccessMeta?>(
            SuccessMeta::class.java, emptySet(), "successMeta")

    private val nullableVoucherMetaAdapter: JsonAdapter<VoucherMeta?> = moshi.adapter<VoucherMeta?>(
            VoucherMeta::class.java, emptySet(), "voucherMeta")

    private val nullableVaultVoucherMetaAdapter: JsonAdapter<VaultVoucherMeta?> = moshi.adapter<VaultVoucherMeta?>(
            VaultVoucherMeta::class.java, emptySet(), "vaultVoucherMeta")

    override fun fromJson(reader: JsonReader): ResolveResult? = reader.readResolveResult()

    override fun toJson(writer: JsonWriter, value: ResolveResult?) {
        writer.writeResolveResult(value)
    }

    fun JsonReader.readResolveResult(): ResolveResult {
        var _resultData: ResultData? = null
        var _failureMeta: FailureMeta? = null
        var _successMeta: SuccessMeta? = null
        var _voucherMeta: VoucherMeta? = null
        var _vaultVoucherMeta: VaultVoucherMeta? = null
        beginObject()
        while (hasNext()) {
            // selectName returns -1 for keys not in options, and a repeated key simply overwrites
            // the earlier value.
            when (selectName(options)) {
                // An explicit JSON null for resultData fails here, which is a separate check from
                // the missing-key check at construction.
                0 -> _resultData = resultDataAdapter.fromJson(this) ?: throw JsonDataException("Non-null value 'resultData' was null at $path")
                1 -> _failureMeta = nullableFailureMetaAdapter.fromJson(this)
                2 -> _successMeta = nullableSuccessMetaAdapter.fromJson(this)
                3 -> _voucherMeta = nullableVoucherMetaAdapter.fromJson(this)
                4 -> _vaultVoucherMeta = nullableVaultVoucherMetaAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // A meta whose key never appeared stays null, so {"resultData":{...}} yields four null
        // metas.
        return ResolveResult(
                resultData = _resultData ?: throw JsonDataException("Required property 'resultData' missing at $path"),
                failureMeta = _failureMeta,
                successMeta = _successMeta,
                voucherMeta = _voucherMeta,
                vaultVoucherMeta = _vaultVoucherMeta
        )
    }

    fun JsonWriter.writeResolveResult(value: ResolveResult?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("resultData")
        resultDataAdapter.toJson(this, value.resultData)
        name("failureMeta")
        nullableFailureMetaAdapter.toJson(this, value.failureMeta)
        name("successMeta")
        nullableSuccessMetaAdapter.toJson(this, value.successMeta)
        name("voucherMeta")
        nullableVoucherMetaAdapter.toJson(this, value.voucherMeta)
        name("vaultVoucherMeta")
        nullableVaultVoucherMetaAdapter.toJson(this, value.vaultVoucherMeta)
        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResolveResult)"
}
