package hunt

import api.dto.ActionDataModel
import ar.talsavan.ResultMetadataDomainModel

class VariantMapper {
    /**
     * Only the first action is read. An empty list yields a successful Result holding null.
     */
    fun mapVariant(list: List<ActionDataModel>): Result<ResultMetadataDomainModel?> =
        runCatching {
            // A null background or colorHint only nulls those fields. Arguments follow
            // ResultMetadataDomainModel's parameter order.
            list.firstOrNull()?.let { firstAction ->
                // A null metadata throws and returns a failed Result.
                val metadata = firstAction.metadata
                ResultMetadataDomainModel(
                    metadata.background?.avatarUrl,
                    metadata.body,
                    metadata.colorHint?.bodyText,
                    metadata.buttonText,
                    metadata.colorHint?.button,
                    metadata.colorHint?.buttonText,
                    metadata.imageUrl,
                    metadata.header,
                    metadata.colorHint?.header,
                    metadata.colorHint?.spinner,
                    metadata.targetId,
                    metadata.threadId,
                )
            }
        }
}
