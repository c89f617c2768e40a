/*
 * Wraps an ordered list of X.509 certificates as one value.
 */
package app.attestation

import java.security.cert.X509Certificate

data class CertificateChain(val value: List<X509Certificate>)
