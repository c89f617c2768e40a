package pricing;

import holdout2.Capability;

public interface PriceCalculator {

    /**
     * Returns the price computed for the given Capability.
     */
    double calculate(Capability product);
}
