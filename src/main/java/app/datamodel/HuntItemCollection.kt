package app.datamodel

/**
 * The AR target models handed to the remote data source for download.
 */
data class HuntItemCollection(val items: List<DownloadTargetModelDataModel>)
