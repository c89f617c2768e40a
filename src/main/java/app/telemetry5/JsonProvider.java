/*
 * Contract for objects that render themselves as a JSONObject and may throw JSONException while
 * doing so.
 */
package app.telemetry5;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonProvider {
    JSONObject toJson() throws JSONException;
}
