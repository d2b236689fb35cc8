/*
 * Carries one UUID that names the adapter behind a ping session. The field is marked required for
 * validation but stays null until it is set. The chained and plain setters write the same field.
 * Equality, hashing and text output depend only on that UUID, so two sessions naming the same
 * adapter are equal.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A ping session made by an active adapter during a survey. 
 */
@ApiModel(description = "A ping session made by an active adapter during a survey. ")
@Since(1E06)
public class PingSession {
  @SerializedName("wifiAdapterInformationId")
  private UUID wifiAdapterInformationId = null;

  /**
   * Returns this so construction can chain in one expression.
   */
  public PingSession wifiAdapterInformationId(UUID wifiAdapterInformationId) {
    this.wifiAdapterInformationId = wifiAdapterInformationId;
    return this;
  }

   /**
   * The adapter that made the session. Refers to a WifiAdapterInformation top level object. 
   * @return wifiAdapterInformationId
  **/
  @ApiModelProperty(example = "A65f0b15-7f28-4e06-ae64-e6e9329cb796", required = true, value = "The adapter that made the session. Refers to a WifiAdapterInformation top level object. ")
  @NotNull
  @Valid
  public UUID getWifiAdapterInformationId() {
    return wifiAdapterInformationId;
  }

  public void setWifiAdapterInformationId(UUID wifiAdapterInformationId) {
    this.wifiAdapterInformationId = wifiAdapterInformationId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PingSession pingSession = (PingSession) o;
    // Compares only the adapter id. Two sessions whose ids are both null are equal.
    return Objects.equals(this.wifiAdapterInformationId, pingSession.wifiAdapterInformationId);
  }

  @Override
  public int hashCode() {
    // Uses the single field that equals compares, so the two stay consistent.
    return Objects.hash(wifiAdapterInformationId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PingSession {\n");
    sb.append("    wifiAdapterInformationId: ").append(toIndentedString(wifiAdapterInformationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any lines after the first by four spaces. A UUID's text is a single line, so it
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
