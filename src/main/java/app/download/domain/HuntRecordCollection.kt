package app.download.domain

/**
 * The AR target models a hunt asks to download, in request order.
 */
data class HuntRecordCollection(val items: List<DownloadTargetModelDomainModel>)
