package app.giftcard;

public final class GiftCard {
    private final double amount;

    public GiftCard(double amount) {
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCard)) {
            return false;
        }
        GiftCard that = (GiftCard) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.amount, that.amount) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.amount);
    }

    public String toString() {
        double d = this.amount;
        return "GiftCard(amount=" + d + ")";
    }
}
