/*
 * Decides, for a WebView SSL error, whether it matches a specific Chrome version range and
 * certificate, and in that case cancels the error handler. proceedIfPossible combines three
 * checks: the error's primary code, the WebView's Chrome version read from the default user agent,
 * and the certificate's issued-to names.
 */
package com.jalsalix.unite.sdk;

import android.content.Context;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class UniteChromeSslBugUtil {

    /**
     * The bounds on the parsed major.minor version are inclusive, so 53.0 and 54.9 both match.
     */
    private static final float MIN_CHROM_SSL_BUG_VERSION = 53.0F;
    private static final float MAX_CHROM_SSL_BUG_VERSION = 54.9F;
    private static final String CNAME_NIKE_COM = "vendor.example";
    private static final String ONAME_NIKE_INC = "vendor corp.";

    private UniteChromeSslBugUtil() {}

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    static boolean proceedIfPossible(Context context, SslErrorHandler handler, SslError error) {
        // Returns true only when all three checks hold, after cancelling the handler; otherwise
        // the handler is left untouched for the caller.
        if (isChromeSslBugError(error) && isChromeSslBugVersion(context) && isNikeCert(error.getCertificate())) {
            handler.cancel();
            return true;
        } else {
            return false;
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @VisibleForTesting
    static boolean isChromeSslBugVersion(Context context) {
        float chromeVersion = parseUserAgentForChromeVersion(WebSettings.getDefaultUserAgent(context));
        // Float.MAX_VALUE is the parse-failure value and is excluded explicitly, even though it is
        // also above the upper bound.
        return chromeVersion != Float.MAX_VALUE && MIN_CHROM_SSL_BUG_VERSION <= chromeVersion && chromeVersion <= MAX_CHROM_SSL_BUG_VERSION;
    }

    @VisibleForTesting
    static boolean isNikeCert(SslCertificate cert) {
        if (cert == null || cert.getIssuedTo() == null) return false;
        SslCertificate.DName name = cert.getIssuedTo();
        // The common name must end with the CNAME constant, matched case-sensitively, while the
        // organization name is lowercased with the root locale before the contains check.
        return name.getCName() != null && name.getCName().endsWith(CNAME_NIKE_COM) && name.getOName() != null && name.getOName().toLowerCase(Locale.ROOT).contains(ONAME_NIKE_INC);
    }

    @VisibleForTesting
    static boolean isChromeSslBugError(SslError error) {
        // Only primary error code 5 qualifies; a null error never does.
        return error != null && error.getPrimaryError() == 5;
    }

    /**
     * Version comes in the form "chrome/X.X" in the user agent.
     */
    @VisibleForTesting
    static float parseUserAgentForChromeVersion(String userAgent) {
        if (userAgent != null) {
            // The greedy leading .* makes the last chrome/ token win, and only its first two
            // numeric parts are captured. For example, "chrome/54.0.2840.85" gives "54.0", which
            // is 54.0, while "chrome/54.10" gives 54.1.
            Pattern pattern = Pattern.compile(".*(chrome/([0-9]+\\.[0-9]+)).*");
            Matcher matcher = pattern.matcher(userAgent.toLowerCase(Locale.ROOT));
            if (matcher.matches()) {
                try {
                    // matcher.group(2) should be a substring in the form "X.X"
                    return Float.valueOf(matcher.group(2));
                } catch (NumberFormatException e) {
                    // Parsing failed; fall through to the failure code of MAX_VALUE.
                }
            }
        }

        // Returned for a null user agent, a failed match or an unparsable number.
        return Float.MAX_VALUE;
    }
}
