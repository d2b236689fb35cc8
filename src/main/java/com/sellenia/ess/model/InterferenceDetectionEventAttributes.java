/*
 * Holds the optional measurements and identifiers attached to one interference detection event, as
 * a plain model that Gson maps to and from JSON using the names in each @SerializedName, and that
 * Swagger annotations describe for API documentation. All twenty fields start as null, so any
 * field absent from the JSON stays null after reading. Each field has a fluent method that sets it
 * and returns this for chaining, alongside a plain getter and setter. Two nested enums carry their
 * own Gson adapters that map wire strings to constants. equals, hashCode and toString all cover
 * the same twenty fields in declaration order.
 */
package com.sellenia.ess.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

@ApiModel(description = "Attributes describing the interference detection event in more detail. The attributes described depends on the type of interference detected and the type of algorithm that detected it. ")
@Since(value=1.001E6)
public class InterferenceDetectionEventAttributes {
  /**
   * Boxed types are used throughout so that null can stand for a value that was not reported,
   * which a primitive such as double could not express.
   */
  @SerializedName("centerFrequency")
  private Double centerFrequency = null;

  @SerializedName("bandWidth")
  private Double bandWidth = null;

  /**
   * Held as a Long count of nanoseconds, so a 1.5 ms pulse is stored as 1500000.
   */
  @SerializedName("pulseDuration")
  private Long pulseDuration = null;

  @SerializedName("clockError")
  private Double clockError = null;

  @SerializedName("power")
  private Double power = null;

  /**
   * This class makes no range check, so callers must keep the 0.0 to 1.0 bound themselves; 0.25
   * would mean the signal is on a quarter of the time.
   */
  @SerializedName("duty")
  private Double duty = null;

  @SerializedName("pulsesPerSecond")
  private Integer pulsesPerSecond = null;

  /**
   * Free-form String that is stored exactly as given; no address format is parsed or checked here.
   */
  @SerializedName("networkAddress")
  private String networkAddress = null;

  @SerializedName("frequencyDeviation")
  private Double frequencyDeviation = null;

  /**
   * Type of frequency deviation measurement. 
   */
  @JsonAdapter(FrequencyDeviationTypeEnum.Adapter.class)
  public enum FrequencyDeviationTypeEnum {
    
    /**
     * Each constant carries its exact wire string, and fromValue matches that string
     * case-sensitively, so "peak" does not map to PEAK.
     */
    PEAK("PEAK"),
    
    RMS("RMS");

    /**
     * The JSON text comes from this field, not from name(); for both constants here the two are
     * identical.
     */
    private String value;

    FrequencyDeviationTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so PEAK appears as PEAK in the enclosing class's toString output.
      return String.valueOf(value);
    }

    /**
     * Scans values() in order; unknown text, or null, matches no constant and yields null rather
     * than throwing.
     */
    public static FrequencyDeviationTypeEnum fromValue(String text) {
      for (FrequencyDeviationTypeEnum b : FrequencyDeviationTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FrequencyDeviationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FrequencyDeviationTypeEnum enumeration) throws IOException {
        // Writes the wire string from getValue() rather than the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FrequencyDeviationTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; an unrecognized value such as "AVERAGE" ends up as
        // null in the field instead of failing the whole parse.
        String value = jsonReader.nextString();
        return FrequencyDeviationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here means either that the type was not reported or that the JSON held a string other
   * than PEAK or RMS, because the adapter maps unknown strings to null.
   */
  @SerializedName("frequencyDeviationType")
  private FrequencyDeviationTypeEnum frequencyDeviationType = null;

  @SerializedName("symbolRate")
  private Integer symbolRate = null;

  @SerializedName("bitsPerSymbol")
  private Integer bitsPerSymbol = null;

  /**
   * Stored in decibels exactly as received; no conversion from linear power is done in this class.
   */
  @SerializedName("peakToAveragePowerRatio")
  private Double peakToAveragePowerRatio = null;

  /**
   * Interferer modulation type.  # &#39;UNKNOWN&#39; - Unknown modulation. # &#39;TONE&#39; - Tone / CW (Continuous Wave). # &#39;VIDEO_GENERIC&#39; - Video (unspecified/undetermined). # &#39;VIDEO_NTSC&#39; - NTSC Video (National Television Systems Committee). # &#39;VIDEO_PAL&#39; - PAL Video (Phase Alternating Line). # &#39;AM&#39; - AM (Amplitude Modulation). # &#39;FM&#39; - FM (Frequency Modulation). # &#39;FSK&#39; - FSK (Frequency Shift Keying). # &#39;QAM&#39; - QAM (Quadrature Amplitude Modulation). # &#39;OFDM&#39; - OFDM (Orthogonal Frequency Division Multiplexing). # &#39;CHIRP&#39; - Chirp. # &#39;PSK&#39; - PSK (Phase Shift Keying). 
   */
  @JsonAdapter(ModulationTypeEnum.Adapter.class)
  public enum ModulationTypeEnum {
    
    /**
     * Constants mirror the wire strings one to one; adding a modulation needs only a new constant,
     * because fromValue and the adapter both work over values().
     */
    UNKNOWN("UNKNOWN"),
    
    TONE("TONE"),
    
    VIDEO_GENERIC("VIDEO_GENERIC"),
    
    VIDEO_NTSC("VIDEO_NTSC"),
    
    VIDEO_PAL("VIDEO_PAL"),
    
    AM("AM"),
    
    FM("FM"),
    
    FSK("FSK"),
    
    QAM("QAM"),
    
    OFDM("OFDM"),
    
    CHIRP("CHIRP"),
    
    PSK("PSK");

    /**
     * Source of the JSON text for each constant, read by getValue(), toString() and fromValue.
     */
    private String value;

    ModulationTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive search over all twelve constants; "fm" or null returns null, not FM
     * or UNKNOWN.
     */
    public static ModulationTypeEnum fromValue(String text) {
      for (ModulationTypeEnum b : ModulationTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ModulationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModulationTypeEnum enumeration) throws IOException {
        // Emits the wire string, for example "VIDEO_NTSC", as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModulationTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Unrecognized strings become null through fromValue, so the parse continues with the
        // field unset.
        String value = jsonReader.nextString();
        return ModulationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * An unrecognized JSON string leaves this null, not UNKNOWN; code that needs a default must
   * substitute UNKNOWN itself.
   */
  @SerializedName("modulationType")
  private ModulationTypeEnum modulationType = null;

  /**
   * Nanoseconds as a Long; a 2.5 ms period is stored as 2500000.
   */
  @SerializedName("pulsePeriod")
  private Long pulsePeriod = null;

  /**
   * Signed Long in nanoseconds, so a negative offset can be represented.
   */
  @SerializedName("phaseOffset")
  private Long phaseOffset = null;

  @SerializedName("deviceAddress")
  private String deviceAddress = null;

  /**
   * Compared by value through Objects.equals, so two boxed Integer ids of 1000 match even when
   * they are different objects.
   */
  @SerializedName("transmitGroupId")
  private Integer transmitGroupId = null;

  @SerializedName("signatureIdentifier")
  private String signatureIdentifier = null;

  /**
   * Long count of nanoseconds; this class fixes no reference point for it.
   */
  @SerializedName("signatureFirstIdentified")
  private Long signatureFirstIdentified = null;

  /**
   * Fluent setter that assigns the value and returns this, so calls chain: new
   * InterferenceDetectionEventAttributes().centerFrequency(2.4e9).bandWidth(2.0e7) sets both
   * fields on one instance.
   */
  public InterferenceDetectionEventAttributes centerFrequency(Double centerFrequency) {
    this.centerFrequency = centerFrequency;
    return this;
  }

   /**
   * Center frequency of the interference. This has the implicit data type \&quot;Frequency\&quot;. In Hertz. 
   * @return centerFrequency
  **/
  @ApiModelProperty(value = "Center frequency of the interference. This has the implicit data type \"Frequency\". In Hertz. ")
  public Double getCenterFrequency() {
    return centerFrequency;
  }

  /**
   * JavaBean-style setter that mutates this instance like the fluent form but returns nothing;
   * passing null clears the value.
   */
  public void setCenterFrequency(Double centerFrequency) {
    this.centerFrequency = centerFrequency;
  }

  public InterferenceDetectionEventAttributes bandWidth(Double bandWidth) {
    this.bandWidth = bandWidth;
    return this;
  }

   /**
   * Bandwidth of the interference. This has the implicit data type \&quot;Frequency\&quot;. In Hertz. 
   * @return bandWidth
  **/
  @ApiModelProperty(value = "Bandwidth of the interference. This has the implicit data type \"Frequency\". In Hertz. ")
  public Double getBandWidth() {
    return bandWidth;
  }

  public void setBandWidth(Double bandWidth) {
    this.bandWidth = bandWidth;
  }

  /**
   * Accepts null, which clears the value and makes Gson leave the key out unless that Gson
   * instance is configured to serialize nulls.
   */
  public InterferenceDetectionEventAttributes pulseDuration(Long pulseDuration) {
    this.pulseDuration = pulseDuration;
    return this;
  }

   /**
   * Average pulse duration.  This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return pulseDuration
  **/
  @ApiModelProperty(value = "Average pulse duration.  This has the implicit data type \"Duration\". In nanoseconds. ")
  public Long getPulseDuration() {
    return pulseDuration;
  }

  public void setPulseDuration(Long pulseDuration) {
    this.pulseDuration = pulseDuration;
  }

  public InterferenceDetectionEventAttributes clockError(Double clockError) {
    this.clockError = clockError;
    return this;
  }

   /**
   * Clock rate error. 0 means clock dead on, +0.1 (-0.1) means 10% too fast (slow) 
   * @return clockError
  **/
  @ApiModelProperty(example = "0.1", value = "Clock rate error. 0 means clock dead on, +0.1 (-0.1) means 10% too fast (slow) ")
  public Double getClockError() {
    return clockError;
  }

  /**
   * No range or sign check; any Double, including NaN, is stored as given.
   */
  public void setClockError(Double clockError) {
    this.clockError = clockError;
  }

  public InterferenceDetectionEventAttributes power(Double power) {
    this.power = power;
    return this;
  }

   /**
   * The power level at which the event was detected. 
   * @return power
  **/
  @ApiModelProperty(value = "The power level at which the event was detected. ")
  public Double getPower() {
    return power;
  }

  public void setPower(Double power) {
    this.power = power;
  }

  public InterferenceDetectionEventAttributes duty(Double duty) {
    this.duty = duty;
    return this;
  }

   /**
   * Normalized duty cycle. Value is 0.0 - 1.0. 
   * @return duty
  **/
  @ApiModelProperty(example = "0.5", value = "Normalized duty cycle. Value is 0.0 - 1.0. ")
  public Double getDuty() {
    return duty;
  }

  public void setDuty(Double duty) {
    this.duty = duty;
  }

  /**
   * Integer count; null clears it, the same as every other setter here.
   */
  public InterferenceDetectionEventAttributes pulsesPerSecond(Integer pulsesPerSecond) {
    this.pulsesPerSecond = pulsesPerSecond;
    return this;
  }

   /**
   * Normalized pulses per second. 
   * @return pulsesPerSecond
  **/
  @ApiModelProperty(example = "400", value = "Normalized pulses per second. ")
  public Integer getPulsesPerSecond() {
    return pulsesPerSecond;
  }

  public void setPulsesPerSecond(Integer pulsesPerSecond) {
    this.pulsesPerSecond = pulsesPerSecond;
  }

  /**
   * Stored without normalizing case or separators, so equals treats "00:00:00:00:01" and
   * "00-00-00-00-01" as different.
   */
  public InterferenceDetectionEventAttributes networkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
    return this;
  }

   /**
   * Network address. 
   * @return networkAddress
  **/
  @ApiModelProperty(example = "00:00:00:00:01", value = "Network address. ")
  public String getNetworkAddress() {
    return networkAddress;
  }

  public void setNetworkAddress(String networkAddress) {
    this.networkAddress = networkAddress;
  }

  public InterferenceDetectionEventAttributes frequencyDeviation(Double frequencyDeviation) {
    this.frequencyDeviation = frequencyDeviation;
    return this;
  }

   /**
   * Frequency deviation. In Hertz. 
   * @return frequencyDeviation
  **/
  @ApiModelProperty(value = "Frequency deviation. In Hertz. ")
  public Double getFrequencyDeviation() {
    return frequencyDeviation;
  }

  public void setFrequencyDeviation(Double frequencyDeviation) {
    this.frequencyDeviation = frequencyDeviation;
  }

  /**
   * Accepts either constant or null; whichever is set is written by the enum's adapter as its wire
   * string.
   */
  public InterferenceDetectionEventAttributes frequencyDeviationType(FrequencyDeviationTypeEnum frequencyDeviationType) {
    this.frequencyDeviationType = frequencyDeviationType;
    return this;
  }

   /**
   * Type of frequency deviation measurement. 
   * @return frequencyDeviationType
  **/
  @ApiModelProperty(example = "PEAK", value = "Type of frequency deviation measurement. ")
  public FrequencyDeviationTypeEnum getFrequencyDeviationType() {
    return frequencyDeviationType;
  }

  public void setFrequencyDeviationType(FrequencyDeviationTypeEnum frequencyDeviationType) {
    this.frequencyDeviationType = frequencyDeviationType;
  }

  /**
   * Symbols per second as an Integer, so no value above Integer.MAX_VALUE can be stored.
   */
  public InterferenceDetectionEventAttributes symbolRate(Integer symbolRate) {
    this.symbolRate = symbolRate;
    return this;
  }

   /**
   * Symbol rate (symbols per second) 
   * @return symbolRate
  **/
  @ApiModelProperty(example = "1024", value = "Symbol rate (symbols per second) ")
  public Integer getSymbolRate() {
    return symbolRate;
  }

  public void setSymbolRate(Integer symbolRate) {
    this.symbolRate = symbolRate;
  }

  public InterferenceDetectionEventAttributes bitsPerSymbol(Integer bitsPerSymbol) {
    this.bitsPerSymbol = bitsPerSymbol;
    return this;
  }

   /**
   * Bits per symbol. 
   * @return bitsPerSymbol
  **/
  @ApiModelProperty(example = "8", value = "Bits per symbol. ")
  public Integer getBitsPerSymbol() {
    return bitsPerSymbol;
  }

  public void setBitsPerSymbol(Integer bitsPerSymbol) {
    this.bitsPerSymbol = bitsPerSymbol;
  }

  public InterferenceDetectionEventAttributes peakToAveragePowerRatio(Double peakToAveragePowerRatio) {
    this.peakToAveragePowerRatio = peakToAveragePowerRatio;
    return this;
  }

   /**
   * Peak to average power ratio. This has the implicit data type \&quot;Decibels\&quot;. 
   * @return peakToAveragePowerRatio
  **/
  @ApiModelProperty(value = "Peak to average power ratio. This has the implicit data type \"Decibels\". ")
  public Double getPeakToAveragePowerRatio() {
    return peakToAveragePowerRatio;
  }

  public void setPeakToAveragePowerRatio(Double peakToAveragePowerRatio) {
    this.peakToAveragePowerRatio = peakToAveragePowerRatio;
  }

  /**
   * Any of the twelve constants or null; serialization writes the constant's wire string through
   * ModulationTypeEnum.Adapter.
   */
  public InterferenceDetectionEventAttributes modulationType(ModulationTypeEnum modulationType) {
    this.modulationType = modulationType;
    return this;
  }

   /**
   * Interferer modulation type.  # &#39;UNKNOWN&#39; - Unknown modulation. # &#39;TONE&#39; - Tone / CW (Continuous Wave). # &#39;VIDEO_GENERIC&#39; - Video (unspecified/undetermined). # &#39;VIDEO_NTSC&#39; - NTSC Video (National Television Systems Committee). # &#39;VIDEO_PAL&#39; - PAL Video (Phase Alternating Line). # &#39;AM&#39; - AM (Amplitude Modulation). # &#39;FM&#39; - FM (Frequency Modulation). # &#39;FSK&#39; - FSK (Frequency Shift Keying). # &#39;QAM&#39; - QAM (Quadrature Amplitude Modulation). # &#39;OFDM&#39; - OFDM (Orthogonal Frequency Division Multiplexing). # &#39;CHIRP&#39; - Chirp. # &#39;PSK&#39; - PSK (Phase Shift Keying). 
   * @return modulationType
  **/
  @ApiModelProperty(example = "UNKNOWN", value = "Interferer modulation type. # 'UNKNOWN' - Unknown modulation. # 'TONE' - Tone / CW (Continuous Wave). # 'VIDEO_GENERIC' - Video (unspecified/undetermined). # 'VIDEO_NTSC' - NTSC Video (National Television Systems Committee). # 'VIDEO_PAL' - PAL Video (Phase Alternating Line). # 'AM' - AM (Amplitude Modulation). # 'FM' - FM (Frequency Modulation). # 'FSK' - FSK (Frequency Shift Keying). # 'QAM' - QAM (Quadrature Amplitude Modulation). # 'OFDM' - OFDM (Orthogonal Frequency Division Multiplexing). # 'CHIRP' - Chirp. # 'PSK' - PSK (Phase Shift Keying). ")
  public ModulationTypeEnum getModulationType() {
    return modulationType;
  }

  public void setModulationType(ModulationTypeEnum modulationType) {
    this.modulationType = modulationType;
  }

  public InterferenceDetectionEventAttributes pulsePeriod(Long pulsePeriod) {
    this.pulsePeriod = pulsePeriod;
    return this;
  }

   /**
   * Average pulse period. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return pulsePeriod
  **/
  @ApiModelProperty(value = "Average pulse period. This has the implicit data type \"Duration\". In nanoseconds. ")
  public Long getPulsePeriod() {
    return pulsePeriod;
  }

  public void setPulsePeriod(Long pulsePeriod) {
    this.pulsePeriod = pulsePeriod;
  }

  public InterferenceDetectionEventAttributes phaseOffset(Long phaseOffset) {
    this.phaseOffset = phaseOffset;
    return this;
  }

   /**
   * Timing phase offset. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return phaseOffset
  **/
  @ApiModelProperty(value = "Timing phase offset. This has the implicit data type \"Duration\". In nanoseconds. ")
  public Long getPhaseOffset() {
    return phaseOffset;
  }

  public void setPhaseOffset(Long phaseOffset) {
    this.phaseOffset = phaseOffset;
  }

  /**
   * Stored exactly as given; as with networkAddress, nothing here validates the format.
   */
  public InterferenceDetectionEventAttributes deviceAddress(String deviceAddress) {
    this.deviceAddress = deviceAddress;
    return this;
  }

   /**
   * Device address. 
   * @return deviceAddress
  **/
  @ApiModelProperty(example = "00:00:00:00:01", value = "Device address. ")
  public String getDeviceAddress() {
    return deviceAddress;
  }

  public void setDeviceAddress(String deviceAddress) {
    this.deviceAddress = deviceAddress;
  }

  public InterferenceDetectionEventAttributes transmitGroupId(Integer transmitGroupId) {
    this.transmitGroupId = transmitGroupId;
    return this;
  }

   /**
   * Transmit group ID. If this field is included, and matches for 2 instances, then they are separate transmitters that are part of a transmit group (network). 
   * @return transmitGroupId
  **/
  @ApiModelProperty(value = "Transmit group ID. If this field is included, and matches for 2 instances, then they are separate transmitters that are part of a transmit group (network). ")
  public Integer getTransmitGroupId() {
    return transmitGroupId;
  }

  public void setTransmitGroupId(Integer transmitGroupId) {
    this.transmitGroupId = transmitGroupId;
  }

  /**
   * This class does not enforce the requirement stated in the getter's description, so code that
   * builds SPECTRUM_SIGNATURE_FITTING events must set this value itself.
   */
  public InterferenceDetectionEventAttributes signatureIdentifier(String signatureIdentifier) {
    this.signatureIdentifier = signatureIdentifier;
    return this;
  }

   /**
   * For signature based interference detection, a human readable unique identifier for a specific device signature. Relevant and mandatory if detection type is SPECTRUM_SIGNATURE_FITTING. 
   * @return signatureIdentifier
  **/
  @ApiModelProperty(example = "hamy4", value = "For signature based interference detection, a human readable unique identifier for a specific device signature. Relevant and mandatory if detection type is SPECTRUM_SIGNATURE_FITTING. ")
  public String getSignatureIdentifier() {
    return signatureIdentifier;
  }

  public void setSignatureIdentifier(String signatureIdentifier) {
    this.signatureIdentifier = signatureIdentifier;
  }

  /**
   * Nanosecond Long; null leaves it unset.
   */
  public InterferenceDetectionEventAttributes signatureFirstIdentified(Long signatureFirstIdentified) {
    this.signatureFirstIdentified = signatureFirstIdentified;
    return this;
  }

   /**
   * For signature based interference detection, the first instance an interferer crossed the detection power threshold. Relevant but optional if detection type is SPECTRUM_SIGNATURE_FITTING. This has the implicit data type \&quot;Duration\&quot;. In nanoseconds. 
   * @return signatureFirstIdentified
  **/
  @ApiModelProperty(value = "For signature based interference detection, the first instance an interferer crossed the detection power threshold. Relevant but optional if detection type is SPECTRUM_SIGNATURE_FITTING. This has the implicit data type \"Duration\". In nanoseconds. ")
  public Long getSignatureFirstIdentified() {
    return signatureFirstIdentified;
  }

  public void setSignatureFirstIdentified(Long signatureFirstIdentified) {
    this.signatureFirstIdentified = signatureFirstIdentified;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that avoids comparing all twenty fields when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterferenceDetectionEventAttributes interferenceDetectionEventAttributes = (InterferenceDetectionEventAttributes) o;
    // Objects.equals treats two nulls as equal; Double fields compare via Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.centerFrequency, interferenceDetectionEventAttributes.centerFrequency) &&
        Objects.equals(this.bandWidth, interferenceDetectionEventAttributes.bandWidth) &&
        Objects.equals(this.pulseDuration, interferenceDetectionEventAttributes.pulseDuration) &&
        Objects.equals(this.clockError, interferenceDetectionEventAttributes.clockError) &&
        Objects.equals(this.power, interferenceDetectionEventAttributes.power) &&
        Objects.equals(this.duty, interferenceDetectionEventAttributes.duty) &&
        Objects.equals(this.pulsesPerSecond, interferenceDetectionEventAttributes.pulsesPerSecond) &&
        Objects.equals(this.networkAddress, interferenceDetectionEventAttributes.networkAddress) &&
        Objects.equals(this.frequencyDeviation, interferenceDetectionEventAttributes.frequencyDeviation) &&
        Objects.equals(this.frequencyDeviationType, interferenceDetectionEventAttributes.frequencyDeviationType) &&
        Objects.equals(this.symbolRate, interferenceDetectionEventAttributes.symbolRate) &&
        Objects.equals(this.bitsPerSymbol, interferenceDetectionEventAttributes.bitsPerSymbol) &&
        Objects.equals(this.peakToAveragePowerRatio, interferenceDetectionEventAttributes.peakToAveragePowerRatio) &&
        Objects.equals(this.modulationType, interferenceDetectionEventAttributes.modulationType) &&
        Objects.equals(this.pulsePeriod, interferenceDetectionEventAttributes.pulsePeriod) &&
        Objects.equals(this.phaseOffset, interferenceDetectionEventAttributes.phaseOffset) &&
        Objects.equals(this.deviceAddress, interferenceDetectionEventAttributes.deviceAddress) &&
        Objects.equals(this.transmitGroupId, interferenceDetectionEventAttributes.transmitGroupId) &&
        Objects.equals(this.signatureIdentifier, interferenceDetectionEventAttributes.signatureIdentifier) &&
        Objects.equals(this.signatureFirstIdentified, interferenceDetectionEventAttributes.signatureFirstIdentified);
  }

  /**
   * Hashes the same twenty fields that equals compares, so equal objects get equal hashes; any new
   * field must be added here, in equals and in toString.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the field values and combines their hashes, with each null
    // field contributing 0.
    return Objects.hash(centerFrequency, bandWidth, pulseDuration, clockError, power, duty, pulsesPerSecond, networkAddress, frequencyDeviation, frequencyDeviationType, symbolRate, bitsPerSymbol, peakToAveragePowerRatio, modulationType, pulsePeriod, phaseOffset, deviceAddress, transmitGroupId, signatureIdentifier, signatureFirstIdentified);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line in declaration order, each line indented
    // four spaces inside the class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InterferenceDetectionEventAttributes {\n");
    
    // toIndentedString handles null values and nested line breaks, so no field needs its own null
    // check here.
    sb.append("    centerFrequency: ").append(toIndentedString(centerFrequency)).append("\n");
    sb.append("    bandWidth: ").append(toIndentedString(bandWidth)).append("\n");
    sb.append("    pulseDuration: ").append(toIndentedString(pulseDuration)).append("\n");
    sb.append("    clockError: ").append(toIndentedString(clockError)).append("\n");
    sb.append("    power: ").append(toIndentedString(power)).append("\n");
    sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
    sb.append("    pulsesPerSecond: ").append(toIndentedString(pulsesPerSecond)).append("\n");
    sb.append("    networkAddress: ").append(toIndentedString(networkAddress)).append("\n");
    sb.append("    frequencyDeviation: ").append(toIndentedString(frequencyDeviation)).append("\n");
    // Enum fields print through their toString, which returns the wire string such as PEAK.
    sb.append("    frequencyDeviationType: ").append(toIndentedString(frequencyDeviationType)).append("\n");
    sb.append("    symbolRate: ").append(toIndentedString(symbolRate)).append("\n");
    sb.append("    bitsPerSymbol: ").append(toIndentedString(bitsPerSymbol)).append("\n");
    sb.append("    peakToAveragePowerRatio: ").append(toIndentedString(peakToAveragePowerRatio)).append("\n");
    // Prints null when the field is unset, including when the JSON carried a modulation string
    // that no constant matched.
    sb.append("    modulationType: ").append(toIndentedString(modulationType)).append("\n");
    sb.append("    pulsePeriod: ").append(toIndentedString(pulsePeriod)).append("\n");
    sb.append("    phaseOffset: ").append(toIndentedString(phaseOffset)).append("\n");
    sb.append("    deviceAddress: ").append(toIndentedString(deviceAddress)).append("\n");
    sb.append("    transmitGroupId: ").append(toIndentedString(transmitGroupId)).append("\n");
    sb.append("    signatureIdentifier: ").append(toIndentedString(signatureIdentifier)).append("\n");
    sb.append("    signatureFirstIdentified: ").append(toIndentedString(signatureFirstIdentified)).append("\n");
    // The closing brace is added without a trailing newline, so callers that embed this output
    // control the line ending themselves.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null, which is how unset fields appear in the dump.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, so a value whose text is a, newline, b becomes a, newline, four
    // spaces, b, and nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
