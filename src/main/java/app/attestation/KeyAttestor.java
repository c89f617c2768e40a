/*
 * Contract for a signing key holder. It has setters for key purpose, validity, digest use,
 * user-authentication need and invalidation, and queries for support, readiness, key creation and
 * hardware backing. It gives access to the key pair, a Signature and the signing certificate.
 * Signing is offered in two forms: a callback form run in a given CoroutineScope, and a
 * Continuation-based form.
 */
package app.attestation;

import attestation.model.KeyPair;

import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public interface KeyAttestor {
    void cleanup();

    KeyPair getKeyPair();

    /**
     * Callers must handle the checked key store, key and certificate exceptions declared here.
     */
    Signature getSignature() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException;

    X509Certificate getSigningCertificate();

    boolean isHardwareBacked();

    boolean isKeyCreated();

    boolean isReady();

    boolean isSupported();

    void setDigestEnabled(boolean enabled);

    void setInvalidated(boolean invalidated);

    void setPurpose(int purpose);

    void setUserAuthRequired(boolean required);

    void setValidityMillis(long millis);

    /**
     * Results and failures come back through onSuccess and onError, and onComplete takes no
     * arguments.
     */
    void signAsync(CoroutineScope scope, ActionDescriptors actionDescriptors, Function1 onSuccess, Function1 onError, Function0 onComplete);

    /**
     * The Continuation parameter and the Object return are how a Kotlin suspend function appears
     * to Java callers.
     */
    Object signAsync(ActionDescriptors actionDescriptors, Continuation continuation);
}
