/*
 * Shared contract of the extension encoders in this package: getValue returns the encoded bytes of
 * one extension.
 */
package app.attestation;

public interface DerEncodable {
    byte[] getValue();
}
