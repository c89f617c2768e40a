/*
 * Immutable holder for three independent boolean flags. equals, hashCode and toString all use
 * every field in the same order: supported, installed, updateRequired. Two instances are equal
 * only when all three flags match.
 */
package ar.sydalor;

public final class ValidateArDependenciesResponse {
    private final boolean supported;
    private final boolean installed;
    private final boolean updateRequired;

    public ValidateArDependenciesResponse(boolean supported, boolean installed, boolean updateRequired) {
        this.supported = supported;
        this.installed = installed;
        this.updateRequired = updateRequired;
    }

    public final boolean getInstalled() {
        return this.installed;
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
        } else if (!(other instanceof ValidateArDependenciesResponse)) {
            return false;
        } else {
            ValidateArDependenciesResponse response = (ValidateArDependenciesResponse)other;
            // Compares field by field and stops at the first mismatch, so the result is true only
            // if all three flags agree.
            if (this.supported != response.supported) {
                return false;
            } else if (this.installed != response.installed) {
                return false;
            } else {
                return this.updateRequired == response.updateRequired;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 scheme in field order. For example, with all three flags
        // true: 1231*31+1231 = 39392, then 39392*31+1231 = 1222383.
        return (Boolean.hashCode(this.supported) * 31 + Boolean.hashCode(this.installed)) * 31 + Boolean.hashCode(this.updateRequired);
    }

    @Override
    public String toString() {
        return "ValidateArDependenciesResponse(supported=" + this.supported + ", installed=" + this.installed + ", updateRequired=" + this.updateRequired + ")";
    }
}
