/*
 * Lazily creates one shared ReportClient backed by a DataReporter from DataReporterFactory. send
 * converts the item to a DataReportRequest through ActionDescriptors, reports it and converts the
 * reply back. logCollect hands its string straight to the backend.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import reportrpc.DataReporter;
import reportrpc.DataReporterFactory;

import reportmodel.ActionDescriptors;
import reportmodel.CollectionItemClickedOrNullHelper;
import reportmodel.ErrorReporter2;

import org.json.JSONException;

public class ReportClientImpl implements ReportClient {
   public static ReportClient instance = null;
   public static DataReporter backend = null;

   /**
    * Returns null for a null context. Otherwise the first call builds both the backend and the
    * instance, and later calls return that same instance, ignoring their context and name. create
    * must run before send or logCollect, since both use the static backend it sets.
    */
   public static ReportClient create(Context context, String name) {
      if (context == null) {
         return null;
      } else {
         if (instance == null) {
            backend = DataReporterFactory.create(context, name);
            instance = new ReportClientImpl();
         }

         return instance;
      }
   }

   @Override
   public ErrorReporter2 send(CollectionItemClickedOrNullHelper item) throws InterruptedException {
      DataReportRequest request = ActionDescriptors.toRequest(item);
      return ActionDescriptors.toResult(backend.report(request));
   }

   @Override
   public boolean logCollect(String data) throws JSONException {
      return backend.logCollect(data);
   }
}
