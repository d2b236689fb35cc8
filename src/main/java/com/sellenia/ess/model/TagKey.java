/*
 * Adds a required key string to the state inherited from Base. Equality, hashing and text output
 * each combine the key with what Base's own equals, hashCode and toString contribute. A chained
 * setter and a plain setter both write the key.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * A tag key that tags refer to. 
 */
@ApiModel(description = "A tag key that tags refer to. ")
@Since(1.003E06)
public class TagKey extends Base {
  @SerializedName("key")
  private String key = null;

  public TagKey key(String key) {
    this.key = key;
    return this;
  }

   /**
   * The key of the tag. 
   * @return key
  **/
  @ApiModelProperty(example = "Zone", required = true, value = "The key of the tag. ")
  @NotNull
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TagKey tagKey = (TagKey) o;
    // The key is compared first, so super.equals runs only when the keys match, and both checks
    // must pass. The getClass() test above has already confirmed that o is a TagKey.
    return Objects.equals(this.key, tagKey.key) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Combines the key with Base's hash, mirroring equals so that keys with equal Base state hash
    // alike.
    return Objects.hash(key, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TagKey {\n");
    // Indents Base's text so its lines nest inside this block, ahead of the key line.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
