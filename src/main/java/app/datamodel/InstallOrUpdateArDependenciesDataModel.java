/*
 * Immutable value holding one installSuccess flag, with equality, hash and string form derived
 * from that flag alone.
 */
package app.datamodel;

import org.jetbrains.annotations.NotNull;

public final class InstallOrUpdateArDependenciesDataModel {
    private final boolean installSuccess;

    public InstallOrUpdateArDependenciesDataModel(boolean installSuccess) {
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
        if (!(obj instanceof InstallOrUpdateArDependenciesDataModel)) {
            return false;
        }
        // Any other object type, or null, fails instanceof and is unequal; two instances are equal
        // when their flags match.
        return this.installSuccess == ((InstallOrUpdateArDependenciesDataModel) obj).installSuccess;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.installSuccess);
    }

    @NotNull
    @Override
    public String toString() {
        return "InstallOrUpdateArDependenciesDataModel(installSuccess=" + this.installSuccess + ")";
    }
}
