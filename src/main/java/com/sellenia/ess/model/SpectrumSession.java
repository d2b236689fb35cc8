/*
 * Carries one UUID that names the spectrum analyzer behind a spectrum session. The field is marked
 * required for validation but stays null until it is set. The chained and plain setters write the
 * same field. Equality, hashing and text output depend only on that UUID, so two sessions naming
 * the same analyzer are equal.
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
 * A spectrum session made by a spectrum analyzer during a survey. 
 */
@ApiModel(description = "A spectrum session made by a spectrum analyzer during a survey. ")
@Since(1E06)
public class SpectrumSession {
  @SerializedName("spectrumAnalyzerInformationId")
  private UUID spectrumAnalyzerInformationId = null;

  /**
   * Returns this so the id can be set within a chained expression.
   */
  public SpectrumSession spectrumAnalyzerInformationId(UUID spectrumAnalyzerInformationId) {
    this.spectrumAnalyzerInformationId = spectrumAnalyzerInformationId;
    return this;
  }

   /**
   * The spectrum analyzer that made the session. Refers to a SpectrumAnalyzerInformation top level object. 
   * @return spectrumAnalyzerInformationId
  **/
  @ApiModelProperty(example = "A65f0b15-7f28-4e06-ae64-e6e9329cb796", required = true, value = "The spectrum analyzer that made the session. Refers to a SpectrumAnalyzerInformation top level object. ")
  @NotNull
  @Valid
  public UUID getSpectrumAnalyzerInformationId() {
    return spectrumAnalyzerInformationId;
  }

  public void setSpectrumAnalyzerInformationId(UUID spectrumAnalyzerInformationId) {
    this.spectrumAnalyzerInformationId = spectrumAnalyzerInformationId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so an instance of a subclass is never equal to a plain
    // SpectrumSession.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpectrumSession spectrumSession = (SpectrumSession) o;
    // Compares only the analyzer id. Two null ids count as equal.
    return Objects.equals(this.spectrumAnalyzerInformationId, spectrumSession.spectrumAnalyzerInformationId);
  }

  @Override
  public int hashCode() {
    // Built from the same single field as equals, keeping the two consistent.
    return Objects.hash(spectrumAnalyzerInformationId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpectrumSession {\n");
    sb.append("    spectrumAnalyzerInformationId: ").append(toIndentedString(spectrumAnalyzerInformationId)).append("\n");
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
    // Indents any lines after the first by four spaces. A UUID prints on one line and is left
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
