/*
 * Immutable value holding one gift card amount as a double, with equality, hashing and text built
 * from that amount alone.
 */
package app.giftcard;

public final class GiftCard2 {
    private final double amount;

    public GiftCard2(double amount) {
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCard2)) {
            return false;
        }
        GiftCard2 that = (GiftCard2) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. Double.hashCode
        // follows the same rule, so equal cards always hash alike.
        return Double.compare(this.amount, that.amount) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.amount);
    }

    public String toString() {
        double d = this.amount;
        return "GiftCard2(amount=" + d + ")";
    }
}
