/*
 * Maps a ResolveDataModel into a ResolveDomainModel that holds the hunt id from HuntId.requireId
 * and the result that ProductItemMapper builds from the completion date, success flag and actions.
 */
package hunt;

import java.util.List;

import api.dto.ActionDataModel;
import api.dto.ResolveDataModel;

import app.ids.HuntId;

import ar.talsavan.ResolveDomainModel;
import ar.talsavan.ResultDomainModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProductResponseMapper {
    private final ProductItemMapper itemMapper;

    public ProductResponseMapper(ProductItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    public final Object mapResponse(ResolveDataModel resolveDataModel) {
        try {
            String huntId = HuntId.requireId(resolveDataModel.getHuntId());
            ProductItemMapper itemMapper = this.itemMapper;
            String completionDate = resolveDataModel.getCompletionDate();
            Boolean resolvedSuccessfully = resolveDataModel.getResolvedSuccessfully();
            List<ActionDataModel> actions = resolveDataModel.getActions();
            Object result = itemMapper.mapItem(completionDate, resolvedSuccessfully, actions);
            // throwOnFailure turns a failed item into a thrown error, which the catch below
            // returns as this call's failure.
            ResultKt.throwOnFailure(result);

            // The third ResolveDomainModel argument is null here.
            return (new ResolveDomainModel(huntId, (ResultDomainModel) result, null));
        } catch (Throwable th) {
            return (ResultKt.createFailure(th));
        }
    }
}
