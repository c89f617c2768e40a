/*
 * Report section of type USER_CERTS that lists certificates the user installed into the Android CA
 * store. process loads the AndroidCAStore keystore and keeps certificate entries whose alias
 * starts with "user:". For each, it writes a JSON object with the issuer name, key usage names and
 * creation time into a "userCerts" array on the event data. Send and availability checks go to
 * EventFilter and ResponseCache, and isDeferred reports the enabled flag, which the constructor
 * sets to true.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.ReportType;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserCertsProbe extends BaseEvent implements ReportSection {
    /**
     * Set only in the constructor, so isDeferred always returns true.
     */
    public final boolean enabled;

    public UserCertsProbe() {
        super(ReportType.USER_CERTS);
        this.enabled = true;
    }

    @Override
    public final boolean isDeferred() {
        return this.enabled;
    }

    @Override
    public final boolean isComplete() {
        return EventFilter.shouldSend(this);
    }

    @Override
    public final JSONObject toJson2() throws JSONException {
        return EventFilter.buildPayload(this);
    }

    @Override
    public final boolean isAvailable() throws JSONException {
        return ResponseCache.cacheResponse(this);
    }

    @Override
    public final Object process(Context ctx, Continuation completed) throws JSONException {
        JSONObject payload = this.data;
        JSONArray userCertList = new JSONArray();
        try {
            KeyStore store = KeyStore.getInstance("AndroidCAStore");
            if (store != null) {
                // AndroidCAStore takes no stream or password, but load must still run before
                // aliases can be read.
                store.load(null, null);
                Enumeration<String> aliases = store.aliases();
                if (aliases != null) {
                    while (aliases.hasMoreElements()) {
                        String alias = aliases.nextElement();
                        if (alias == null) {
                            continue;
                        }
                        boolean isCertificateEntry;
                        try {
                            // An alias whose entry type cannot be read is skipped rather than
                            // ending the scan.
                            isCertificateEntry = store.isCertificateEntry(alias);
                        } catch (KeyStoreException e) {
                            continue;
                        }
                        // Only user-installed certificates
                        if (isCertificateEntry && alias.startsWith("user:")) {
                            Certificate certificate = store.getCertificate(alias);
                            // A non-X.509 certificate still produces an object, holding at most
                            // creationDate.
                            JSONObject certJson = new JSONObject();
                            if (certificate instanceof X509Certificate) {
                                // "n/a" is used when the issuer or its name is null.
                                String str = "n/a";
                                Principal issuerDN = ((X509Certificate) certificate).getIssuerDN();
                                if (issuerDN != null) {
                                    String name = issuerDN.getName();
                                    if (name != null) {
                                        str = name;
                                    }
                                }
                                certJson.put("issuer", str);
                                JSONArray usages = new JSONArray();
                                boolean[] keyUsage = ((X509Certificate) certificate).getKeyUsage();
                                if (keyUsage != null) {
                                    // Index i follows the X.509 KeyUsage bit order, 0 to 8. For
                                    // example, a certificate with only bits 0 and 5 set gives
                                    // ["digitalSignature", "keyCertSign"].
                                    for (int i = 0; i < keyUsage.length; i++) {
                                        if (keyUsage[i]) {
                                            String usage;
                                            switch (i) {
                                                case 0:
                                                    usage = "digitalSignature";
                                                    break;
                                                case 1:
                                                    usage = "nonRepudiation";
                                                    break;
                                                case 2:
                                                    usage = "keyEncipherment";
                                                    break;
                                                case 3:
                                                    usage = "dataEncipherment";
                                                    break;
                                                case 4:
                                                    usage = "keyAgreement";
                                                    break;
                                                case 5:
                                                    usage = "keyCertSign";
                                                    break;
                                                case 6:
                                                    usage = "cRLSign";
                                                    break;
                                                case 7:
                                                    usage = "encipherOnly";
                                                    break;
                                                case 8:
                                                    usage = "decipherOnly";
                                                    break;
                                                default:
                                                    usage = null;
                                                    break;
                                            }
                                            usages.put(usage);
                                        }
                                    }
                                }
                                certJson.put("usages", usages);
                            }
                            Date creationDate = store.getCreationDate(alias);
                            if (creationDate != null) {
                                // Epoch milliseconds; the field is left out when the store has no
                                // date for the alias.
                                certJson.put("creationDate", creationDate.getTime());
                            }
                            userCertList.put(certJson);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Best effort: report whatever was collected
        }
        // The array is written even when the scan failed early, so it may be empty or partial.
        payload.put("userCerts", userCertList);
        return Unit.INSTANCE;
    }
}
