/*
 * Builds a ResultDomainModel from a completion date, a completion flag and a list of actions,
 * taking the type of the first action and, when the flag is set, metadata from VariantMapper.
 */
package hunt;

import java.util.List;

import api.dto.ActionDataModel;

import ar.talsavan.ResultDomainModel;
import ar.talsavan.ResultMetadataDomainModel;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ProductItemMapper {
    private final VariantMapper variantMapper;

    public ProductItemMapper(VariantMapper variantMapper) {
        this.variantMapper = variantMapper;
    }

    public final Object mapItem(String date, Boolean isComplete, List<ActionDataModel> actions) {
        try {
            ResultMetadataDomainModel resultMetadataDomainModel = null;
            // Metadata is mapped whenever isComplete is non-null, whether it is true or false; a
            // VariantMapper failure is rethrown by throwOnFailure and returned as this call's
            // failure.
            if (isComplete != null) {
                Object result = variantMapper.mapVariant(actions);
                ResultKt.throwOnFailure(result);
                resultMetadataDomainModel = (ResultMetadataDomainModel) result;
            }

            String type = null;
            // An empty actions list leaves type null.
            ActionDataModel firstAction = CollectionsKt.firstOrNull((List<? extends ActionDataModel>) actions);
            if (firstAction != null) {
                type = firstAction.getType();
            }


            ResultDomainModel resultDomainModel = new ResultDomainModel(date,isComplete , resultMetadataDomainModel, type);
            return (resultDomainModel);
        } catch (Throwable th) {
            return (ResultKt.createFailure(th));
        }
    }
}
