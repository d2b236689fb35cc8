/*
 * Converts data-rate states to and from their JSON strings. The annotated Adapter writes
 * getValue() and reads a string through fromValue.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * State of a data rate. If the state is undefined then it can be considered as DISABLED. 
 */
@JsonAdapter(RateState.Adapter.class)
public enum RateState {
  DISABLED("DISABLED"),
  
  SUPPORTED("SUPPORTED"),
  
  MANDATORY("MANDATORY");

  private String value;

  RateState(String value) {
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
   * Returns null, not DISABLED, for text that matches no constant. Treating that null as DISABLED,
   * as the type's description allows, is left to the caller.
   */
  public static RateState fromValue(String text) {
    for (RateState b : RateState.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RateState> {
    @Override
    public void write(final JsonWriter jsonWriter, final RateState enumeration) throws IOException {
      // Needs a non-null constant, because getValue() is called on it.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RateState read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unknown or mis-cased string such as "supported" becomes null.
      return RateState.fromValue(String.valueOf(value));
    }
  }
}
