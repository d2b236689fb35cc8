package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * A singletom object that contains static configuration parameters for the
 * project. These are separated from the Project object in order to keep the
 * Project as compact as possible.
 */
@ApiModel(description = "A singletom object that contains static configuration parameters for the project. These are separated from the Project object in order to keep the Project as compact as possible. ")
@Since(1_000_000)
public class ProjectConfiguration extends Base {
  /**
   * Both lists start null, not empty, so an absent field can be told apart from an empty one when
   * serialized.
   */
  @SerializedName("enabledGroupingLogics")
  private List<String> enabledGroupingLogics = null;

  @SerializedName("displayOptions")
  private List<DisplayOption> displayOptions = null;

  /**
   * Keeps the caller's list rather than copying it, so later adds change that same list.
   */
  public ProjectConfiguration enabledGroupingLogics(List<String> enabledGroupingLogics) {
    this.enabledGroupingLogics = enabledGroupingLogics;
    return this;
  }

  /**
   * Creates the list lazily on first add, since it starts null and may still be null after
   * deserialization.
   */
  public ProjectConfiguration addEnabledGroupingLogicsItem(String enabledGroupingLogicsItem) {
    if (this.enabledGroupingLogics == null) {
      this.enabledGroupingLogics = new ArrayList<>();
    }
    this.enabledGroupingLogics.add(enabledGroupingLogicsItem);
    return this;
  }

   /**
   * Which grouping logics are enabled for this project. Known grouping logics at the time of writing this spec are as follows. huawei, ubiquiti, xirrus, adtran, fortinet, tplink, meru, extreme, zyxel, d-link, vivato, trapeze, HP, lancom, avaya, Aerohive, samsung, ruckus, meraki, colubris, cisco, arcadyan, aruba 
   * @return enabledGroupingLogics
  **/
  @ApiModelProperty(example = "[\"cisco\",\"meru\"]", value = "Which grouping logics are enabled for this project. Known grouping logics at the time of writing this spec are as follows. huawei, ubiquiti, xirrus, adtran, fortinet, tplink, meru, extreme, zyxel, d-link, vivato, trapeze, HP, lancom, avaya, Aerohive, samsung, ruckus, meraki, colubris, cisco, arcadyan, aruba ")
  public List<String> getEnabledGroupingLogics() {
    return enabledGroupingLogics;
  }

  public void setEnabledGroupingLogics(List<String> enabledGroupingLogics) {
    this.enabledGroupingLogics = enabledGroupingLogics;
  }

  public ProjectConfiguration displayOptions(List<DisplayOption> displayOptions) {
    this.displayOptions = displayOptions;
    return this;
  }

  public ProjectConfiguration addDisplayOptionsItem(DisplayOption displayOptionsItem) {
    if (this.displayOptions == null) {
      this.displayOptions = new ArrayList<>();
    }
    this.displayOptions.add(displayOptionsItem);
    return this;
  }

   /**
   * Stores the selection of certain U/I controls that have their state persisted along with the project data. Format for these key-value pairs are application dependent and not specified in this document. 
   * @return displayOptions
  **/
  @ApiModelProperty(value = "Stores the selection of certain U/I controls that have their state persisted along with the project data. Format for these key-value pairs are application dependent and not specified in this document. ")
  @Valid
  public List<DisplayOption> getDisplayOptions() {
    return displayOptions;
  }

  public void setDisplayOptions(List<DisplayOption> displayOptions) {
    this.displayOptions = displayOptions;
  }


  /**
   * Requires the same runtime class and an equal superclass part. A null list and an empty list
   * make two otherwise identical configurations unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectConfiguration projectConfiguration = (ProjectConfiguration) o;
    return Objects.equals(this.enabledGroupingLogics, projectConfiguration.enabledGroupingLogics) &&
        Objects.equals(this.displayOptions, projectConfiguration.displayOptions) &&
        super.equals(o);
  }

  /**
   * Hashes exactly what equals compares, including the superclass hash, so the two stay
   * consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enabledGroupingLogics, displayOptions, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectConfiguration {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    enabledGroupingLogics: ").append(toIndentedString(enabledGroupingLogics)).append("\n");
    sb.append("    displayOptions: ").append(toIndentedString(displayOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
