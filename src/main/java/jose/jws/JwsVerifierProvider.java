/*
 * Creates JWS signature verifiers from a header and a key. The supported algorithm set is the
 * union of the HMAC, RSA and EC sets; it is fixed at class load and exposed read-only.
 * createJwsVerifier picks the family from the header's algorithm and rejects a key of the wrong
 * type. It then gives the new verifier the provider held in this instance's ProviderContext.
 */
package jose.jws;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.KeyTypeException;
import com.nimbusds.jose.crypto.d_2;
import com.nimbusds.jose.crypto.e_2;
import com.nimbusds.jose.crypto.h;
import com.nimbusds.jose.i_2;
import com.nimbusds.jose.l_2;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import jose.algorithms.EcAlgorithms;
import jose.algorithms.HmacAlgorithms;
import jose.algorithms.RsaAlgorithms;

import jose.jca.ProviderContext;

public class JwsVerifierProvider implements i_2 {
    public static final Set SUPPORTED_ALGORITHMS;
    private final ProviderContext jcaContext = new ProviderContext();

    static {
        // LinkedHashSet keeps the HMAC, RSA, EC insertion order and drops any algorithm listed in
        // more than one family.
        LinkedHashSet algorithms = new LinkedHashSet();
        algorithms.addAll(HmacAlgorithms.SUPPORTED);
        algorithms.addAll(RsaAlgorithms.SUPPORTED);
        algorithms.addAll(EcAlgorithms.SUPPORTED);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algorithms);
    }

    /**
     * Returns the same context for the whole life of this instance. Its provider is copied into
     * each verifier when that verifier is created.
     */
    @Override
    public ProviderContext f() {
        return this.jcaContext;
    }

    // Picks the verifier by the header's algorithm family and checks that the key type matches it.
    public l_2 createJwsVerifier(JWSHeader header, Key key) throws JOSEException {
        l_2 verifier;
        // Families are tested in HMAC, RSA, EC order, so an algorithm found in several sets is
        // handled by the first match. Example: an RSA algorithm paired with a SecretKey throws
        // KeyTypeException naming RSAPublicKey.
        if (HmacAlgorithms.SUPPORTED.contains(header.getAlgorithm())) {
            if (key instanceof SecretKey) {
                SecretKey secretKey = (SecretKey) key;
                verifier = new e_2(secretKey);
            } else {
                throw new KeyTypeException(SecretKey.class);
            }
        } else if (RsaAlgorithms.SUPPORTED.contains(header.getAlgorithm())) {
            if (key instanceof RSAPublicKey) {
                RSAPublicKey rsaPublicKey = (RSAPublicKey) key;
                verifier = new h(rsaPublicKey);
            } else {
                throw new KeyTypeException(RSAPublicKey.class);
            }
        } else if (EcAlgorithms.SUPPORTED.contains(header.getAlgorithm())) {
            if (key instanceof ECPublicKey) {
                ECPublicKey ecPublicKey = (ECPublicKey) key;
                verifier = new d_2(ecPublicKey);
            } else {
                throw new KeyTypeException(ECPublicKey.class);
            }
        } else {
            // Algorithms in none of the three sets fail here, before any check of the key.
            throw new JOSEException("Unsupported JWS algorithm: " + header.getAlgorithm());
        }
        // Reached only after a verifier was built, so a rejected header or key never touches the
        // context. The provider is read on every call, not cached.
        verifier.f().setProvider(this.jcaContext.getProvider());
        return verifier;
    }
}
