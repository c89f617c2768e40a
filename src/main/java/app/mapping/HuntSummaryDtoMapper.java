package app.mapping;

import app.datamodel.InstallOrUpdateArDependenciesDataModel;
import app.download.domain.InstallOrUpdateArDependenciesDomainModel;

import kotlin.ResultKt;

public final class HuntSummaryDtoMapper {

    // Returns a kotlin.Result: the mapped model on success, a failure holding the exception otherwise.
    public Object toDto(InstallOrUpdateArDependenciesDataModel source) {
        // Any Throwable from the getter or constructor becomes a failure value instead of escaping
        // to the caller.
        try {
            // Only the install flag is carried over.
            return new InstallOrUpdateArDependenciesDomainModel(
                    source.getInstallSuccess()
            );
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
