/*
 * Immutable value that records whether installing or updating the AR dependencies succeeded.
 * Equality, the hash and the string form all depend on that one flag, so two instances with the
 * same result are interchangeable.
 */
package ar;

public final class InstallOrUpdateArDependenciesPresentationModel {
  private final boolean installSuccess;

  public InstallOrUpdateArDependenciesPresentationModel(boolean installSuccess) {
    this.installSuccess = installSuccess;
  }

  public final boolean getInstallSuccess() {
    return this.installSuccess;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InstallOrUpdateArDependenciesPresentationModel)) {
      return false;
    }
    InstallOrUpdateArDependenciesPresentationModel installOrUpdateArDependenciesPresentationModel = (InstallOrUpdateArDependenciesPresentationModel) other;
    return this.installSuccess == installOrUpdateArDependenciesPresentationModel.installSuccess;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.installSuccess);
  }

  @Override
  public String toString() {
    return "InstallOrUpdateArDependenciesPresentationModel(installSuccess=" + installSuccess + ")";
  }
}
