/*
 * Converts WiFi amendment constants, such as "AC" or "AX", to and from their JSON strings. The
 * annotated Adapter writes getValue() and reads a string through fromValue.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * WiFi technology: the 802.11 amendment that a network, radio or adapter uses. # &#39;A&#39; - 802.11a # &#39;B&#39; - 802.11b # &#39;G&#39; - 802.11g # &#39;N&#39; - 802.11n # &#39;AC&#39; - 802.11ac # &#39;AX&#39; - 802.11ax 
 */
@JsonAdapter(Technology.Adapter.class)
public enum Technology {
  A("A"),
  
  B("B"),
  
  G("G"),
  
  N("N"),
  
  AC("AC"),
  
  AX("AX");

  private String value;

  Technology(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive scan over all six constants. "ac", "802.11ac" or null yields null, not
   * an exception.
   */
  public static Technology fromValue(String text) {
    for (Technology b : Technology.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<Technology> {
    @Override
    public void write(final JsonWriter jsonWriter, final Technology enumeration) throws IOException {
      // The argument must be non-null, because getValue() is called on it.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public Technology read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unknown string deserialises to null, so a value added on the JSON side quietly becomes
      // null here.
      return Technology.fromValue(String.valueOf(value));
    }
  }
}
