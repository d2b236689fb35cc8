/*
 * Pairs one MCS index with its rate state, the MCS counterpart of AbgRate, which keys its state by
 * a data rate in bits per second instead. Fluent and plain setters write the same two fields, and
 * equality, hashing and text output use both.
 */
package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * State of an MCS data rate. 
 */
@ApiModel(description = "State of an MCS data rate. ")
@Since(1E06)
public class McsRate {
  @SerializedName("mcs")
  private Integer mcs = null;

  /**
   * Null here keeps an absent state distinct from every RateState constant.
   */
  @SerializedName("state")
  private RateState state = null;

  public McsRate mcs(Integer mcs) {
    this.mcs = mcs;
    return this;
  }

   /**
   * The MCS index. 
   * @return mcs
  **/
  @ApiModelProperty(example = "7", required = true, value = "The MCS index. ")
  @NotNull
  public Integer getMcs() {
    return mcs;
  }

  public void setMcs(Integer mcs) {
    this.mcs = mcs;
  }

  public McsRate state(RateState state) {
    this.state = state;
    return this;
  }

   /**
   * State of the rate. If undefined then it can be considered as DISABLED. 
   * @return state
  **/
  @ApiModelProperty(value = "State of the rate. If undefined then it can be considered as DISABLED. ")
  @Valid
  public RateState getState() {
    return state;
  }

  public void setState(RateState state) {
    this.state = state;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    McsRate mcsRate = (McsRate) o;
    // Objects.equals compares the Integer values, so two rates with mcs 7 and the same state are
    // equal even when held as separate Integer objects.
    return Objects.equals(this.mcs, mcsRate.mcs) &&
        Objects.equals(this.state, mcsRate.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mcs, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class McsRate {\n");
    sb.append("    mcs: ").append(toIndentedString(mcs)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
