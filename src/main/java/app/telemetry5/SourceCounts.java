/*
 * Counts how often a value came from the system versus from data. The constructor starts one of
 * the two counters at 1, and toJson writes only the counters above zero.
 */
package app.telemetry5;

import org.json.JSONException;
import org.json.JSONObject;

public final class SourceCounts {
    public int dataCount = 0;
    public int systemCount = 0;

    public SourceCounts(boolean fromSystem) {
        if (fromSystem) {
            this.systemCount = 1;
        } else {
            this.dataCount = 1;
        }
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Worked: systemCount 2 and dataCount 0 give {"system":2}.
        if (this.systemCount > 0) {
            json.put("system", this.systemCount);
        }
        if (this.dataCount > 0) {
            json.put("data", this.dataCount);
        }
        return json;
    }
}
