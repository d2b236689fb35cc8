package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * A scanning sweep made by a WiFi adapter. 
 */
@ApiModel(description = "A scanning sweep made by a WiFi adapter. ")
@Since(1E06)
public class Scanning {
  /**
   * Both times are nanoseconds from the survey start, not wall-clock timestamps.
   */
  @SerializedName("startTime")
  private Long startTime = null;

  @SerializedName("endTime")
  private Long endTime = null;

  /**
   * Unboxing a null startTime or endTime throws NullPointerException, so any arithmetic needs both
   * set.
   */
  public Scanning startTime(Long startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Time when this scanning started since the survey started. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return startTime
  **/
  @ApiModelProperty(required = true, value = "Time when this scanning started since the survey started. This has the implicit data type \"Duration\". In nanoseconds. ")
  @NotNull
  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  /**
   * The sweep length is endTime - startTime, for example 3_000_000_000 - 1_200_000_000 =
   * 1_800_000_000, which is 1.8 s.
   */
  public Scanning endTime(Long endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * Time when this scanning ended since the survey started. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return endTime
  **/
  @ApiModelProperty(required = true, value = "Time when this scanning ended since the survey started. This has the implicit data type \"Duration\". In nanoseconds. ")
  @NotNull
  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Scanning scanning = (Scanning) o;
    // Two sweeps with the same start and end times are equal, since this class carries no adapter
    // field to tell them apart.
    return Objects.equals(this.startTime, scanning.startTime) &&
        Objects.equals(this.endTime, scanning.endTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startTime, endTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Scanning {\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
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
