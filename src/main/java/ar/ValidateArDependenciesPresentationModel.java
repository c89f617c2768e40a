/*
 * Immutable value that describes an AR dependency check: whether the device is supported, whether
 * the dependency is not installed, and whether an update is required. The three flags are
 * independent, and nothing here rules out combinations such as unsupported yet update required.
 * Equality compares all three, and the hash combines them with a factor of 31.
 */
package ar;

public final class ValidateArDependenciesPresentationModel {
  private final boolean notInstalled;
  private final boolean supported;
  private final boolean updateRequired;

  /**
   * Argument order is supported, notInstalled, updateRequired, which differs from the order the
   * fields are declared in.
   */
  public ValidateArDependenciesPresentationModel(boolean supported, boolean notInstalled, boolean updateRequired) {
    this.supported = supported;
    this.notInstalled = notInstalled;
    this.updateRequired = updateRequired;
  }

  public final boolean getNotInstalled() {
    return this.notInstalled;
  }

  public final boolean getSupported() {
    return this.supported;
  }

  public final boolean getUpdateRequired() {
    return this.updateRequired;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ValidateArDependenciesPresentationModel)) {
      return false;
    }
    ValidateArDependenciesPresentationModel validateArDependenciesPresentationModel = (ValidateArDependenciesPresentationModel) other;
    if (this.supported != validateArDependenciesPresentationModel.supported) {
      return false;
    }
    if (this.notInstalled != validateArDependenciesPresentationModel.notInstalled) {
      return false;
    }
    return this.updateRequired == validateArDependenciesPresentationModel.updateRequired;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so flags true, false, false hash to
    // (1231*31 + 1237)*31 + 1237.
    return (((Boolean.hashCode(this.supported) * 31) + Boolean.hashCode(this.notInstalled)) * 31) + Boolean.hashCode(this.updateRequired);
  }

  @Override
  public String toString() {
    return "ValidateArDependenciesPresentationModel(supported=" + supported + ", notInstalled=" + notInstalled + ", updateRequired=" + updateRequired + ")";
  }
}
