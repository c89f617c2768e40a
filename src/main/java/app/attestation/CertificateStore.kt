/*
 * Keeps one X.509 certificate as a PEM file in the app's no-backup directory, with a copy cached
 * in memory. loadCertificate returns the cached copy when there is one and otherwise parses the
 * file. saveCertificate accepts only a certificate whose public key equals the device public key,
 * then writes and caches it.
 */
package app.attestation

import android.content.Context
import app.certificates.CertificateUtils
import com.aldabex.mobile.auth.KeyHolderProvider
import com.aldabex.mobile.auth.PrivateKeyProvider
import com.aldabex.mobile.auth.PublicKeyProvider
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class CertificateStore(private val context: Context) {

    companion object {
        // Placeholder for the DER-encoded EC private key
        @JvmField
        val PRIVATE_KEY_DER = byteArrayOf()

        // Placeholder for the DER-encoded EC public key
        @JvmField
        val PUBLIC_KEY_DER = byteArrayOf()
    }

    private var cachedCertificate: X509Certificate? = null
    private val keyHolder = lazy(KeyHolderProvider)

    private val privateKeyLazy = lazy {
        PrivateKeyProvider(this)()
    }

    private val publicKeyLazy = lazy {
        PublicKeyProvider(this)()
    }

    /**
     * Once a certificate is cached, the file is not read again, so later changes on disk go
     * unseen. A missing or empty file returns null, and malformed bytes make generateCertificate
     * throw CertificateException.
     */
    fun loadCertificate(): X509Certificate? {
        val cached = cachedCertificate
        if (cached != null) {
            return cached
        }

        val certFile = certificateFile()
        if (!certFile.exists()) {
            return null
        }

        val bytes = certFile.readBytes()
        if (bytes.isEmpty()) {
            return null
        }

        val factory = CertificateFactory.getInstance("X.509")
        val cert = factory.generateCertificate(ByteArrayInputStream(bytes)) as X509Certificate
        cachedCertificate = cert
        return cachedCertificate
    }

    fun saveCertificate(certificate: X509Certificate) {
        // require throws IllegalArgumentException on a mismatch, before anything is written.
        require(certificate.publicKey == publicKeyLazy.value) {
            "Certificate public key does not match the device public key"
        }
        val file = certificateFile()
        val pem = CertificateUtils.toPem(certificate)
        file.writeText(pem, StandardCharsets.UTF_8)
        // The cache is updated only after writeText returns, so a failed write keeps the earlier
        // cached value.
        cachedCertificate = certificate
    }

    fun certificateFile(): File {
        // Android auto backup skips noBackupFilesDir, so the certificate does not carry over to a
        // restored device.
        return File(context.noBackupFilesDir, "aldabex_auth_embedded_cert.pem")
    }
}
