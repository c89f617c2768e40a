/*
 * Holds the environment and the isAccertifyEnabled flag, which DefaultFraudProvider reads before
 * each fetch. Both fields are final, so an instance never changes after it is built. Equality,
 * hashing and the text form are all built from those two values.
 */
package com.jalsalix.mpe.capability.fraud.implementation.public_;

/**
 * The `FraudConfiguration` defines how the capability is initialized.
 */
public final class FraudConfiguration {
    private final Environment environment;
    private final boolean accertifyEnabled;

    public FraudConfiguration(Environment environment, boolean accertifyEnabled) {
        this.environment = environment;
        this.accertifyEnabled = accertifyEnabled;
    }

    public final Environment getEnvironment() {
        return this.environment;
    }

    public final boolean isAccertifyEnabled() {
        return this.accertifyEnabled;
    }

    public final Environment component1() {
        return this.environment;
    }

    @Override
    public String toString() {
        return "FraudConfiguration(environment=" + this.environment + ", isAccertifyEnabled=" + this.accertifyEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are combined with a multiplier of 31 and Boolean.hashCode, which gives 1231
        // for true and 1237 for false; for example, an environment hashing to 5 with the flag on
        // gives 5 * 31 + 1231 = 1386.
        return this.environment.hashCode() * 31 + Boolean.hashCode(this.accertifyEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FraudConfiguration)) {
            return false;
        } else {
            FraudConfiguration configuration = (FraudConfiguration) other;
            // Environments are compared by reference with != rather than equals, so two
            // configurations match only when they hold the same Environment instance and the same
            // flag.
            if (this.environment != configuration.environment) {
                return false;
            } else {
                return this.accertifyEnabled == configuration.accertifyEnabled;
            }
        }
    }
}
