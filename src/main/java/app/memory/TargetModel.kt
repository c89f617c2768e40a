package app.memory

data class TargetModel(
    val imageTargetId: String?,
    val threeDimensionalModel: PreferenceModel?,
    val title: String?,
    val titleColor: String?,
)
