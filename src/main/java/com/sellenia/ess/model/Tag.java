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
 * A tag on an object: a value for the tag key that it refers to. 
 */
@ApiModel(description = "A tag on an object: a value for the tag key that it refers to. ")
@Since(1.003E06)
public class Tag {
  /**
   * Stores the TagKey's UUID only; the key text lives in the TagKey object. Gson skips this type
   * when the builder's version is set below 1003000 (1.003E06).
   */
  @SerializedName("tagKeyId")
  private UUID tagKeyId = null;

  @SerializedName("value")
  private String value = null;

  public Tag tagKeyId(UUID tagKeyId) {
    this.tagKeyId = tagKeyId;
    return this;
  }

   /**
   * The tag key of this tag. Refers to a TagKey top level object. 
   * @return tagKeyId
  **/
  @ApiModelProperty(example = "965f0b15-7f28-4e06-ae64-e6e9329cb79b", required = true, value = "The tag key of this tag. Refers to a TagKey top level object. ")
  @NotNull
  @Valid
  public UUID getTagKeyId() {
    return tagKeyId;
  }

  public void setTagKeyId(UUID tagKeyId) {
    this.tagKeyId = tagKeyId;
  }

  public Tag value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of the tag. 
   * @return value
  **/
  @ApiModelProperty(value = "The value of the tag. ")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tag tag = (Tag) o;
    // Both the key id and the value must match. Two null values count as equal through
    // Objects.equals.
    return Objects.equals(this.tagKeyId, tag.tagKeyId) &&
        Objects.equals(this.value, tag.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tagKeyId, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tag {\n");
    sb.append("    tagKeyId: ").append(toIndentedString(tagKeyId)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
