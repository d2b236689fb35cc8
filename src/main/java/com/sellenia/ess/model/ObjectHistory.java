/*
 * Holds four optional audit values: creation time, creator, last modification time and last
 * modifier. Gson reads and writes them under the names given in @SerializedName. Each value has a
 * chained setter that returns this, plus a getter and a plain setter, and all of them act on the
 * same field. equals, hashCode and toString cover the same four fields, and toString uses
 * toIndentedString to nest each value's text under its label.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

/**
 * When an object was created and modified, and by whom. 
 */
@ApiModel(description = "When an object was created and modified, and by whom. ")
@Since(1E06)
public class ObjectHistory {
  /**
   * Every field starts as null. Nothing here checks that a creation time exists or that it comes
   * before the modification time.
   */
  @SerializedName("createdAt")
  private OffsetDateTime createdAt = null;

  @SerializedName("createdBy")
  private String createdBy = null;

  @SerializedName("modifiedAt")
  private OffsetDateTime modifiedAt = null;

  @SerializedName("modifiedBy")
  private String modifiedBy = null;

  /**
   * Returns this so calls can chain, e.g. new
   * ObjectHistory().createdAt(t).createdBy("x").modifiedAt(t).
   */
  public ObjectHistory createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Time when the object was created. 
   * @return createdAt
  **/
  @ApiModelProperty(example = "2018-01-31T06:40:57.342+0000", value = "Time when the object was created. ")
  @Valid
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public ObjectHistory createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Who created the object. 
   * @return createdBy
  **/
  @ApiModelProperty(value = "Who created the object. ")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public ObjectHistory modifiedAt(OffsetDateTime modifiedAt) {
    this.modifiedAt = modifiedAt;
    return this;
  }

   /**
   * Time when the object was last modified. 
   * @return modifiedAt
  **/
  @ApiModelProperty(example = "2018-01-31T06:40:57.342+0000", value = "Time when the object was last modified. ")
  @Valid
  public OffsetDateTime getModifiedAt() {
    return modifiedAt;
  }

  public void setModifiedAt(OffsetDateTime modifiedAt) {
    this.modifiedAt = modifiedAt;
  }

  public ObjectHistory modifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
    return this;
  }

   /**
   * Who last modified the object. 
   * @return modifiedBy
  **/
  @ApiModelProperty(value = "Who last modified the object. ")
  public String getModifiedBy() {
    return modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain ObjectHistory, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectHistory objectHistory = (ObjectHistory) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. OffsetDateTime
    // equality also compares the offset, so the same instant written at +00:00 and at +02:00
    // counts as different.
    return Objects.equals(this.createdAt, objectHistory.createdAt) &&
        Objects.equals(this.createdBy, objectHistory.createdBy) &&
        Objects.equals(this.modifiedAt, objectHistory.modifiedAt) &&
        Objects.equals(this.modifiedBy, objectHistory.modifiedBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances get equal hashes.
    // Changing a field after the object is placed in a HashSet changes its hash.
    return Objects.hash(createdAt, createdBy, modifiedAt, modifiedBy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectHistory {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    modifiedAt: ").append(toIndentedString(modifiedAt)).append("\n");
    sb.append("    modifiedBy: ").append(toIndentedString(modifiedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line value nests under its
    // label. A single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
