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
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * A simulated radio is a WiFi radio that is part of an access point that has been defined by a user. They have nothing to do with surveyed data. 
 */
@ApiModel(description = "A simulated radio is a WiFi radio that is part of an access point that has been defined by a user. They have nothing to do with surveyed data. ")

@Since(1E06)
public class SimulatedRadio extends Base  {
    /**
     * Every field starts as null so that "not set" stays distinct from a value. This matters for
     * enabled and greenfield, whose defaults (true and false) are applied elsewhere when the field
     * is null.
     */
    @SerializedName("accessPointId")
    private UUID accessPointId = null;

    /**
     * Gson skips this field when the configured version is below 1.002E06, as with
     * antennaMounting. antennaHeight uses the lower threshold 1.000002E06, so it is read and
     * written from an earlier version on.
     */
    @SerializedName("accessPointIndex")
    @Since(1.002E06)
    private Integer accessPointIndex = null;

    @SerializedName("transmitPower")
    private Double transmitPower = null;

    @SerializedName("channel")
    private Channel channel = null;

    @SerializedName("antennaTypeId")
    private UUID antennaTypeId = null;

    @SerializedName("antennaDirection")
    private Double antennaDirection = null;

    @SerializedName("antennaTilt")
    private Double antennaTilt = null;

    @SerializedName("antennaHeight")
    @Since(1.000002E06)
    private Double antennaHeight = null;

    @SerializedName("antennaMounting")
    @Since(1.002E06)
    private Mounting antennaMounting = null;

    @SerializedName("technology")
    private Technology technology = null;

    @SerializedName("radioTechnology")
    private RadioTechnology radioTechnology = null;

    @SerializedName("spatialStreamCount")
    private Integer spatialStreamCount = null;

    @SerializedName("shortGuardInterval")
    private Boolean shortGuardInterval = null;

    @SerializedName("greenfield")
    private Boolean greenfield = null;

    @SerializedName("defaultAntennas")
    private List<DefaultAntenna> defaultAntennas = null;

    @SerializedName("enabled")
    private Boolean enabled = null;

    public SimulatedRadio accessPointId(UUID accessPointId) {
        this.accessPointId = accessPointId;
        return this;
    }

     /**
     * The access point that this radio is connected to. 
     * @return accessPointId
    **/
    @NotNull
    @Valid
    @ApiModelProperty(example = "54c50ca4-ffa6-435d-8f3e-e7178bbdd7db", required = true, value = "The access point that this radio is connected to. ")
    public UUID getAccessPointId() {
        return accessPointId;
    }

    public void setAccessPointId(UUID accessPointId) {
        this.accessPointId = accessPointId;
    }

    public SimulatedRadio accessPointIndex(Integer accessPointIndex) {
        this.accessPointIndex = accessPointIndex;
        return this;
    }

     /**
     * Zero-based, fixed position index of this simulated radio on the AP it is attached to. This is to keep the simulated radios of an AP always in the same order. If undefined, this will be assigned by the application at project open. 
     * @return accessPointIndex
    **/
    
    @ApiModelProperty(value = "Zero-based, fixed position index of this simulated radio on the AP it is attached to. This is to keep the simulated radios of an AP always in the same order. If undefined, this will be assigned by the application at project open. ")
    public Integer getAccessPointIndex() {
        return accessPointIndex;
    }

    /**
     * No check for negative or duplicate indexes across radios of the same AP. Null leaves the
     * index to be assigned later.
     */
    public void setAccessPointIndex(Integer accessPointIndex) {
        this.accessPointIndex = accessPointIndex;
    }

    public SimulatedRadio transmitPower(Double transmitPower) {
        this.transmitPower = transmitPower;
        return this;
    }

     /**
     * Transmit power of the radio. This is required if the radio is enabled. This has the implicit data type \&quot;Power\&quot;. This is a Double value which is defined in milliWatts. 
     * @return transmitPower
    **/
    
    @ApiModelProperty(value = "Transmit power of the radio. This is required if the radio is enabled. This has the implicit data type \"Power\". This is a Double value which is defined in milliWatts. ")
    public Double getTransmitPower() {
        return transmitPower;
    }

    /**
     * No unit conversion or range check is done: the value is stored as milliwatts exactly as
     * given.
     */
    public void setTransmitPower(Double transmitPower) {
        this.transmitPower = transmitPower;
    }

    public SimulatedRadio channel(Channel channel) {
        this.channel = channel;
        return this;
    }

     /**
     * Channel of the radio. This has the implicit data type \&quot;Channel\&quot;. This is formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. 
     * @return channel
    **/
    @Valid
    @ApiModelProperty(value = "Channel of the radio. This has the implicit data type \"Channel\". This is formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. ")
    public Channel getChannel() {
        return channel;
    }

    /**
     * The primary-first, ascending-secondaries order of the channel list is not checked here. The
     * Channel object is stored by reference.
     */
    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public SimulatedRadio antennaTypeId(UUID antennaTypeId) {
        this.antennaTypeId = antennaTypeId;
        return this;
    }

     /**
     * Identifier of the antenna type that the radio uses. 
     * @return antennaTypeId
    **/
    @NotNull
    @Valid
    @ApiModelProperty(example = "777a62c0-ee0a-458d-b91b-590224b25235", required = true, value = "Identifier of the antenna type that the radio uses. ")
    public UUID getAntennaTypeId() {
        return antennaTypeId;
    }

    public void setAntennaTypeId(UUID antennaTypeId) {
        this.antennaTypeId = antennaTypeId;
    }

    public SimulatedRadio antennaDirection(Double antennaDirection) {
        this.antennaDirection = antennaDirection;
        return this;
    }

     /**
     * Horizontal antenna direction. This has the implicit data type \&quot;Angle\&quot;. An angle in degrees. This is a Double value. Range is 0.0 - 360.0. Value 0.0 refers to north and it increments clockwise. 
     * @return antennaDirection
    **/
    @NotNull
    @ApiModelProperty(required = true, value = "Horizontal antenna direction. This has the implicit data type \"Angle\". An angle in degrees. This is a Double value. Range is 0.0 - 360.0. Value 0.0 refers to north and it increments clockwise. ")
    public Double getAntennaDirection() {
        return antennaDirection;
    }

    /**
     * The 0.0 to 360.0 range is not enforced here, so out-of-range angles are stored as given.
     */
    public void setAntennaDirection(Double antennaDirection) {
        this.antennaDirection = antennaDirection;
    }

    public SimulatedRadio antennaTilt(Double antennaTilt) {
        this.antennaTilt = antennaTilt;
        return this;
    }

     /**
     * Vertical antenna direction. This has the implicit data type \&quot;Angle\&quot;. An angle in degrees. This is a Double value. Range is -180.0 - +180.0. Value 0.0 refers to horizontal and increments upward. The tilt angle is defined in relation to used mounting of the antenna. 
     * @return antennaTilt
    **/
    @NotNull
    @ApiModelProperty(required = true, value = "Vertical antenna direction. This has the implicit data type \"Angle\". An angle in degrees. This is a Double value. Range is -180.0 - +180.0. Value 0.0 refers to horizontal and increments upward. The tilt angle is defined in relation to used mounting of the antenna. ")
    public Double getAntennaTilt() {
        return antennaTilt;
    }

    /**
     * The -180.0 to +180.0 range is not enforced here. The meaning of the stored angle depends on
     * antennaMounting.
     */
    public void setAntennaTilt(Double antennaTilt) {
        this.antennaTilt = antennaTilt;
    }

    public SimulatedRadio antennaHeight(Double antennaHeight) {
        this.antennaHeight = antennaHeight;
        return this;
    }

     /**
     * Antenna height. This has the implicit data type \&quot;Length\&quot;. Lenght unit in meters. This is a Double value. 
     * @return antennaHeight
    **/
    
    @ApiModelProperty(value = "Antenna height. This has the implicit data type \"Length\". Lenght unit in meters. This is a Double value. ")
    public Double getAntennaHeight() {
        return antennaHeight;
    }

    public void setAntennaHeight(Double antennaHeight) {
        this.antennaHeight = antennaHeight;
    }

    public SimulatedRadio antennaMounting(Mounting antennaMounting) {
        this.antennaMounting = antennaMounting;
        return this;
    }

     /**
     * Used antenna mounting. Possible options are CEILING/WALL/FLOOR. If undefined, will be attempted to match with default mounting of attached antenna or if that is undefined as well, tilt angles are treated as before the whole mounting concept was introduced. 
     * @return antennaMounting
    **/
    @Valid
    @ApiModelProperty(value = "Used antenna mounting. Possible options are CEILING/WALL/FLOOR. If undefined, will be attempted to match with default mounting of attached antenna or if that is undefined as well, tilt angles are treated as before the whole mounting concept was introduced. ")
    public Mounting getAntennaMounting() {
        return antennaMounting;
    }

    public void setAntennaMounting(Mounting antennaMounting) {
        this.antennaMounting = antennaMounting;
    }

    public SimulatedRadio technology(Technology technology) {
        this.technology = technology;
        return this;
    }

     /**
     * WiFi technology used by this radio. 
     * @return technology
    **/
    @Valid
    @ApiModelProperty(value = "WiFi technology used by this radio. ")
    public Technology getTechnology() {
        return technology;
    }

    public void setTechnology(Technology technology) {
        this.technology = technology;
    }

    public SimulatedRadio radioTechnology(RadioTechnology radioTechnology) {
        this.radioTechnology = radioTechnology;
        return this;
    }

     /**
     * High level technology used by this radio, current options are 802.11 (WiFi) and Bluetooth 
     * @return radioTechnology
    **/
    @Valid
    @ApiModelProperty(value = "High level technology used by this radio, current options are 802.11 (WiFi) and Bluetooth ")
    public RadioTechnology getRadioTechnology() {
        return radioTechnology;
    }

    public void setRadioTechnology(RadioTechnology radioTechnology) {
        this.radioTechnology = radioTechnology;
    }

    public SimulatedRadio spatialStreamCount(Integer spatialStreamCount) {
        this.spatialStreamCount = spatialStreamCount;
        return this;
    }

     /**
     * Number of spatial streams. 
     * @return spatialStreamCount
    **/
    @NotNull
    @Min(1L)
    @ApiModelProperty(example = "2", required = true, value = "Number of spatial streams. ")
    public Integer getSpatialStreamCount() {
        return spatialStreamCount;
    }

    public void setSpatialStreamCount(Integer spatialStreamCount) {
        this.spatialStreamCount = spatialStreamCount;
    }

    public SimulatedRadio shortGuardInterval(Boolean shortGuardInterval) {
        this.shortGuardInterval = shortGuardInterval;
        return this;
    }

     /**
     * Is short guard interval enabled. 
     * @return shortGuardInterval
    **/
    @NotNull
    @ApiModelProperty(example = "false", required = true, value = "Is short guard interval enabled. ")
    public Boolean isShortGuardInterval() {
        // Returns the boxed value and may return null when unset, even though validation requires
        // it. Unboxing a null result into a boolean throws NullPointerException.
        return shortGuardInterval;
    }

    public void setShortGuardInterval(Boolean shortGuardInterval) {
        this.shortGuardInterval = shortGuardInterval;
    }

    public SimulatedRadio greenfield(Boolean greenfield) {
        this.greenfield = greenfield;
        return this;
    }

     /**
     * True, if greenfield mode is enabled for 802.11n, false otherwise. Assumed false if undefined. 
     * @return greenfield
    **/
    
    @ApiModelProperty(example = "true", value = "True, if greenfield mode is enabled for 802.11n, false otherwise. Assumed false if undefined. ")
    public Boolean isGreenfield() {
        // May return null. Callers must treat null as false, as the description says, instead of
        // unboxing it directly.
        return greenfield;
    }

    public void setGreenfield(Boolean greenfield) {
        this.greenfield = greenfield;
    }

    /**
     * Stores the given list reference as is, and replaces anything added before. Passing null
     * clears the list.
     */
    public SimulatedRadio defaultAntennas(List<DefaultAntenna> defaultAntennas) {
        this.defaultAntennas = defaultAntennas;
        return this;
    }

    /**
     * The list is created lazily on the first add, so a radio that never received an item keeps
     * defaultAntennas as null rather than an empty list. Null and empty therefore serialize and
     * compare differently.
     */
    public SimulatedRadio addDefaultAntennasItem(DefaultAntenna defaultAntennasItem) {
        if (this.defaultAntennas == null) {
            this.defaultAntennas = new ArrayList<DefaultAntenna>();
        }
        // Items are appended in call order and duplicates are kept. If the list was supplied
        // through defaultAntennas() or setDefaultAntennas(), this adds to that same list object,
        // so the caller's list changes too.
        this.defaultAntennas.add(defaultAntennasItem);
        return this;
    }

     /**
     * Describes the antenna to use depending on which radioTechnology/frequencyBand the radio is configured for. 
     * @return defaultAntennas
    **/
    @Valid
    @ApiModelProperty(value = "Describes the antenna to use depending on which radioTechnology/frequencyBand the radio is configured for. ")
    public List<DefaultAntenna> getDefaultAntennas() {
        // Returns the stored list itself, which may be null, so callers must check for null before
        // iterating.
        return defaultAntennas;
    }

    /**
     * Same as the fluent defaultAntennas(): stores the reference, so later changes to the caller's
     * list show up in this radio.
     */
    public void setDefaultAntennas(List<DefaultAntenna> defaultAntennas) {
        this.defaultAntennas = defaultAntennas;
    }

    public SimulatedRadio enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

     /**
     * True, if radio is enabled, false otherwise. Assumed true if undefined. 
     * @return enabled
    **/
    
    @ApiModelProperty(example = "false", value = "True, if radio is enabled, false otherwise. Assumed true if undefined. ")
    public Boolean isEnabled() {
        // May return null. Callers must treat null as enabled, the opposite default from
        // greenfield.
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Equality covers every field plus the superclass state, so two radios with the same settings
     * but different Base data are not equal. Keep this field list in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimulatedRadio simulatedRadio = (SimulatedRadio) o;
        // Objects.equals treats two nulls as equal, so an unset field matches an unset field. The
        // Double fields compare by boxed equality, so 0.0 and -0.0 differ, and a NaN equals a NaN.
        return Objects.equals(this.accessPointId, simulatedRadio.accessPointId) &&
        Objects.equals(this.accessPointIndex, simulatedRadio.accessPointIndex) &&
        Objects.equals(this.transmitPower, simulatedRadio.transmitPower) &&
        Objects.equals(this.channel, simulatedRadio.channel) &&
        Objects.equals(this.antennaTypeId, simulatedRadio.antennaTypeId) &&
        Objects.equals(this.antennaDirection, simulatedRadio.antennaDirection) &&
        Objects.equals(this.antennaTilt, simulatedRadio.antennaTilt) &&
        Objects.equals(this.antennaHeight, simulatedRadio.antennaHeight) &&
        Objects.equals(this.antennaMounting, simulatedRadio.antennaMounting) &&
        Objects.equals(this.technology, simulatedRadio.technology) &&
        Objects.equals(this.radioTechnology, simulatedRadio.radioTechnology) &&
        Objects.equals(this.spatialStreamCount, simulatedRadio.spatialStreamCount) &&
        Objects.equals(this.shortGuardInterval, simulatedRadio.shortGuardInterval) &&
        Objects.equals(this.greenfield, simulatedRadio.greenfield) &&
        Objects.equals(this.defaultAntennas, simulatedRadio.defaultAntennas) &&
        Objects.equals(this.enabled, simulatedRadio.enabled) &&
        super.equals(o);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields compared in equals, including super.hashCode(), or radios
        // used as keys in hash sets and maps will be lost. Adding a field means adding it here and
        // in equals together.
        return Objects.hash(accessPointId, accessPointIndex, transmitPower, channel, antennaTypeId, antennaDirection, antennaTilt, antennaHeight, antennaMounting, technology, radioTechnology, spatialStreamCount, shortGuardInterval, greenfield, defaultAntennas, enabled, super.hashCode());
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SimulatedRadio {\n");
        // The superclass text is nested first, with its extra lines indented to match the rest of
        // this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    accessPointId: ").append(toIndentedString(accessPointId)).append("\n");
        sb.append("    accessPointIndex: ").append(toIndentedString(accessPointIndex)).append("\n");
        sb.append("    transmitPower: ").append(toIndentedString(transmitPower)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    antennaTypeId: ").append(toIndentedString(antennaTypeId)).append("\n");
        sb.append("    antennaDirection: ").append(toIndentedString(antennaDirection)).append("\n");
        sb.append("    antennaTilt: ").append(toIndentedString(antennaTilt)).append("\n");
        sb.append("    antennaHeight: ").append(toIndentedString(antennaHeight)).append("\n");
        sb.append("    antennaMounting: ").append(toIndentedString(antennaMounting)).append("\n");
        sb.append("    technology: ").append(toIndentedString(technology)).append("\n");
        sb.append("    radioTechnology: ").append(toIndentedString(radioTechnology)).append("\n");
        sb.append("    spatialStreamCount: ").append(toIndentedString(spatialStreamCount)).append("\n");
        sb.append("    shortGuardInterval: ").append(toIndentedString(shortGuardInterval)).append("\n");
        sb.append("    greenfield: ").append(toIndentedString(greenfield)).append("\n");
        sb.append("    defaultAntennas: ").append(toIndentedString(defaultAntennas)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the word null instead of throwing, because any field here may be unset.
        if (o == null) {
            return "null";
        }
        // Only line breaks get the extra indent, so nested multi-line values line up under their
        // field name. A single-line value is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
