/*
 * Builds a DirectoryServerInfo from JSON taken from one of two sources: a lookup by the given
 * directory server id or, when the id is null or empty, the Base64-encoded public key JSON in the
 * configuration parameters. Either way the server id is added to the JSON under a key when that
 * key is missing, and the object is then converted by DirectoryServerInfo.fromJson. JSON errors
 * surface as UNKNOWN_DIRECTORY_SERVER errors.
 */
package atd.directory;

import atd.error.ErrorCode2;
import atd.error.ParamName;
import atd.model.DirectoryServerInfo;
import atd.strings.StringDecoder;
import app.util.Base64Codec;
import app.util.Preconditions;

import com.adyen.threeds2.parameters.ConfigParameters;
import com.adyen.threeds2.util.AdyenConfigParameters;

import org.json.JSONException;
import org.json.JSONObject;

public final class DirectoryServerInfoLoader {
    private static DirectoryServerInfo loadInfoFromConfig(final ConfigParameters configParameters) {
        Preconditions.require(configParameters, ParamName.CONFIG_PARAMETERS);

        final String directoryServerId = AdyenConfigParameters.getParamValue(configParameters,
                AdyenConfigParameters.DIRECTORY_SERVER_ID);
        final String directoryServerPublicKey = AdyenConfigParameters.getParamValue(configParameters,
                AdyenConfigParameters.DIRECTORY_SERVER_PUBLIC_KEY);
        // An IllegalArgumentException anywhere in this block, including the decode and the
        // conversion, is reported as a configuration parameter error rather than an unknown
        // server.
        try {
            final JSONObject directoryServerPublicKeyJson = Base64Codec.getInstance().decodeJson(directoryServerPublicKey);
            return withServerId(directoryServerPublicKeyJson, directoryServerId);
        } catch (JSONException e) {
            throw ErrorCode2.UNKNOWN_DIRECTORY_SERVER.toException(e);
        } catch (IllegalArgumentException e) {
            throw ParamName.CONFIG_PARAMETERS.toException();
        }
    }

    public static DirectoryServerInfo loadInfo(final String directoryServerId, final ConfigParameters configParameters) {
        if (directoryServerId == null || directoryServerId.isEmpty()) {
            return loadInfoFromConfig(configParameters);
        } else {
            return loadInfoFromServerId(directoryServerId);
        }
    }

    private static DirectoryServerInfo loadInfoFromServerId(final String directoryServerId) {
        Preconditions.require(directoryServerId, ParamName.DIRECTORY_SERVER_ID);
        final String directoryServerInfoString = CollectionItemClickedOrNullHelper.lookup(directoryServerId);

        try {
            // Lookup text that is not a JSON object becomes an UNKNOWN_DIRECTORY_SERVER error.
            final JSONObject directoryServerInfoJson = new JSONObject(directoryServerInfoString);
            return withServerId(directoryServerInfoJson, directoryServerId);
        } catch (JSONException e) {
            throw ErrorCode2.UNKNOWN_DIRECTORY_SERVER.toException(e);
        }
    }

    /**
     * Mutates the given JSON object; a value already present under the key is kept, so the id
     * argument only fills a gap.
     */
    private static DirectoryServerInfo withServerId(final JSONObject directoryServerInfoJson, final String directoryServerId) throws JSONException {
        if (!directoryServerInfoJson.has(StringDecoder.decode(-789751346232420L))) {
            directoryServerInfoJson.put(StringDecoder.decode(-789768526101604L), directoryServerId);
        }

        return DirectoryServerInfo.fromJson(directoryServerInfoJson);
    }
}
