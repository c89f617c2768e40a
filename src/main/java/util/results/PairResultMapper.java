package util.results;

import kotlin.ResultKt;

import permission.model.RequestPermissionDomainModel;

public final class PairResultMapper {
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object map(@org.jetbrains.annotations.NotNull
    permission.RequestPermissionDataModel data) {
        // getGranted runs before getShouldShowRequestPermissionRationale. Any Throwable from either or from the constructor
        // becomes a failed Result rather than propagating.
        try {
            // A successful kotlin.Result is represented by the value itself.
            return new RequestPermissionDomainModel(data.getGranted(), data.getShouldShowRequestPermissionRationale());
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public PairResultMapper() {
        super();
    }
}
