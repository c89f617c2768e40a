/*
 * Reads and writes the top-level user identity JSON object through Jackson's streaming parser and
 * generator. parse walks the object key by key and hands each value to parseField. parseField
 * fills this class's own fields, sends nested objects to the mappers held in the static fields,
 * and passes any other key to the base-class mapper. serialize writes the non-null own fields and
 * then lets the base mapper append its fields inside the same JSON object, so both share one pair
 * of braces.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class SnkrsUserIdentity$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity> {
  /**
   * Mapper for the base class. It receives every key this class does not recognize and writes the
   * inherited fields, which is why serialize calls it with writeStartAndEnd false.
   */
  private static final JsonMapper<SnkrsUserIdentityBase> parentObjectMapper = LoganSquare.mapperFor(SnkrsUserIdentityBase.class);
  /**
   * Each nested mapper is looked up once when the class loads and reused on every call; the
   * Address mapper runs once per entry of the address map.
   */
  private static final JsonMapper<SnkrsUserIdentity.Notifications> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Notifications.class);
  private static final JsonMapper<SnkrsUserIdentity.Emails> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_EMAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Emails.class);
  private static final JsonMapper<SnkrsUserIdentity.Account> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ACCOUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Account.class);
  private static final JsonMapper<SnkrsLocality> COM_NIKE_SNKRS_MODELS_SNKRSLOCALITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsLocality.class);
  private static final JsonMapper<SnkrsUserIdentity.Address> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Address.class);

  @Override
  public SnkrsUserIdentity parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity instance = new SnkrsUserIdentity();
    // A fresh parser has no current token yet, so it is advanced to the first one; when this runs
    // for a nested value, the parser already sits on that value.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Anything but an object, such as a JSON null, string or array, is skipped whole and yields
    // null rather than an empty instance.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token; the name is read before stepping onto its value, so
    // parseField always sees the value token.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // If parseField left the parser on an unconsumed object or array, this skips past its
      // matching end; after a nested mapper has consumed the value, the parser sits on an end
      // token and this does nothing.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity instance, String fieldName, JsonParser jp) throws IOException {
    if ("account".equals(fieldName)) {
      instance.mAccount = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ACCOUNT__JSONOBJECTMAPPER.parse(jp);
    } else if ("address".equals(fieldName)) {
      // Only an object becomes a map; a null or any other value sets the field to null, and an
      // array is then skipped by the loop in parse.
      if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, SnkrsUserIdentity.Address> collection1 = new HashMap<String, SnkrsUserIdentity.Address>();
        while (jp.nextToken() != JsonToken.END_OBJECT) {
          // The parser is on a FIELD_NAME token, so its text is the map key; a repeated key
          // overwrites the earlier entry in the HashMap.
          String key1 = jp.getText();
          jp.nextToken();
          // handle case where field is null
          if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
            // The key is kept with a null value so that serialize writes it back as JSON null.
            collection1.put(key1, null);
            continue;
          }
          // A value that is neither null nor an object, such as a string, also comes back null
          // from the Address mapper and is stored as a null entry.
          SnkrsUserIdentity.Address value1 = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS__JSONOBJECTMAPPER.parse(jp);
          collection1.put(key1, value1);
        }
        instance.mAddressHashMap = collection1;
      } else {
        instance.mAddressHashMap = null;
      }
    } else if ("avatar".equals(fieldName)) {
      // getValueAsString with a null default turns JSON null into null and any other scalar into
      // its text.
      instance.mAvatar = jp.getValueAsString((String) null);
    } else if ("emails".equals(fieldName)) {
      instance.mEmails = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_EMAILS__JSONOBJECTMAPPER.parse(jp);
    } else if ("language".equals(fieldName)) {
      instance.setLanguage(jp.getValueAsString((String) null));
    } else if ("location".equals(fieldName)) {
      instance.mLocation = COM_NIKE_SNKRS_MODELS_SNKRSLOCALITY__JSONOBJECTMAPPER.parse(jp);
    } else if ("notifications".equals(fieldName)) {
      instance.mNotifications = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS__JSONOBJECTMAPPER.parse(jp);
    } else if ("nuId".equals(fieldName)) {
      instance.mNuId = jp.getValueAsString((String) null);
    } else if ("screenname".equals(fieldName)) {
      instance.mScreenName = jp.getValueAsString((String) null);
    } else if ("upmId".equals(fieldName)) {
      instance.mUpmId = jp.getValueAsString((String) null);
    } else if ("username".equals(fieldName)) {
      instance.mUserName = jp.getValueAsString((String) null);
    } else if ("verifiedphone".equals(fieldName)) {
      instance.mVerifiedPhone = jp.getValueAsString((String) null);
    } else {
      // Keys not matched above go to the base mapper's parseField, which is how the inherited
      // fields get filled.
      parentObjectMapper.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null, so parsing the output keeps the
    // constructor defaults for them.
    if (object.mAccount != null) {
      jgen.writeFieldName("account");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ACCOUNT__JSONOBJECTMAPPER.serialize(object.mAccount, jgen, true);
    }
    java.util.Map<String, SnkrsUserIdentity.Address> lmapaddress = object.mAddressHashMap;
    if (lmapaddress != null) {
      jgen.writeFieldName("address");
      jgen.writeStartObject();
      // Entries come out in the HashMap's iteration order; a null address is written as JSON null,
      // matching how parseField stores it.
      for (Map.Entry<String, SnkrsUserIdentity.Address> entry1 : lmapaddress.entrySet()) {
        jgen.writeFieldName((entry1.getKey()).toString());
        if (entry1.getValue() != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS__JSONOBJECTMAPPER.serialize(entry1.getValue(), jgen, true);
        } else {
          jgen.writeNull();
        }
      }

      jgen.writeEndObject();
    }

    if (object.getAvatar() != null) {
      jgen.writeStringField("avatar", object.getAvatar());
    }
    if (object.mEmails != null) {
      jgen.writeFieldName("emails");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_EMAILS__JSONOBJECTMAPPER.serialize(object.mEmails, jgen, true);
    }

    if (object.getLanguage() != null) {
      jgen.writeStringField("language", object.getLanguage());
    }

    if (object.getLocation() != null) {
      jgen.writeFieldName("location");
      COM_NIKE_SNKRS_MODELS_SNKRSLOCALITY__JSONOBJECTMAPPER.serialize(object.getLocation(), jgen, true);
    }

    if (object.getNotifications() != null) {
      jgen.writeFieldName("notifications");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS__JSONOBJECTMAPPER.serialize(object.getNotifications(), jgen, true);
    }

    if (object.getNuId() != null) {
      jgen.writeStringField("nuId", object.getNuId());
    }
    if (object.mScreenName != null) {
      jgen.writeStringField("screenname", object.mScreenName);
    }
    if (object.getUpmId() != null) {
      jgen.writeStringField("upmId", object.getUpmId());
    }
    if (object.mUserName != null) {
      jgen.writeStringField("username", object.mUserName);
    }
    if (object.getVerifiedPhone() != null) {
      jgen.writeStringField("verifiedphone", object.getVerifiedPhone());
    }
    // The base mapper appends the inherited fields inside this same object, so it gets false and
    // the closing brace is written only after it returns.
    parentObjectMapper.serialize(object, jgen, false);
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
