/*
 * Maps a Launch.CreateEntryRequestBody to and from a flat JSON object of string fields plus one
 * nested "shipping" object. parse puts the parser on the object, then loops over its keys and
 * calls parseField for each. parseField matches the key against the known names and stores the
 * value through the body's setters, passing "shipping" to the Shipping mapper. serialize reads
 * back through the getters and writes each non-null value under the same key. For example, a body
 * built from a checkout request, which never sets a launch id, has no "launchId" key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$CreateEntryRequestBody$$JsonObjectMapper extends JsonMapper<Launch.CreateEntryRequestBody> {
  /**
   * Mapper for the nested shipping object, fetched when the class loads and shared by parseField
   * and serialize.
   */
  private static final JsonMapper<Launch.Shipping> COM_NIKE_SNKRS_MODELS_LAUNCH_SHIPPING__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Shipping.class);

  @Override
  public Launch.CreateEntryRequestBody parse(JsonParser jp) throws IOException {
    Launch.CreateEntryRequestBody instance = new Launch.CreateEntryRequestBody();
    // Advances only when the parser has not been started. This lets the mapper work both at top
    // level and when a parent mapper has already moved onto the value.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value such as JSON null is skipped entirely and gives null, so a parent's
    // shipping or body field ends up null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips any object or array left unread under an unmatched key, which keeps the loop aligned
      // on field names.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.CreateEntryRequestBody instance, String fieldName, JsonParser jp) throws IOException {
    // Keys are matched case-sensitively and unknown keys are ignored. If a key appears twice, the
    // later value overwrites the earlier one.
    if ("channel".equals(fieldName)) {
      // getValueAsString with a null default gives null for JSON null, objects and arrays, and
      // gives the text of numbers and booleans, so 42 becomes "42".
      instance.setChannel(jp.getValueAsString((String) null));
    }
    else if ("checkoutId".equals(fieldName)) {
      instance.setCheckoutId(jp.getValueAsString((String) null));
    }
    else if ("currency".equals(fieldName)) {
      instance.setCurrency(jp.getValueAsString((String) null));
    }
    else if ("deviceId".equals(fieldName)) {
      instance.setDeviceId(jp.getValueAsString((String) null));
    }
    else if ("launchId".equals(fieldName)) {
      instance.setLaunchId(jp.getValueAsString((String) null));
    }
    else if ("locale".equals(fieldName)) {
      instance.setLocale(jp.getValueAsString((String) null));
    }
    else if ("offerId".equals(fieldName)) {
      instance.setOfferId(jp.getValueAsString((String) null));
    }
    else if ("paymentToken".equals(fieldName)) {
      instance.setPaymentToken(jp.getValueAsString((String) null));
    }
    else if ("postpayLink".equals(fieldName)) {
      instance.setPostpayLink(jp.getValueAsString((String) null));
    }
    else if ("previousEntryId".equals(fieldName)) {
      instance.setPreviousEntryId(jp.getValueAsString((String) null));
    }
    else if ("priceChecksum".equals(fieldName)) {
      instance.setPriceChecksum(jp.getValueAsString((String) null));
    }
    else if ("shipping".equals(fieldName)) {
      // The Shipping mapper returns null for a non-object value, which replaces any shipping set
      // earlier.
      instance.setShipping(COM_NIKE_SNKRS_MODELS_LAUNCH_SHIPPING__JSONOBJECTMAPPER.parse(jp));
    }
    else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jp.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Launch.CreateEntryRequestBody object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Null values are left out rather than written as JSON null, so parsing the output leaves
    // those fields null again.
    if (object.getChannel() != null) {
      jgen.writeStringField("channel", object.getChannel());
    }
    if (object.getCheckoutId() != null) {
      jgen.writeStringField("checkoutId", object.getCheckoutId());
    }
    if (object.getCurrency() != null) {
      jgen.writeStringField("currency", object.getCurrency());
    }
    if (object.getDeviceId() != null) {
      jgen.writeStringField("deviceId", object.getDeviceId());
    }
    if (object.getLaunchId() != null) {
      jgen.writeStringField("launchId", object.getLaunchId());
    }
    if (object.getLocale() != null) {
      jgen.writeStringField("locale", object.getLocale());
    }
    if (object.getOfferId() != null) {
      jgen.writeStringField("offerId", object.getOfferId());
    }
    if (object.getPaymentToken() != null) {
      jgen.writeStringField("paymentToken", object.getPaymentToken());
    }
    if (object.getPostpayLink() != null) {
      jgen.writeStringField("postpayLink", object.getPostpayLink());
    }
    if (object.getPreviousEntryId() != null) {
      jgen.writeStringField("previousEntryId", object.getPreviousEntryId());
    }
    if (object.getPriceChecksum() != null) {
      jgen.writeStringField("priceChecksum", object.getPriceChecksum());
    }
    if (object.getShipping() != null) {
      jgen.writeFieldName("shipping");
      // Passing true makes the Shipping mapper write its own braces after the "shipping" key
      // written above.
      COM_NIKE_SNKRS_MODELS_LAUNCH_SHIPPING__JSONOBJECTMAPPER.serialize(object.getShipping(), jgen, true);
    }
    if (object.getSkuId() != null) {
      jgen.writeStringField("skuId", object.getSkuId());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
