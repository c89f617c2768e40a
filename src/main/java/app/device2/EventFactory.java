/*
 * Builds request and application-object payloads from plain arguments. Each public create method
 * packs its arguments into a varargs array and calls the private dispatch with a fixed operation
 * code. Dispatch casts those arguments back and builds one payload type per case, ranging from
 * single-token wrappers to a registration request. Every result is cast to ReservedStubG. The
 * static createDefault path goes through dispatch2, which may swap in the current time as the
 * timestamp before delegating to createSession. The factory has no fields, so it holds no state
 * between calls.
 */
package app.device2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.JsonObject;

public final class EventFactory {
  

  /**
   * The case is chosen by the operation code modulo a value derived from DispatchKey.get(). The
   * argument order must match what each case casts: a mismatched type throws ClassCastException,
   * and a code with no case returns null.
   */
  private Object dispatch(int operation, Object... args) {
    switch (operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
      case 1:
        String afaToken = (String)args[0];
        // getClass() serves as a null check here, so a null token throws NullPointerException
        // before any object is built.
        afaToken.getClass();
        return new AFATokenApplicationObject(new AFATokenApplicationObject.Data2(afaToken));
      case 2:
        String promptText = (String)args[0];
        Map metadata = (Map)args[1];
        String style = (String)args[2];
        String complaintCode = (String)args[3];
        String productSku = (String)args[4];
        // The price arrives boxed as a Float and is unboxed here, so a null price throws
        // NullPointerException.
        float price = (Float)args[5];
        DataModels.MLScoringLog log = (DataModels.MLScoringLog)args[6];
        // Only promptText, metadata and productSku are null-checked, while style, complaintCode
        // and log pass through even when null.
        promptText.getClass();
        metadata.getClass();
        productSku.getClass();
        // The raw metadata map is handed unchecked to kotlinx's JsonObject, which expects JSON
        // element values.
        JsonObject productMap = new JsonObject(metadata);
        return new AggregateLog(productMap, style, productSku, promptText, complaintCode, price, log);
      case 3:
        String byAppName = (String)args[0];
        String clientHash = (String)args[1];
        List byAppHash = (List)args[2];
        byAppHash.getClass();
        // A single digest entry is wrapped in a one-element list, and byAppName and clientHash are
        // not null-checked.
        return new AmdApplicationObject(new AmdApplicationObject.Data2(CollectionsKt.listOf(
          new AmdApplicationObject.AndroidMessageDigest(byAppName, clientHash, byAppHash)
        )));
      case 4:
        Map stringData = (Map)args[0];
        String eventType = (String)args[1];
        stringData.getClass();
        eventType.getClass();
        // The first field is always the literal CustomEvent, and eventType and stringData must be
        // non-null.
        return new CustomApplicationObject(new CustomApplicationObject.Data2("CustomEvent", eventType, stringData));
      case 5:
        String deviceId = (String)args[0];
        // deviceId is not null-checked, so a null value reaches the payload unchanged.
        return new GdisApplicationObject(new GdisApplicationObject.Data2(deviceId));
      case 6:
        List applicationNames = (List)args[0];
        applicationNames.getClass();
        return new MobileRiskModelRequest(new MobileRiskModelRequest.ModelData(applicationNames));
      case 7:
        String sha1 = (String)args[0];
        String hmac = (String)args[1];
        Map claimsMap = (Map)args[2];
        sha1.getClass();
        hmac.getClass();
        claimsMap.getClass();
        // The key is read before filtering, so a null value under ia_id_3 gives a null key, and a
        // non-String value throws ClassCastException.
        String key = (String)claimsMap.get("ia_id_3");
        // Drop claims without a value.
        Map filteredClaims = new LinkedHashMap();
        // Because LinkedHashMap keeps the insertion order of claimsMap, the pairs follow the same
        // order. For example, {a=1, b=null, c=3} yields the pairs a=1 and c=3.
        for (Map.Entry entry : (Set<Map.Entry>) claimsMap.entrySet()) {
          if (entry.getValue() != null) {
            filteredClaims.put(entry.getKey(), entry.getValue());
          }
        }
        Collection pairs = new ArrayList(filteredClaims.size());
        for (Map.Entry entry : (Set<Map.Entry>) filteredClaims.entrySet()) {
          // Keys and values are cast to String, so a claim with a non-String key or value throws
          // ClassCastException.
          pairs.add(new NameValuePair((String)entry.getKey(), (String)entry.getValue()));
        }
        List claims = CollectionsKt.toList(pairs);
        // Apart from hmac, key, claims and sha1, every field is a fixed literal, and sha1 fills
        // two positions.
        RegistrationRequest.Data2 payload = new RegistrationRequest.Data2(
          hmac, false, key, claims, "Android", sha1,
          sha1, true, "Android-MME-FULL-2025.5.1", "new", true,
          "registration", "02:00:00:00:00:00"
        );
        return new RegistrationRequest(payload);
      case 8:
        String userId = (String)args[0];
        String buildId = (String)args[1];
        userId.getClass();
        // buildId is not null-checked and may be null.
        return new SigFileRequest(new SigFileRequest.Data2(userId, buildId));
      case 9:
        String fileHash = (String)args[0];
        String routeId = (String)args[1];
        String deltaVersion = (String)args[2];
        fileHash.getClass();
        routeId.getClass();
        // deltaVersion may be null, but fileHash and routeId must be non-null.
        return new DeltaRequest(new DeltaRequest.Data2(fileHash, routeId, deltaVersion));
      case 10:
        String token = (String)args[0];
        token.getClass();
        return new UbaTokenApplicationObject(new UbaTokenApplicationObject.UbaTokenData(token));
      case 11:
        // Takes no arguments, and any extra arguments passed are ignored.
        return new UnregisterRequest();
      default:
        return null;
    }
  }
    
    /**
     * This is a static default-argument entry that forwards to dispatch2. Only bit 2 of mask is
     * consulted, so with that bit clear the given timestamp is used as it is.
     */
    public static ReservedStubG createDefault(EventFactory factory, Map data, String timestamp, int mask, Object marker) {
        return (ReservedStubG) dispatch2(78757, factory, data, timestamp, mask, marker);
    }
    /**
     * A separate static switch that selects its case through DispatchKey.get() in the same way as
     * dispatch but has its own set of cases.
     */
    public static Object dispatch2(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 13 : 
                EventFactory factory = (EventFactory)args[0];
                Map data = (Map)args[1];
                String timestamp = (String)args[2];
                int mask = (Integer)args[3];
                Object marker = args[4];
                // Bit 2 of the mask selects the current time as the default timestamp.
                if ((mask & 2) != 0) {
                    // For example, mask 2 or 3 discards the passed timestamp, while mask 1 keeps
                    // it.
                    timestamp = DataModels.AndroidUtils.Companion
                        .formatMillisToIso(System.currentTimeMillis());
                }
                // Delegates to the instance method, so factory must be non-null.
                return factory.createSession(data, timestamp);
            default : 
                return null;
        }
    }

    /**
     * Like the other create methods, forwards its arguments in declared order and casts the
     * payload that comes back; the case reached depends on the operation code and DispatchKey.
     */
    public final ReservedStubG createEvent(String first, String second, String third) {
        return (ReservedStubG) dispatch(89175, first, second, third);
    }
    
    public final ReservedStubG createUser(String first, String second) {
        return (ReservedStubG) dispatch(35906, first, second);
    }
    
    public final ReservedStubG createSession(Map data, String timestamp) {
        return (ReservedStubG) dispatch(77590, data, timestamp);
    }

    public final ReservedStubG createCustom(String first, String second, Map data) {
        return (ReservedStubG) dispatch(90331, first, second, data);
    }
    
    /**
     * price is boxed to Float on the way in, which matches the unboxing done in dispatch.
     */
    public final ReservedStubG createPurchase(String promptText, Map metadata, String style, String complaintCode, String productSku, float price, DataModels.MLScoringLog log) {
        return (ReservedStubG) dispatch(23162, promptText, metadata, style, complaintCode, productSku, price, log);
    }
    /**
     * Passes an empty argument array.
     */
    public final ReservedStubG createEmpty() {
        return (ReservedStubG) dispatch(27803);
    }

    public final ReservedStubG createList(List items) {
        return (ReservedStubG) dispatch(37062, items);
    }
    
    public final ReservedStubG createKey(String value) {
        return (ReservedStubG) dispatch(48641, value);
    }
    
    public final ReservedStubG createTag(String value) {
        return (ReservedStubG) dispatch(61384, value);
    }
    
    public final ReservedStubG createGroup(String first, String second, List items) {
        return (ReservedStubG) dispatch(68325, first, second, items);
    }
    
    public final ReservedStubG createName(String value) {
        return (ReservedStubG) dispatch(92641, value);
    }
}
