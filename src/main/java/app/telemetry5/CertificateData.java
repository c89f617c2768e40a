package app.telemetry5;

/**
 * DER-encoded keystore bytes.
 */
public abstract class CertificateData {
    /**
     * The array is shared, so changing its contents changes it for every reader.
     */
    public static final byte[] certificateDer = {};
}
