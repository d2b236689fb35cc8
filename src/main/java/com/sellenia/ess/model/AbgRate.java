package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * State of a legacy (802.11a/b/g) data rate. 
 */
@ApiModel(description = "State of a legacy (802.11a/b/g) data rate. ")
@Since(1E06)
public class AbgRate {
  /**
   * The rate is in bits per second, so 5.4E7 is 54 Mbit/s. It is boxed, so an absent rate reads as
   * null and not as 0.
   */
  @SerializedName("rate")
  private Double rate = null;

  /**
   * A null state counts as DISABLED, but equals still treats null and DISABLED as different
   * values.
   */
  @SerializedName("state")
  private RateState state = null;

  /**
   * Fluent setter that returns this, so calls can be chained.
   */
  public AbgRate rate(Double rate) {
    this.rate = rate;
    return this;
  }

   /**
   * The data rate. This has the implicit data type \&quot;DataRate\&quot;. In bits per second. 
   * @return rate
  **/
  @ApiModelProperty(example = "5.4E7", required = true, value = "The data rate. This has the implicit data type \"DataRate\". In bits per second. ")
  @NotNull
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public AbgRate state(RateState state) {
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
    // getClass is used instead of instanceof, so a subclass instance never equals an AbgRate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbgRate abgRate = (AbgRate) o;
    // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
    return Objects.equals(this.rate, abgRate.rate) &&
        Objects.equals(this.state, abgRate.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rate, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbgRate {\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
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
