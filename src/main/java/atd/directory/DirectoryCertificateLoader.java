/*
 * Gathers X.509 certificates from two sources into one list. The first is a JWE value in the
 * configuration parameters, verified against a certificate from DirectoryKeyStore, whose payload
 * holds an array of certificate strings. The second is certificate text split by
 * CertificateStringSplitter: the directoryServerId argument itself when it is non-empty, otherwise
 * the DIRECTORY_SERVER_ID configuration value. The configuration source reports every problem as
 * null, so an error from the second source is fatal only when the first gave nothing.
 */
package atd.directory;

import atd.algorithm.JweAlgorithm;
import atd.certificate.CertificateParser;
import atd.error.ErrorCode2;
import atd.error.ParamName;
import atd.jose.JweObject;
import atd.strings.StringDecoder;
import app.util.DirectoryKeyStore;
import app.util.Preconditions;

import com.adyen.threeds2.parameters.ConfigParameters;
import com.adyen.threeds2.util.AdyenConfigParameters;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class DirectoryCertificateLoader {

    private static final String certificateSource = StringDecoder.decode(-406193586830436L);

    /**
     * Configuration certificates come first in the result. For example, two from the configuration
     * and one from the string give a list of three, with the configuration ones at indexes 0 and
     * 1. An empty directoryServerId counts as absent, so the configuration's server id value is
     * parsed instead.
     */
    public static List<X509Certificate> loadCertificates(final String directoryServerId, final ConfigParameters configParameters) {
        List<X509Certificate> directoryServerCertificatesFromConfig = loadCertificatesFromConfig(configParameters);
        List<X509Certificate> directoryServerCertificates;
        try {
            if (directoryServerId == null || directoryServerId.isEmpty()) {
                directoryServerCertificates = loadCertificatesFromServerId(configParameters);
            } else {
                directoryServerCertificates = loadCertificatesFromString(directoryServerId);
            }
        } catch (Exception e) {
            // A failure is tolerated only when the configuration already supplied certificates.
            if (directoryServerCertificatesFromConfig == null) {
                throw e;
            } else {
                directoryServerCertificates = null;
            }
        }

        final List<X509Certificate> certificates = new ArrayList<X509Certificate>();
        if (directoryServerCertificatesFromConfig != null) {
            certificates.addAll(directoryServerCertificatesFromConfig);
        }
        if (directoryServerCertificates != null) {
            certificates.addAll(directoryServerCertificates);
        }

        return certificates;
    }

    /**
     * Returns null, never an empty list, for a null configuration, a missing parameter, any
     * exception while parsing or verifying, or an array with no entries. The caller relies on that
     * null to decide whether a failure of the other source may be ignored.
     */
    private static List<X509Certificate> loadCertificatesFromConfig(final ConfigParameters configParameters) {
        if (configParameters == null) {
            return null;
        }

        final String jweCertificate = AdyenConfigParameters.getParamValue(configParameters,
                AdyenConfigParameters.DIRECTORY_SERVER_ROOT_CERTIFICATES);
        if (jweCertificate == null) {
            return null;
        }

        final List<X509Certificate> certificates = new ArrayList<X509Certificate>();
        try {
            final JweObject jweObject = JweObject.parse(jweCertificate, JweAlgorithm.ROOT_CERTIFICATES);
            // Verification runs before the payload is read, so a value that fails it yields null
            // rather than unverified certificates.
            jweObject.verify(CertificateParser.parse(DirectoryKeyStore.load(StringDecoder.decode(-389383084833892L))));
            final JSONArray certificatesArray = jweObject.getPayload().toJson().getJSONArray(StringDecoder.decode(-406137752255588L));
            // One unparsable entry throws into the catch below and discards all certificates
            // already added.
            for (int i = 0; i < certificatesArray.length(); i++) {
                certificates.add(CertificateParser.parse(certificatesArray.getString(i)));
            }
        } catch (Exception e) {
            return null;
        }

        if (certificates.isEmpty()) {
            return null;
        }

        return certificates;
    }

    private static List<X509Certificate> loadCertificatesFromServerId(final ConfigParameters configParameters) {
        Preconditions.require(configParameters, ParamName.CONFIG_PARAMETERS);

        final String directoryServerId = AdyenConfigParameters.getParamValue(configParameters,
                AdyenConfigParameters.DIRECTORY_SERVER_ID);
        return parseCertificates(directoryServerId);
    }

    private static List<X509Certificate> loadCertificatesFromString(final String directoryServerCertificates) {
        Preconditions.require(directoryServerCertificates, ParamName.DIRECTORY_SERVER_ID);
        return parseCertificates(directoryServerCertificates);
    }

    /**
     * Stops at the first entry that is not a valid certificate and converts it to an
     * UNKNOWN_DIRECTORY_SERVER error, dropping those already parsed; other exceptions pass through
     * unchanged.
     */
    private static List<X509Certificate> parseCertificates(final String directoryServerCertificates) {
        final List<X509Certificate> certificates = new ArrayList<X509Certificate>();
        for (String certificate : CertificateStringSplitter.getCertificates(directoryServerCertificates)) {
            try {
                certificates.add(CertificateParser.parse(certificate));
            } catch (CertificateException e) {
                throw ErrorCode2.UNKNOWN_DIRECTORY_SERVER.toException(e);
            }
        }

        return certificates;
    }
}
