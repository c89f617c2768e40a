/*
 * Contract for sending a report item and receiving an ErrorReporter2 result, and for passing raw
 * collect data; both may throw checked exceptions.
 */
package app.report;

import reportmodel.CollectionItemClickedOrNullHelper;
import reportmodel.ErrorReporter2;

import org.json.JSONException;

public interface ReportClient {
   ErrorReporter2 send(CollectionItemClickedOrNullHelper item) throws InterruptedException;

   boolean logCollect(String data) throws JSONException;
}
