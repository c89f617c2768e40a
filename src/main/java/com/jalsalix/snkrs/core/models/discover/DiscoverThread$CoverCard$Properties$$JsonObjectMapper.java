/*
 * Converts the card properties object to a CoverCard.Properties and back. The object is a flat set
 * of string fields such as title, body, colorTheme and several image URLs. The same mapper serves
 * both cover cards and nodes, so any key handled here is available to both. parse walks the fields
 * and parseField copies each recognized string. serialize writes each non-null field under the
 * same key, so a field absent on input stays absent on output.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$CoverCard$Properties$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard.Properties>
{
  /**
   * Returns null for a non-object value. A parser that has not yet read a token is moved to the
   * first one.
   */
  @Override
  public DiscoverThread.CoverCard.Properties parse(JsonParser jp) throws IOException
  {
    DiscoverThread.CoverCard.Properties instance = new DiscoverThread.CoverCard.Properties();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // skipChildren after each field discards object or array values. For example, an object under
    // title sets title to null through getValueAsString and is then skipped whole.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard.Properties instance, String fieldName, JsonParser jp) throws IOException
  {
    // Each value goes through getValueAsString(null). JSON null and object or array values give
    // null, and other scalars give their text, so a numeric 12 becomes "12".
    if ("altText".equals(fieldName)) {
      instance.setAltText(jp.getValueAsString(null));
    }
    else if ("body".equals(fieldName)) {
      instance.setBody(jp.getValueAsString(null));
    }
    else if ("colorTheme".equals(fieldName)) {
      instance.setColorTheme(jp.getValueAsString(null));
    }
    else if ("landscapeURL".equals(fieldName)) {
      // The landscapeURL key feeds the imageURL field, which DiscoverThread reads through
      // getImageURL for display URLs.
      instance.setImageURL(jp.getValueAsString(null));
    }
    else if ("migratedDesktopURL".equals(fieldName)) {
      instance.setMigratedDesktopURL(jp.getValueAsString(null));
    }
    else if ("migratedTabletURL".equals(fieldName)) {
      instance.setMigratedTabletURL(jp.getValueAsString(null));
    }
    else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jp.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DiscoverThread.CoverCard.Properties object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getAltText() != null) {
      jgen.writeStringField("altText", object.getAltText());
    }
    if (object.getBody() != null) {
      jgen.writeStringField("body", object.getBody());
    }
    if (object.getColorTheme() != null) {
      jgen.writeStringField("colorTheme", object.getColorTheme());
    }
    // Written back under landscapeURL, the key parseField reads, so the field round-trips through
    // JSON.
    if (object.getImageURL() != null) {
      jgen.writeStringField("landscapeURL", object.getImageURL());
    }
    if (object.getMigratedDesktopURL() != null) {
      jgen.writeStringField("migratedDesktopURL", object.getMigratedDesktopURL());
    }
    if (object.getMigratedTabletURL() != null) {
      jgen.writeStringField("migratedTabletURL", object.getMigratedTabletURL());
    }
    if (object.getSubtitle() != null) {
      jgen.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jgen.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
