/*
 * Gives the target models download outcome as a HuntRecordList on success or a throwable on
 * failure.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model

import app.download.domain.HuntRecordList

sealed interface DownloadTargetModelsDomainResult {
    data class Success(val data: HuntRecordList) : DownloadTargetModelsDomainResult
    data class Error(val throwable: Throwable) : DownloadTargetModelsDomainResult
}
