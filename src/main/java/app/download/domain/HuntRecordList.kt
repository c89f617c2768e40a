package app.download.domain

/**
 * The AR target models a download produced, with their file paths, in request order.
 */
data class HuntRecordList(val models: List<DownloadTargetModelDomainModel>)
