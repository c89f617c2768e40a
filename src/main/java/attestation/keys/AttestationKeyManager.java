/*
 * Supplies the attestation key pair, certificate, certificate chain and signer, backed by the
 * Android KeyStore with a file-based LegacyKeyStoreHelper as the fallback. The keyStoreFailed flag
 * chooses the backend. It starts false. It is set when the keystore throws in getKeyPair or
 * storeCertificate, when the SDK is below 23, or when getCertificate finds a certificate in the
 * file store, and nothing in this class clears it. Once it is set, getKeyPair and storeCertificate
 * use only the file store. getCertificateChain always reads the keystore, and reset wipes both
 * stores.
 */
package attestation.keys;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import app.attestation.AuthInstanceProvider;
import app.attestation.CertificateChain;
import app.attestation.KeyStoreHelper;
import app.attestation.LegacyKeyStoreHelper;

import attestation.cert.CertificateUtils;

import app.monitor.BuildInfo;

public final class AttestationKeyManager {
    public static volatile AttestationKeyManager instance;
    public static final AuthInstanceProvider lock = new AuthInstanceProvider();
    /**
     * Once true, this stays true for the life of this instance.
     */
    public boolean keyStoreFailed;
    public final KeyStoreHelper keyStoreHelper;
    public final LegacyKeyStoreHelper keyPairStore;

    public AttestationKeyManager(LegacyKeyStoreHelper persistence) {
        keyStoreHelper = KeyStoreHelper.INSTANCE;
        keyPairStore = persistence;
    }

    // Uses the file-based key pair once the Android keystore has failed or is unavailable.
    public final KeyPair getKeyPair(byte[] challenge) {
        try {
            // Checked first so that, after any earlier failure or fallback, the keystore is not
            // touched again.
            if (keyStoreFailed) {
                return new KeyPair((PublicKey) keyPairStore.publicKey.getValue(),
                        (PrivateKey) keyPairStore.privateKey.getValue());
            }
            // A keystore key pair is generated only on SDK 23 and above. Below that, the flag is
            // set so that this call and later storeCertificate calls go straight to the file
            // store.
            if (BuildInfo.getSdkVersion() >= 23) {
                return KeyStoreHelper.generateKeyPair(challenge, true, 1);
            }
            keyStoreFailed = true;
            return new KeyPair((PublicKey) keyPairStore.publicKey.getValue(),
                    (PrivateKey) keyPairStore.privateKey.getValue());
        } catch (Throwable error) {
            // Any failure, including one from the file store itself, switches this instance to the
            // file store for later calls before the original throwable is rethrown unchanged.
            keyStoreFailed = true;
            throw sneakyThrow(error);
        }
    }

    public final CertificateChain getCertificateChain() {
        try {
            // Reads the chain stored under the key-pair alias, not the certificate alias that
            // storeCertificate writes.
            Certificate[] certificateChain = ((KeyStore) KeyStoreHelper.keyStore.getValue())
                    .getCertificateChain("m_aldabex_att_kp");
            ArrayList<X509Certificate> certificates = new ArrayList<>();
            // If the alias has no chain, KeyStore returns null and this loop throws; the catch
            // below turns that into a null result, as it does for any other failure.
            for (Certificate certificate : certificateChain) {
                // Non-X.509 entries are dropped, so the result can be shorter than the stored
                // chain, or empty.
                if (certificate instanceof X509Certificate) {
                    certificates.add((X509Certificate) certificate);
                }
            }
            ArrayList chain = new ArrayList<>(certificates.size());
            for (X509Certificate certificate : certificates) {
                chain.add(CertificateUtils.toChainEntry(certificate));
            }
            return new CertificateChain(chain);
        } catch (Throwable error) {
            return null;
        }
    }

    public final void storeCertificate(X509Certificate certificate) {
        // After the keystore has failed, the certificate goes to the file store, where
        // getCertificate will later find it first.
        if (keyStoreFailed) {
            keyPairStore.save(certificate);
            return;
        }
        try {
            ((KeyStore) KeyStoreHelper.keyStore.getValue()).setCertificateEntry("m_aldabex_att_cert", certificate);
        } catch (Throwable error) {
            // A failed keystore write flips later calls to the file store but does not repeat this
            // write there, and the caller still gets the original exception.
            keyStoreFailed = true;
            throw sneakyThrow(error);
        }
    }

    public final void reset() {
        // Each step has its own catch, so a failure while deleting the key file or clearing the
        // cached certificate still lets the keystore be cleared. All errors are swallowed, and
        // keyStoreFailed keeps its value.
        try {
            try {
                if (keyPairStore.getKeyFile().exists()) {
                    keyPairStore.getKeyFile().delete();
                }
            } catch (Throwable ignored) {
            }
            keyPairStore.cachedCertificate = null;
        } catch (Throwable ignored) {
        }
        try {
            KeyStoreHelper.clearKeyStore();
        } catch (Throwable ignored) {
        }
    }

    public final Signature getSignature() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableKeyException, CertificateException {
        // A certificate in the file store means its private key is used, whatever keyStoreFailed
        // says; the keystore is consulted only when there is none.
        if (keyPairStore.getCertificate() != null) {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign((PrivateKey) keyPairStore.privateKey.getValue());
            return signature;
        }
        KeyStore store = (KeyStore) KeyStoreHelper.keyStore.getValue();
        PrivateKey privateKey = null;
        // Looks up the key-pair alias with a null password. A missing alias and a key that is not
        // private both leave privateKey null and end in the exception below.
        Key key = store.getKey("m_aldabex_att_kp", null);
        if (key instanceof PrivateKey) {
            privateKey = (PrivateKey) key;
        }
        if (privateKey == null) {
            throw new UnrecoverableKeyException("Private key missing for alias m_aldabex_att_kp");
        }
        // Both branches sign with SHA256withECDSA, so either key must be an EC key or initSign
        // throws InvalidKeyException.
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(privateKey);
        return signature;
    }

    public final X509Certificate getCertificate() {
        try {
            X509Certificate certificate = keyPairStore.getCertificate();
            if (certificate != null) {
                // A certificate in the file-based store means the Android keystore is not in use.
                keyStoreFailed = true;
                return certificate;
            }
            // Falls back to the entry under the certificate alias that storeCertificate writes. A
            // missing entry or a non-X.509 entry yields null.
            Certificate storedCertificate = ((KeyStore) KeyStoreHelper.keyStore.getValue())
                    .getCertificate("m_aldabex_att_cert");
            if (storedCertificate instanceof X509Certificate) {
                return (X509Certificate) storedCertificate;
            }
            return null;
        } catch (Throwable error) {
            // Rethrows without wrapping and, unlike getKeyPair, leaves keyStoreFailed unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees the method end there. T is erased, so the cast checks nothing and the
        // original throwable propagates as it is.
        throw (T) thrown;
    }
}
