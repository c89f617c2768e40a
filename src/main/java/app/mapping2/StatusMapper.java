/*
 * Wraps the response's install-success value in a new InstallOrUpdateArDependenciesDataModel; no
 * other getter of the response is read.
 */
package app.mapping2;

import app.datamodel.InstallOrUpdateArDependenciesDataModel;

import ar.sydalor.InstallOrUpdateArDependenciesResponse;

public final class StatusMapper {
    public final InstallOrUpdateArDependenciesDataModel map(InstallOrUpdateArDependenciesResponse response) {
        return new InstallOrUpdateArDependenciesDataModel(response.getInstallSuccess());
    }
}
