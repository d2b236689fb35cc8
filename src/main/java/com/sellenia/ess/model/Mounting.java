/*
 * Converts each mounting constant to and from the exact string used in JSON. The nested Adapter is
 * bound through the annotation: it writes getValue() and reads a string back through fromValue.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How an antenna is mounted: on the ceiling, on a wall or on the floor. 
 */
@JsonAdapter(Mounting.Adapter.class)
public enum Mounting {
  CEILING("CEILING"),
  
  WALL("WALL"),
  
  FLOOR("FLOOR");

  private String value;

  Mounting(String value) {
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
   * Scans every constant and matches case-sensitively. Text with no match, such as "wall",
   * "Ceiling" or null, returns null rather than throwing, so callers must handle a null result.
   */
  public static Mounting fromValue(String text) {
    for (Mounting b : Mounting.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<Mounting> {
    @Override
    public void write(final JsonWriter jsonWriter, final Mounting enumeration) throws IOException {
      // Calls getValue() on the argument, so it needs a non-null constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public Mounting read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unrecognised JSON string becomes null here instead of raising a parse error.
      return Mounting.fromValue(String.valueOf(value));
    }
  }
}
