/*
 * Turns a network result into a certificate and a token. When base.d() is true, the body from
 * base.b() is parsed as JSON. The Base64 "cert" field is decoded into an X.509 certificate, and
 * the "token" field is read. Otherwise the body text becomes the message of a thrown E.
 */
package app.attestation;

import android.util.Base64;

import com.aldabex.mobile.auth.E;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateResponse {
    public final X509Certificate certificate;
    public final String token;

    public CertificateResponse(com.aldabex.mobile.common.network.m_2 base) throws E, CertificateException, JSONException {
        if (base.d()) {
            JSONObject str = new JSONObject(base.b());
            String certData = str.getString("cert");
            // An empty "cert" value is rejected here, before any Base64 or certificate parsing is
            // attempted.
            if (certData == null || certData.length() == 0) {
                throw new E("returned certificate is null or empty");
            }
            // Flag 0 is Base64.DEFAULT. The decoded bytes must form a complete X.509 certificate,
            // or generateCertificate throws a CertificateException.
            byte[] decodedCert = Base64.decode(certData, 0);
            Certificate certificate2 = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(decodedCert));
            X509Certificate castedCertificate = (X509Certificate) certificate2;
            // getString throws a JSONException if "token" is absent, even though the certificate
            // has already been parsed.
            String token2 = str.getString("token");
            this.token = token2;
            this.certificate = castedCertificate;
            return;
        }
        // This path is reached only when base.d() is false; requireNonNull turns a null body into
        // a NullPointerException instead of an E.
        throw new E(Objects.requireNonNull(base.b()));
    }
}
