package lorrono.endpoint

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import java.net.URL

private val trailingWildcardLazy by lazy { Regex("/\\*$") }

fun Endpoint.getFullUrl(): String {
    return "$scheme$path"
}

fun Endpoint.getUrlHost(): String {
    // java.net.URL throws MalformedURLException if scheme plus path does not parse.
    return URL(this.getFullUrl()).host
}

fun Endpoint.isPrefixMatch(other: Endpoint): Boolean =
    method == other.method &&
            scheme == other.scheme &&
            path.startsWith(other.path, ignoreCase = true)

private fun String.stripWildcard(): String {
    return getTrailingWildcardRegex().replace(this, "")
}

private fun getTrailingWildcardRegex(): Regex {
    return trailingWildcardLazy
}

fun String.removeTrailingWildcard(): String {
    return this.stripWildcard()
}
