/*
 * Runs three kinds of authentication work as jobs, each time with the same steps: build job
 * options with a fixed tag, the shared timeout and a suspended executable, bind them to the
 * injected coroutine scope, submit them, and unwrap the result. The executable is built from this
 * dispatcher and the call's arguments, so the job can call back into it. getOrThrow makes a failed
 * job surface as an exception to the suspending caller.
 */
package app.attestation

import com.aldabex.mobile.auth.q
import com.aldabex.mobile.auth.s_2
import com.aldabex.mobile.auth.u_2
import com.aldabex.mobile.common.ftrjobmanager.FTRJobOptions
import com.aldabex.mobile.common.ftrjobmanager.a
import com.aldabex.mobile.common.network.l_2
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope

class AuthJobDispatcher(private val network: l_2, private val scope: CoroutineScope) {
    companion object {
        /**
         * Shared by all three job kinds: 5_000 milliseconds, that is five seconds.
         */
        private const val timeoutMillis = 5_000L
    }

    suspend fun submitCertificateJob(
        siteId: String,
        service: String,
        tag: String,
        cert: X509Certificate,
    ): Any? {
        // Building with the injected scope ties the job to that scope's lifetime, so cancelling
        // the scope can stop the job.
        val options = FTRJobOptions.Builder().setTag(DigitalCoachProto.certificateTag)
            .a(timeoutMillis)
            .setSuspendedExecutable(u_2(this, service, tag, siteId, cert, null))
            .build(scope)
        return a(options).getOrThrow()
    }

    suspend fun submitCallbackJob(
        siteId: String,
        service: String,
        tag: String,
        nonce: NonceValue,
        chain: CertificateChain,
    ): Any? {
        val options = FTRJobOptions.Builder().setTag(DigitalCoachProto.callbackTag)
            .a(timeoutMillis)
            .setSuspendedExecutable(q(this, service, tag, siteId, nonce, chain, null))
            .build(scope)
        return a(options).getOrThrow()
    }

    suspend fun submitTaggedJob(type: String, data: String): Any? {
        val options = FTRJobOptions.Builder().setTag(DigitalCoachProto.taggedTag)
            .a(timeoutMillis)
            .setSuspendedExecutable(s_2(type, data, this, null))
            .build(scope)
        return a(options).getOrThrow()
    }
}
