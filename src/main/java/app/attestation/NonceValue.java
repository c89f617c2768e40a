/*
 * Immutable holder for one nonce string, stored exactly as it is passed in.
 */
package app.attestation;

public final class NonceValue {
    public final String value;

    public NonceValue(String value2) {
        this.value = value2;
    }
}
