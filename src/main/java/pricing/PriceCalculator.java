package pricing;

import holdout2.HoldoutSubject;

public interface PriceCalculator {

    /**
     * Returns the bucket of the given subject; DefaultUniversalHoldoutRepository compares it with
     * each holdout segment's floor and ceiling.
     */
    double calculate(HoldoutSubject product);
}
