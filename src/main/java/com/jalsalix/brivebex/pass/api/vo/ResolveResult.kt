/*
 * Response value holding a required resultData and four meta objects, each null when its key is
 * absent.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.ResultData
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResolveResult(
        val resultData: ResultData,
        val failureMeta: FailureMeta?,
        val successMeta: SuccessMeta?,
        val voucherMeta: VoucherMeta?,
        val vaultVoucherMeta: VaultVoucherMeta?
)
