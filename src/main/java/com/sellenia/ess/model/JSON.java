package com.sellenia.ess.model;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Base64;

/**
 * The Gson set-up that the models need: OffsetDateTime as ISO-8601 text and byte[] as Base64 text.
 * The caller adds its own settings, such as setVersion or setPrettyPrinting, to the builder.
 */
public class JSON {

  /**
   * Reads an offset written as "+00:00", "+0000" or "Z", as in "2018-01-31T06:40:57.342+0000".
   */
  private static final DateTimeFormatter OFFSET_DATE_TIME_READER = new DateTimeFormatterBuilder()
      .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
      .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
      .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
      .toFormatter();

  public static GsonBuilder createGsonBuilder() {
    // Both adapters are registered nullSafe, so a JSON null reads as null and a null value never
    // reaches format or encode.
    return new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
        .registerTypeAdapter(byte[].class, new ByteArrayAdapter().nullSafe());
  }

  /**
   * Writes an OffsetDateTime as ISO-8601 with its offset, and reads it back.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      // The offset is written with a colon, or as Z for UTC, so +0000 input comes back as
      // 2018-01-31T06:40:57.342Z. The reader accepts both forms.
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // Both offset sections are optional, but text with no offset still fails here with
      // DateTimeParseException.
      return OffsetDateTime.parse(in.nextString(), OFFSET_DATE_TIME_READER);
    }
  }

  /**
   * Writes a byte array as a Base64 string, and reads it back.
   */
  private static class ByteArrayAdapter extends TypeAdapter<byte[]> {
    @Override
    public void write(JsonWriter out, byte[] value) throws IOException {
      // Writes the standard Base64 alphabet with padding.
      out.value(Base64.getEncoder().encodeToString(value));
    }

    @Override
    public byte[] read(JsonReader in) throws IOException {
      // Only the standard alphabet is decoded. URL-safe or malformed text throws
      // IllegalArgumentException.
      return Base64.getDecoder().decode(in.nextString());
    }
  }
}
