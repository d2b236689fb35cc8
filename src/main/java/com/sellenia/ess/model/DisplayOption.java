package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * A key-value pair that stores the state of a U/I control along with the project data. 
 */
@ApiModel(description = "A key-value pair that stores the state of a U/I control along with the project data. ")
@Since(1E06)
public class DisplayOption {
  @SerializedName("key")
  private String key = null;

  /**
   * The value is kept as text whatever the state of the control. Any conversion happens outside
   * this class, and the value may be null.
   */
  @SerializedName("value")
  private String value = null;

  public DisplayOption key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Key of the display option. 
   * @return key
  **/
  @ApiModelProperty(required = true, value = "Key of the display option. ")
  @NotNull
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public DisplayOption value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the display option. 
   * @return value
  **/
  @ApiModelProperty(value = "Value of the display option. ")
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
    DisplayOption displayOption = (DisplayOption) o;
    // Key and value must both match, so two options with the same key but different values are
    // unequal.
    return Objects.equals(this.key, displayOption.key) &&
        Objects.equals(this.value, displayOption.value);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping the hash consistent with equality.
    return Objects.hash(key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DisplayOption {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
