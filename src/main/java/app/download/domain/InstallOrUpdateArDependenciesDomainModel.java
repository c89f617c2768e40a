/*
 * Immutable value carrying one installSuccess flag, with the same field and equality rules as the
 * datamodel class of that name.
 */
package app.download.domain;

public final class InstallOrUpdateArDependenciesDomainModel {
    private final boolean installSuccess;

    public InstallOrUpdateArDependenciesDomainModel(boolean installSuccess) {
        this.installSuccess = installSuccess;
    }

    public final boolean getInstallSuccess() {
        return this.installSuccess;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallOrUpdateArDependenciesDomainModel)) {
            return false;
        }
        // Equal only to another instance of this class with the same flag; null fails instanceof.
        return this.installSuccess == ((InstallOrUpdateArDependenciesDomainModel) obj).installSuccess;
    }

    @Override
    public int hashCode() {
        // Yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.installSuccess);
    }

    @Override
    public String toString() {
        return "InstallOrUpdateArDependenciesDomainModel(installSuccess=" + this.installSuccess + ")";
    }
}
