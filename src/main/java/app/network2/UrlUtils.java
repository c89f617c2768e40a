/*
 * Derives request parts from a java.net.URL: the path with its query, and the matching Ktor
 * URLProtocol.
 */
package app.network2;

import io.ktor.http.URLProtocol;

import java.net.URL;

import kotlin.text.StringsKt;

public abstract class UrlUtils {
    public static final String getPathWithQuery(final URL url) {
        final String path = url.getPath();
        if (StringsKt.isBlank((CharSequence) path)) {
            return "";
        }
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(url.getPath());
        final String query = url.getQuery();
        if (query != null) {
            stringBuilder.append("?");
            stringBuilder.append(query);
        }
        return stringBuilder.toString();
    }

    public static final URLProtocol getUrlProtocol(final URL url) {
        final URLProtocol.Companion companion = URLProtocol.Companion;
        // Looks the scheme up by name in the companion's map, so a scheme missing from that map
        // yields null.
        return (URLProtocol) companion.getByName().get(url.getProtocol());
    }
}
