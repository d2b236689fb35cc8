/*
 * Wraps the attributes of one interference found during a survey in a single optional field.
 * Unlike most model types it carries @Since(1.001E06), so a Gson built with setVersion(1E06), as
 * ProjectSummary builds for the argument "1000000", skips the whole type both when reading and
 * when writing.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * An interference detected during a survey. 
 */
@ApiModel(description = "An interference detected during a survey. ")
@Since(1.001E06)
public class InterferenceDetectionEvent {
  @SerializedName("attributes")
  private InterferenceDetectionEventAttributes attributes = null;

  public InterferenceDetectionEvent attributes(InterferenceDetectionEventAttributes attributes) {
    this.attributes = attributes;
    return this;
  }

   /**
   * Attributes describing the detected interference. 
   * @return attributes
  **/
  @ApiModelProperty(value = "Attributes describing the detected interference. ")
  @Valid
  public InterferenceDetectionEventAttributes getAttributes() {
    return attributes;
  }

  public void setAttributes(InterferenceDetectionEventAttributes attributes) {
    this.attributes = attributes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterferenceDetectionEvent interferenceDetectionEvent = (InterferenceDetectionEvent) o;
    // Only attributes decide equality, so two events that both have null attributes are equal and
    // also hash the same.
    return Objects.equals(this.attributes, interferenceDetectionEvent.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attributes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InterferenceDetectionEvent {\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
