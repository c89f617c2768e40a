/*
 * Builds a ResultMetadataDomainModel from the metadata of the first action in a list, copying
 * texts, image and avatar URLs, target and thread ids, and colors from an optional color hint. It
 * returns null for an empty list, the model on success, or a Result.Failure when anything throws.
 */
package hunt;

import java.util.List;

import api.dto.ActionDataModel;

import ar.talsavan.ResultMetadataDomainModel;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class VariantMapper {
    public final Object mapVariant(List<ActionDataModel> list) {
        try {
            // An empty list gives a null first action and so a null result, not a failure.
            ActionDataModel firstAction = CollectionsKt.firstOrNull((List<? extends ActionDataModel>) list);

            ResultMetadataDomainModel resultMetadataDomainModel = null;
            if(firstAction !=null){
                // A null background or colorHint only nulls those fields, but a null metadata throws
                // and returns a failed Result. Arguments follow ResultMetadataDomainModel's
                // parameter order.
                resultMetadataDomainModel = new ResultMetadataDomainModel(
                        firstAction.getMetadata().getBackground() != null ? firstAction.getMetadata().getBackground().getAvatarUrl() : null,
                        firstAction.getMetadata().getBody(),
                        firstAction.getMetadata().getColorHint() != null ? firstAction.getMetadata().getColorHint().getBodyText() : null,
                        firstAction.getMetadata().getButtonText(),
                        firstAction.getMetadata().getColorHint() != null ? firstAction.getMetadata().getColorHint().getButton() : null,
                        firstAction.getMetadata().getColorHint() != null ? firstAction.getMetadata().getColorHint().getButtonText() : null,
                        firstAction.getMetadata().getImageUrl(),
                        firstAction.getMetadata().getHeader(),
                        firstAction.getMetadata().getColorHint() != null ? firstAction.getMetadata().getColorHint().getHeader() : null,
                        firstAction.getMetadata().getColorHint() != null ? firstAction.getMetadata().getColorHint().getSpinner() : null,
                        firstAction.getMetadata().getTargetId(),
                        firstAction.getMetadata().getThreadId()
                );
            }
            // Only the first action is read, and any later actions are ignored.
            return (resultMetadataDomainModel);
        } catch (Throwable th) {
            // ProductItemMapper rethrows this failure, and ProductResponseMapper does the same, so
            // bad metadata on the first action fails the whole resolve mapping.
            return (ResultKt.createFailure(th));
        }
    }
}
