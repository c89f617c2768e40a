/*
 * Immutable holder for a single boolean outcome. Equality, hash code and string form all come from
 * that one flag, so any two instances with the same flag are interchangeable, for example as map
 * keys or set members.
 */
package ar.sydalor;

public final class InstallOrUpdateArDependenciesResponse {
    private final boolean installSuccess;

    public InstallOrUpdateArDependenciesResponse(boolean installSuccess) {
        this.installSuccess = installSuccess;
    }

    public final boolean getInstallSuccess() {
        return installSuccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallOrUpdateArDependenciesResponse)) {
            return false;
        } else {
            InstallOrUpdateArDependenciesResponse response = (InstallOrUpdateArDependenciesResponse)other;
            return this.installSuccess == response.installSuccess;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals because both look only at installSuccess.
        return Boolean.hashCode(this.installSuccess);
    }

    @Override
    public String toString() {
        return "InstallOrUpdateArDependenciesResponse(installSuccess=" + this.installSuccess + ")";
    }
}
