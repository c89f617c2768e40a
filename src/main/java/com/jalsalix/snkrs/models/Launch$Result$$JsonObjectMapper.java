package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps the result object. Unknown keys are ignored.
 */
public final class Launch$Result$$JsonObjectMapper extends JsonMapper<Launch.Result> {
  @Override
  public Launch.Result parse(JsonParser jp) throws IOException {
    Launch.Result instance = new Launch.Result();
    if (jp.d() == null) {
      jp.a();
    }
    // Input that is not an object yields null, so an Entry with "result": null counts as not
    // processed.
    if (jp.d() != h.START_OBJECT) {
      jp.c();
      return null;
    }
    while (jp.a() != h.END_OBJECT) {
      String fieldName = jp.e();
      jp.a();
      parseField(instance, fieldName, jp);
      jp.c();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Result instance, String fieldName, JsonParser jp) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      instance.setCheckoutId(jp.a((String) null));
    }
    else if ("reason".equals(fieldName)) {
      instance.setReason(jp.a((String) null));
    }
    else if ("reentryPermitted".equals(fieldName)) {
      // Read into a primitive, so the model value is never null.
      instance.setReentryPermitted(jp.q());
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jp.a((String) null));
    }
  }

  @Override
  public void serialize(Launch.Result object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.d();
    }
    if (object.getCheckoutId() != null) {
      jgen.a("checkoutId", object.getCheckoutId());
    }
    if (object.getReason() != null) {
      jgen.a("reason", object.getReason());
    }
    // Always written, even when false, unlike the string fields, which are dropped when null.
    jgen.a("reentryPermitted", object.isReentryPermitted());
    if (object.getStatus() != null) {
      jgen.a("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jgen.e();
    }
  }
}
