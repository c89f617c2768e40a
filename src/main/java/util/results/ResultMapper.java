package util.results;

import kotlin.ResultKt;

import permission.model.CheckPermissionDomainModel;

public final class ResultMapper {
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object map(@org.jetbrains.annotations.NotNull
    permission.CheckPermissionDataModel data) {
        // Any Throwable from getGranted or the constructor, errors included, becomes a failed Result
        // instead of propagating.
        try {
            // A successful kotlin.Result is represented by the value itself.
            return new CheckPermissionDomainModel(data.getGranted());
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public ResultMapper() {
        super();
    }
}
