package app.device2;

import javax.crypto.SecretKey;

public final class EncryptionParams {
    private final byte[] iv;
    private final byte[] salt;
    private final SecretKey secretKey;

    /**
     * The arrays and the key are stored by reference, not copied, so later writes by the caller
     * show through the getters.
     */
    public EncryptionParams(byte[] salt, SecretKey secretKey, byte[] iv) {
        salt.getClass();
        secretKey.getClass();
        iv.getClass();
        this.salt = salt;
        this.secretKey = secretKey;
        this.iv = iv;
    }

    public final byte[] getIv() {
        return (byte[]) dispatch(3476, new Object[0]);
    }

    public final byte[] getSalt() {
        return (byte[]) dispatch(46323, new Object[0]);
    }

    public final SecretKey getSecretKey() {
        return (SecretKey) dispatch(56743, new Object[0]);
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            // Each getter relies on its key reducing to its own case: 2 for iv, 1 for the key, 3
            // for salt.
            case 2:
                return this.iv;
            case 1:
                return this.secretKey;
            case 3:
                return this.salt;
            default:
                return null;
        }
    }
}
