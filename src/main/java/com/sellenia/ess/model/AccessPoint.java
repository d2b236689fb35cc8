package com.sellenia.ess.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * An access point represents a physical device that can contain a number of radios, each of which are serving one or more WiFi networks. An access point may have either simulated radios or measured radios, but not a combination of both. An access point has no reason to exist without a radio so when it&#39;s last radio is deleted then the access point itself should also be deleted. 
 */
@ApiModel(description = "An access point represents a physical device that can contain a number of radios, each of which are serving one or more WiFi networks. An access point may have either simulated radios or measured radios, but not a combination of both. An access point has no reason to exist without a radio so when it's last radio is deleted then the access point itself should also be deleted. ")
@Since(1E06)
public class AccessPoint extends Base {
  /**
   * Fields default to null so that an unset value can be told apart from false or an empty list,
   * and a null field is left out of the Gson output unless null serialization is turned on.
   */
  @SerializedName("location")
  private FloorPlanCoord location = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("mine")
  private Boolean mine = null;

  @SerializedName("userDefinedPosition")
  private Boolean userDefinedPosition = null;

  @SerializedName("noteIds")
  private List<UUID> noteIds = null;

  @SerializedName("vendor")
  @Since(1.001E06)
  private String vendor = null;

  @SerializedName("model")
  @Since(1.001E06)
  private String model = null;

  @SerializedName("tags")
  @Since(1.003E06)
  private List<Tag> tags = null;

  @SerializedName("color")
  @Since(1.003002E06)
  private String color = null;

  /**
   * The fluent setters store the caller's reference without copying, so later changes to a passed
   * list show up in this object.
   */
  public AccessPoint location(FloorPlanCoord location) {
    this.location = location;
    return this;
  }

   /**
   * Defines the access point&#39;s location on a floor plan. A measured access point can exist without a location in which case this value is undefined. 
   * @return location
  **/
  @ApiModelProperty(value = "Defines the access point's location on a floor plan. A measured access point can exist without a location in which case this value is undefined. ")
  @Valid
  public FloorPlanCoord getLocation() {
    return location;
  }

  public void setLocation(FloorPlanCoord location) {
    this.location = location;
  }

  public AccessPoint name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the access point. 
   * @return name
  **/
  @ApiModelProperty(example = "Cisco AP in dining area", required = true, value = "Name of the access point. ")
  @NotNull
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * This is a boxed Boolean, so null means undefined and readers treat it as false. Unboxing the
   * getter's result directly throws a NullPointerException when the value is unset.
   */
  public AccessPoint mine(Boolean mine) {
    this.mine = mine;
    return this;
  }

   /**
   * True if the access point is set to be my access point. Assume false if undefined. 
   * @return mine
  **/
  @ApiModelProperty(example = "true", value = "True if the access point is set to be my access point. Assume false if undefined. ")
  public Boolean isMine() {
    return mine;
  }

  public void setMine(Boolean mine) {
    this.mine = mine;
  }

  public AccessPoint userDefinedPosition(Boolean userDefinedPosition) {
    this.userDefinedPosition = userDefinedPosition;
    return this;
  }

   /**
   * True if the user has manually defined the position of this access point. Assume false if undefined. 
   * @return userDefinedPosition
  **/
  @ApiModelProperty(example = "false", value = "True if the user has manually defined the position of this access point. Assume false if undefined. ")
  public Boolean isUserDefinedPosition() {
    return userDefinedPosition;
  }

  public void setUserDefinedPosition(Boolean userDefinedPosition) {
    this.userDefinedPosition = userDefinedPosition;
  }

  public AccessPoint noteIds(List<UUID> noteIds) {
    this.noteIds = noteIds;
    return this;
  }

  /**
   * The list is created on first use, so adding one item turns an undefined list into a
   * one-element list. Null and empty therefore stay distinct until something is added.
   */
  public AccessPoint addNoteIdsItem(UUID noteIdsItem) {
    if (this.noteIds == null) {
      this.noteIds = new ArrayList<UUID>();
    }
    this.noteIds.add(noteIdsItem);
    return this;
  }

   /**
   * Reference to user given notes for this access point. 
   * @return noteIds
  **/
  @ApiModelProperty(example = "[\"93948fd4-60e7-46fa-b994-86c63efe296c\"]", value = "Reference to user given notes for this access point. ")
  @Valid
  public List<UUID> getNoteIds() {
    return noteIds;
  }

  public void setNoteIds(List<UUID> noteIds) {
    this.noteIds = noteIds;
  }

  public AccessPoint vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Vendor name of an access point. Unknown if value not defined 
   * @return vendor
  **/
  @ApiModelProperty(example = "Cisco", value = "Vendor name of an access point. Unknown if value not defined ")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public AccessPoint model(String model) {
    this.model = model;
    return this;
  }

   /**
   * model name of an access point. Unknown if value not defined 
   * @return model
  **/
  @ApiModelProperty(example = "AP-375", value = "model name of an access point. Unknown if value not defined ")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public AccessPoint tags(List<Tag> tags) {
    this.tags = tags;
    return this;
  }

  public AccessPoint addTagsItem(Tag tagsItem) {
    // A null tag list means "no tags"; an item added here always goes into a fresh ArrayList when
    // none exists yet.
    if (this.tags == null) {
      this.tags = new ArrayList<Tag>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Access point tags. Assume no tags if undefined. 
   * @return tags
  **/
  @ApiModelProperty(value = "Access point tags. Assume no tags if undefined. ")
  @Valid
  public List<Tag> getTags() {
    return tags;
  }

  public void setTags(List<Tag> tags) {
    this.tags = tags;
  }

  public AccessPoint color(String color) {
    this.color = color;
    return this;
  }

   /**
   * User-defined access point color. Use a suitable default color if undefined 
   * @return color
  **/
  @ApiModelProperty(value = "User-defined access point color. Use a suitable default color if undefined ")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }


  /**
   * The getClass test means an instance never equals an instance of a subclass. The inherited
   * fields are compared last through super.equals, so Base state counts too.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessPoint accessPoint = (AccessPoint) o;
    return Objects.equals(this.location, accessPoint.location) &&
        Objects.equals(this.name, accessPoint.name) &&
        Objects.equals(this.mine, accessPoint.mine) &&
        Objects.equals(this.userDefinedPosition, accessPoint.userDefinedPosition) &&
        Objects.equals(this.noteIds, accessPoint.noteIds) &&
        Objects.equals(this.vendor, accessPoint.vendor) &&
        Objects.equals(this.model, accessPoint.model) &&
        Objects.equals(this.tags, accessPoint.tags) &&
        Objects.equals(this.color, accessPoint.color) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // This includes super.hashCode() and uses the same fields as equals, so equal objects hash
    // alike. Changing any of these fields while the object sits in a HashSet or HashMap key
    // strands it there.
    return Objects.hash(location, name, mine, userDefinedPosition, noteIds, vendor, model, tags, color, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessPoint {\n");
    // The parent's text is indented so that a multi-line Base output nests under this class
    // header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mine: ").append(toIndentedString(mine)).append("\n");
    sb.append("    userDefinedPosition: ").append(toIndentedString(userDefinedPosition)).append("\n");
    sb.append("    noteIds: ").append(toIndentedString(noteIds)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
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
    // Only line breaks inside the value get the four-space prefix; the first line relies on the
    // caller's label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
