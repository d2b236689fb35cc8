package com.sellenia.ess.model;

/**
 * Holds the schema version as a string constant only; nothing shown here compares it with the Gson
 * version numbers.
 */
public class SchemaVersion {

  /**
   * The latest schema version.
   */
  public static final String CURRENT_VERSION = "1.4.0";

}
