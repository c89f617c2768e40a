package app.datamodel

/**
 * The AR target models the remote data source downloaded (models without a target URL are left out).
 */
data class HuntSummary(val targetModels: List<DownloadTargetModelDataModel>)
