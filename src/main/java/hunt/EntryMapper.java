/*
 * Maps one TargetDataModel to an ElvoZoTargetDomainModel, copying its image target id, title and
 * title color and, when one is present, a ThreeDimensionalModel built by LinkMapper.
 */
package hunt;

import api.dto.TargetDataModel;

import ar.talsavan.ElvoZoTargetDomainModel;
import ar.talsavan.ThreeDimensionalModel;

import kotlin.ResultKt;

public final class EntryMapper {
    private final LinkMapper linkMapper;

    public EntryMapper(LinkMapper linkMapper) {
        this.linkMapper = linkMapper;
    }

    public final Object mapEntry(TargetDataModel property) {
        Object result;
        try {
            ThreeDimensionalModel threeDimensionalModel = null;
            // With no model, LinkMapper is skipped and the domain model gets a null model.
            if (property.getThreeDimensionalModel() != null) {
                Object mapped = linkMapper.mapLink(property.getThreeDimensionalModel());
                // A failed model mapping leaves the model out instead of failing the target
                if (!(mapped instanceof kotlin.Result.Failure)) {
                    threeDimensionalModel = (ThreeDimensionalModel) mapped;
                }
            }
            result = (new ElvoZoTargetDomainModel(threeDimensionalModel,property.getImageTargetId(),
                    property.getTitle(),
                    property.getTitleColor()));
        } catch (Throwable th) {
            // Anything thrown, such as from a null property, returns a Result.Failure, which
            // CollectionMapper then drops.
            result = (ResultKt.createFailure(th));
        }

        return result;
    }
}
