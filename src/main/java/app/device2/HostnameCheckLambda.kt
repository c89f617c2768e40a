/*
 * True only if the hostname has a dot and no colon: "a.b" passes, "a.b:80" fails.
 */
package app.device2

internal object HostnameCheckLambda {
    internal fun invoke(hostname: String): Boolean =
        hostname.contains(".") && !hostname.contains(":")
}
