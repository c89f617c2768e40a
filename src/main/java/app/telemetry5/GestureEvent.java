/*
 * Base for recorded gestures: it keeps the first and last MotionEvent as returned by
 * MotionEventCopier and turns the last one into a filtered JSON record. toJson maps the concrete
 * subclass to a numeric gesture type, then checks the config in this order: gesture type, input
 * source, per-pointer tool type, device fields, classification. For gesture type, source and tool
 * type a null list allows every value; device fields and classification are written only when
 * their list is set. A null last event, any rejection or any thrown error yields null.
 */
package app.telemetry5;

import android.view.InputDevice;
import android.view.MotionEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GestureEvent {
    public final MotionEvent firstEvent;
    public final MotionEvent lastEvent;

    public GestureEvent(MotionEvent firstEvent, MotionEvent lastEvent) {
        this.firstEvent = MotionEventCopier.copyMotionEvent(firstEvent);
        this.lastEvent = MotionEventCopier.copyMotionEvent(lastEvent);
    }

    public final JSONObject toJson(GestureConfig config) {
        JSONObject jSONObject = null;
        try {
            Result.Companion companion = Result.Companion;
            MotionEvent motionEvent = this.lastEvent;
            if (motionEvent == null) {
                return null;
            }
            int gestureType;
            // Subclass decides the code: TouchEvent 0, TouchEvent3 1, DualTouchEvent 2, FlingEvent
            // 3, TouchEvent2 4; any other subclass throws, and the catch below turns that into
            // null.
            if (this instanceof TouchEvent) {
                gestureType = 0;
            } else if (this instanceof TouchEvent3) {
                gestureType = 1;
            } else if (this instanceof DualTouchEvent) {
                gestureType = 2;
            } else if (this instanceof FlingEvent) {
                gestureType = 3;
            } else {
                if (!(this instanceof TouchEvent2)) {
                    throw new NoWhenBranchMatchedException();
                }
                gestureType = 4;
            }
            int[] iArr = config.gestureTypes;
            // A set list must contain the code: for example [0, 3] keeps only TouchEvent and
            // FlingEvent and returns null for the rest.
            if (iArr != null && !ArraysKt.contains(iArr, gestureType)) {
                return null;
            }
            int source = motionEvent.getSource();
            int[] iArr2 = config.sources;
            if (iArr2 != null && !ArraysKt.contains(iArr2, source)) {
                return null;
            }
            JSONArray jSONArray = new JSONArray();
            int pointerCount = motionEvent.getPointerCount();
            // Pointers with a tool type that is not allowed are dropped one by one; if none
            // remain, the length check below discards the whole gesture.
            for (int i = 0; i < pointerCount; i++) {
                int toolType = motionEvent.getToolType(i);
                int[] iArr3 = config.toolTypes;
                if (iArr3 == null || ArraysKt.contains(iArr3, toolType)) {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("id", motionEvent.getPointerId(i));
                    jSONObject2.put("toolType", toolType);
                    jSONObject2.put("pressure", Float.valueOf(motionEvent.getPressure(i)));
                    jSONObject2.put("size", Float.valueOf(motionEvent.getSize(i)));
                    jSONArray.put(jSONObject2);
                }
            }
            if (jSONArray.length() == 0) {
                return null;
            }
            // With deviceFields set, a device object is always attached, even when the event has
            // no InputDevice, in which case it stays empty; unknown field names are skipped.
            String[] strArr = config.deviceFields;
            if (strArr != null) {
                JSONObject jSONObject3 = new JSONObject();
                InputDevice device = motionEvent.getDevice();
                if (device != null) {
                    for (String str : strArr) {
                        // The switch on hashCode with an equals check matches the four supported
                        // names only; any other name falls through to default and adds nothing.
                        switch (str.hashCode()) {
                            case -2113241981:
                                if (str.equals("vendorId")) {
                                    jSONObject3.put(str, device.getVendorId());
                                    break;
                                } else {
                                    break;
                                }
                            case -1051830678:
                                if (str.equals("productId")) {
                                    jSONObject3.put(str, device.getProductId());
                                    break;
                                } else {
                                    break;
                                }
                            case -113613183:
                                if (str.equals("isVirtual")) {
                                    jSONObject3.put(str, device.isVirtual());
                                    break;
                                } else {
                                    break;
                                }
                            case 3373707:
                                if (str.equals("name")) {
                                    jSONObject3.put(str, device.getName());
                                    break;
                                } else {
                                    break;
                                }
                            default:
                        }
                    }
                }
                jSONObject = jSONObject3;
            }
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put("gestureType", gestureType);
            jSONObject4.put("source", source);
            if (jSONObject != null) {
                jSONObject4.put("device", jSONObject);
            }
            // Time elapsed since the gesture's down event, both values on the same millisecond
            // clock: down 5000 and event 5120 give 120.
            jSONObject4.put("latency", motionEvent.getEventTime() - motionEvent.getDownTime());
            jSONObject4.put("pointerDetails", jSONArray);
            int classification = motionEvent.getClassification();
            int[] iArr4 = config.classifications;
            // Unlike the earlier filters, a null list here leaves classification out instead of
            // allowing every value.
            if (iArr4 != null && ArraysKt.contains(iArr4, classification)) {
                jSONObject4.put("classification", classification);
            }
            return jSONObject4;
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            Object failure = (ResultKt.createFailure(th));
            return (JSONObject) ((failure instanceof kotlin.Result.Failure) ? null : failure);
        }
    }

    /**
     * The int argument is ignored; it only selects this constructor.
     */
    public GestureEvent(MotionEvent firstEvent, MotionEvent lastEvent, int i) {
        this(firstEvent, lastEvent);
    }
}
