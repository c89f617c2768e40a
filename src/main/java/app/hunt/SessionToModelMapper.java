/*
 * Converts a hunt data model into its stored memory model. The id and type are copied, the
 * metadata goes through deviceMapper and must succeed, and the optional result goes through
 * tokenMapper only when it is present. Any failure or exception, including one from a null input,
 * is returned as a Kotlin Result failure Object instead of being thrown.
 */
package app.hunt;

import api.dto.HuntDataModel;
import api.dto.ResultDataModel;
import app.memory.DeviceModel;
import app.memory.HuntMemoryModel;
import app.memory.HuntOptionsInput;

import kotlin.Result;
import kotlin.ResultKt;

public final class SessionToModelMapper {
    private final RequestToEntityMapper deviceMapper;

    private final GroupToEntityMapper tokenMapper;

    public SessionToModelMapper(RequestToEntityMapper requestToEntityMapper, GroupToEntityMapper groupToEntityMapper) {
        this.deviceMapper = requestToEntityMapper;
        this.tokenMapper = groupToEntityMapper;
    }

    public final Object map(HuntDataModel huntDataModel) {
        Object mappedResult;
        Result.Companion companion = Result.Companion;
        try {
            String huntId = huntDataModel.getHuntId();
            String huntType = huntDataModel.getHuntType();
            // The metadata is passed without a null check; throwOnFailure rethrows a failure that
            // convert returns, so the whole hunt fails.
            Object dataClassMetadataResult = this.deviceMapper.convert(huntDataModel.getMetadata());

            ResultKt.throwOnFailure(dataClassMetadataResult);
            DeviceModel deviceModel = (DeviceModel) dataClassMetadataResult;

            ResultDataModel resultDataModel = huntDataModel.getResult();

            HuntOptionsInput huntOptionsInput = null;
            // A missing result leaves the options null and does not fail the mapping; a result
            // that fails to convert does fail it.
            if (resultDataModel != null) {
                Object result = this.tokenMapper.convert(resultDataModel);
                ResultKt.throwOnFailure(result);
                huntOptionsInput = (HuntOptionsInput) result;
            }
            mappedResult = (new HuntMemoryModel(huntId, huntType, deviceModel, huntOptionsInput));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            mappedResult = (ResultKt.createFailure(throwable));
        }
        return mappedResult;
    }
}
