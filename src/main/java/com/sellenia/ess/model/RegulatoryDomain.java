/*
 * Wraps one country code string for a WiFi adapter's regulatory domain. The code is required by
 * validation but null until set. The chained and plain setters share the field, and equality,
 * hashing and text output use only that code.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * The regulatory domain that a WiFi adapter is set to. 
 */
@ApiModel(description = "The regulatory domain that a WiFi adapter is set to. ")
@Since(1E06)
public class RegulatoryDomain {
  /**
   * Any string is accepted. Nothing here checks its length, its letter case or that it is a known
   * country code.
   */
  @SerializedName("countryCode")
  private String countryCode = null;

  /**
   * Returns this so the value can be set inside a chained expression.
   */
  public RegulatoryDomain countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * The regulatory domain country code. 
   * @return countryCode
  **/
  @ApiModelProperty(example = "FI", required = true, value = "The regulatory domain country code. ")
  @NotNull
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegulatoryDomain regulatoryDomain = (RegulatoryDomain) o;
    // String comparison is case-sensitive, so domains with "FI" and "fi" are not equal. Two null
    // codes are equal.
    return Objects.equals(this.countryCode, regulatoryDomain.countryCode);
  }

  @Override
  public int hashCode() {
    // Hashes the single compared field, so equal domains hash alike.
    return Objects.hash(countryCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegulatoryDomain {\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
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
    // A one-line code passes through unchanged. Only embedded line breaks get indented.
    return o.toString().replace("\n", "\n    ");
  }

}
