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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A survey defines a route that the user has moved where he or she has measured data that is relevant for WiFi. Passive WiFi measurement data and spectrum sweep data are stored in separate binary containers with custom binary formats. 
 */
@ApiModel(description = "A survey defines a route that the user has moved where he or she has measured data that is relevant for WiFi. Passive WiFi measurement data and spectrum sweep data are stored in separate binary containers with custom binary formats. ")
@Since(1E06)
public class Survey extends Base {
  @SerializedName("name")
  private String name = null;

  @SerializedName("noteIds")
  private List<UUID> noteIds = null;

  @SerializedName("startTime")
  private OffsetDateTime startTime = null;

  /**
   * Elapsed time in nanoseconds stored as a raw Long, so 1.5 seconds is 1500000000; the getter can
   * return null even though it is marked required.
   */
  @SerializedName("duration")
  private Long duration = null;

  @SerializedName("floorPlanId")
  private UUID floorPlanId = null;

  /**
   * This is the only list field initialised to an empty list, so addRoutePointsItem can append
   * without a null check; the other lists start as null and are created lazily by their add
   * methods.
   */
  @SerializedName("routePoints")
  private List<List<RoutePoint>> routePoints = new ArrayList<List<RoutePoint>>();

  /**
   * The route type. The default is 'UNKNOWN', in which case the route is either STOP_AND_GO, CONTINUOUS, a combination of the two (technically possible) or GPS converted from an older format and must be interpreted from the route point lists. 
   */
  @JsonAdapter(RouteTypeEnum.Adapter.class)
  public enum RouteTypeEnum {
    UNKNOWN("UNKNOWN"),
    
    STOP_AND_GO("STOP_AND_GO"),
    
    CONTINUOUS("CONTINUOUS"),
    
    AR("AR"),
    
    GPS("GPS");


    private String value;

    RouteTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static RouteTypeEnum fromValue(String text) {
      for (RouteTypeEnum b : RouteTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or misspelled text yields null rather than an exception, so a routeType outside
      // these five constants deserializes as an absent route type instead of failing the whole
      // survey.
      return null;
    }

    public static class Adapter extends TypeAdapter<RouteTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RouteTypeEnum enumeration) throws IOException {
        // A null routeType would throw a NullPointerException here; this adapter only writes
        // correctly when the field is set, or when the writer skips null fields before calling it.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RouteTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // nextString accepts a JSON string or number token but throws on a JSON null, so
        // "routeType": null in the input fails here instead of producing a null field.
        return RouteTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Gson ignores this field when its version is set below 1.002E06, so older output omits the
   * route type even when it is set.
   */
  @SerializedName("routeType")
  @Since(1.002E06)
  private RouteTypeEnum routeType = null;

  @SerializedName("wifiTracks")
  private List<WifiTrack> wifiTracks = null;

  @SerializedName("activeSurveyAdapterInformationIds")
  private List<UUID> activeSurveyAdapterInformationIds = null;

  @SerializedName("associationIntervals")
  private List<AssociationInterval> associationIntervals = null;

  @SerializedName("pingSessions")
  private List<PingSession> pingSessions = null;

  @SerializedName("throughputSessions")
  private List<ThroughputSession> throughputSessions = null;

  @SerializedName("spectrumSessions")
  private List<SpectrumSession> spectrumSessions = null;

  /**
   * Skipped by Gson below version 1.001E06; with a lower version configured, events added here are
   * neither written nor read.
   */
  @SerializedName("interferenceDetectionEvents")
  @Since(1.001E06)
  private List<InterferenceDetectionEvent> interferenceDetectionEvents = null;

  @SerializedName("history")
  private ObjectHistory history = null;

  public Survey name(String name) {
    this.name = name;
    return this;
  }

  /**
   * User defined name for the survey. 
   * @return name
   */
  @NotNull
  @ApiModelProperty(required = true, value = "User defined name for the survey. ")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list are visible in this
   * survey, and any fixed-size or unmodifiable list makes addNoteIdsItem throw.
   */
  public Survey noteIds(List<UUID> noteIds) {
    this.noteIds = noteIds;
    return this;
  }

  /**
   * Creates the list on first use, so the getter returns null until either this or the fluent or
   * plain setter has been called.
   */
  public Survey addNoteIdsItem(UUID noteIdsItem) {
    if (this.noteIds == null) {
      this.noteIds = new ArrayList<UUID>();
    }
    this.noteIds.add(noteIdsItem);
    return this;
  }

  /**
   * Reference to the notes for this survey. 
   * @return noteIds
   */
  @Valid
  @ApiModelProperty(example = "[\"93948fd4-60e7-46fa-b994-86c63efe296c\"]", value = "Reference to the notes for this survey. ")
  public List<UUID> getNoteIds() {
    return noteIds;
  }

  public void setNoteIds(List<UUID> noteIds) {
    this.noteIds = noteIds;
  }

  public Survey startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * Time when the survey was started. 
   * @return startTime
   */
  @NotNull
  @Valid
  @ApiModelProperty(example = "2018-01-31T06:40:57.342+0000", required = true, value = "Time when the survey was started. ")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public Survey duration(Long duration) {
    this.duration = duration;
    return this;
  }

  /**
   * How long between starting this survey and ending it. This has the implicit data type \"Duration\". In nanoseconds. 
   * @return duration
   */
  @NotNull
  @ApiModelProperty(required = true, value = "How long between starting this survey and ending it. This has the implicit data type \"Duration\". In nanoseconds. ")
  public Long getDuration() {
    return duration;
  }

  public void setDuration(Long duration) {
    this.duration = duration;
  }

  public Survey floorPlanId(UUID floorPlanId) {
    this.floorPlanId = floorPlanId;
    return this;
  }

  /**
   * The floor plan where the survey route was made. 
   * @return floorPlanId
   */
  @NotNull
  @Valid
  @ApiModelProperty(example = "A65f0b15-7f28-4e06-ae64-e6e9329cb796", required = true, value = "The floor plan where the survey route was made. ")
  public UUID getFloorPlanId() {
    return floorPlanId;
  }

  public void setFloorPlanId(UUID floorPlanId) {
    this.floorPlanId = floorPlanId;
  }

  public Survey routePoints(List<List<RoutePoint>> routePoints) {
    this.routePoints = routePoints;
    return this;
  }

  /**
   * Each call appends one whole uninterrupted segment, not a single point; a route with one gap
   * needs two calls, producing two sub lists.
   */
  public Survey addRoutePointsItem(List<RoutePoint> routePointsItem) {
    // There is no null check, so this throws a NullPointerException after routePoints(null) or
    // setRoutePoints(null), or after a deserialized JSON null replaces the initial list.
    this.routePoints.add(routePointsItem);
    return this;
  }

  /**
   * The route taken when performing this survey. A survey route can consist of multiple separate paths with gaps in between them. Each uninterrupted route segment is defined as a sub list. If there are no gaps then there are only one sub lists. 
   * @return routePoints
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The route taken when performing this survey. A survey route can consist of multiple separate paths with gaps in between them. Each uninterrupted route segment is defined as a sub list. If there are no gaps then there are only one sub lists. ")
  public List<List<RoutePoint>> getRoutePoints() {
    return routePoints;
  }

  public void setRoutePoints(List<List<RoutePoint>> routePoints) {
    this.routePoints = routePoints;
  }

  public Survey routeType(RouteTypeEnum routeType) {
    this.routeType = routeType;
    return this;
  }

  /**
   * The route type. The default is 'UNKNOWN', in which case the route is either STOP_AND_GO, CONTINUOUS, a combination of the two (technically possible) or GPS converted from an older format and must be interpreted from the route point lists. 
   * @return routeType
   */
  @ApiModelProperty("The route type. The default is 'UNKNOWN', in which case the route is either STOP_AND_GO, CONTINUOUS, a combination of the two (technically possible) or GPS converted from an older format and must be interpreted from the route point lists. ")
  public RouteTypeEnum getRouteType() {
    return routeType;
  }

  public void setRouteType(RouteTypeEnum routeType) {
    this.routeType = routeType;
  }

  public Survey wifiTracks(List<WifiTrack> wifiTracks) {
    this.wifiTracks = wifiTracks;
    return this;
  }

  public Survey addWifiTracksItem(WifiTrack wifiTracksItem) {
    if (this.wifiTracks == null) {
      this.wifiTracks = new ArrayList<WifiTrack>();
    }
    this.wifiTracks.add(wifiTracksItem);
    return this;
  }

  /**
   * List of observations made by each WiFi adapter that was used to passively survey data. 
   * @return wifiTracks
   */
  @Valid
  @ApiModelProperty(value = "List of observations made by each WiFi adapter that was used to passively survey data. ")
  public List<WifiTrack> getWifiTracks() {
    return wifiTracks;
  }

  public void setWifiTracks(List<WifiTrack> wifiTracks) {
    this.wifiTracks = wifiTracks;
  }

  public Survey activeSurveyAdapterInformationIds(List<UUID> activeSurveyAdapterInformationIds) {
    this.activeSurveyAdapterInformationIds = activeSurveyAdapterInformationIds;
    return this;
  }

  public Survey addActiveSurveyAdapterInformationIdsItem(UUID activeSurveyAdapterInformationIdsItem) {
    if (this.activeSurveyAdapterInformationIds == null) {
      this.activeSurveyAdapterInformationIds = new ArrayList<UUID>();
    }
    this.activeSurveyAdapterInformationIds.add(activeSurveyAdapterInformationIdsItem);
    return this;
  }

  /**
   * List of adapters that were used for active survey. Elements refer WifiAdapteInformation top level objects. 
   * @return activeSurveyAdapterInformationIds
   */
  @Valid
  @ApiModelProperty(example = "[\"A65f0b15-7f28-4e06-ae64-e6e9329cb796\"]", value = "List of adapters that were used for active survey. Elements refer WifiAdapteInformation top level objects. ")
  public List<UUID> getActiveSurveyAdapterInformationIds() {
    return activeSurveyAdapterInformationIds;
  }

  public void setActiveSurveyAdapterInformationIds(List<UUID> activeSurveyAdapterInformationIds) {
    this.activeSurveyAdapterInformationIds = activeSurveyAdapterInformationIds;
  }

  public Survey associationIntervals(List<AssociationInterval> associationIntervals) {
    this.associationIntervals = associationIntervals;
    return this;
  }

  public Survey addAssociationIntervalsItem(AssociationInterval associationIntervalsItem) {
    if (this.associationIntervals == null) {
      this.associationIntervals = new ArrayList<AssociationInterval>();
    }
    this.associationIntervals.add(associationIntervalsItem);
    return this;
  }

  /**
   * List of WiFi associations that active adapters had. 
   * @return associationIntervals
   */
  @Valid
  @ApiModelProperty(value = "List of WiFi associations that active adapters had. ")
  public List<AssociationInterval> getAssociationIntervals() {
    return associationIntervals;
  }

  public void setAssociationIntervals(List<AssociationInterval> associationIntervals) {
    this.associationIntervals = associationIntervals;
  }

  public Survey pingSessions(List<PingSession> pingSessions) {
    this.pingSessions = pingSessions;
    return this;
  }

  public Survey addPingSessionsItem(PingSession pingSessionsItem) {
    if (this.pingSessions == null) {
      this.pingSessions = new ArrayList<PingSession>();
    }
    this.pingSessions.add(pingSessionsItem);
    return this;
  }

  /**
   * List of ping session made by active adapters during this survey.  
   * @return pingSessions
   */
  @Valid
  @ApiModelProperty(value = "List of ping session made by active adapters during this survey.  ")
  public List<PingSession> getPingSessions() {
    return pingSessions;
  }

  public void setPingSessions(List<PingSession> pingSessions) {
    this.pingSessions = pingSessions;
  }

  public Survey throughputSessions(List<ThroughputSession> throughputSessions) {
    this.throughputSessions = throughputSessions;
    return this;
  }

  public Survey addThroughputSessionsItem(ThroughputSession throughputSessionsItem) {
    if (this.throughputSessions == null) {
      this.throughputSessions = new ArrayList<ThroughputSession>();
    }
    this.throughputSessions.add(throughputSessionsItem);
    return this;
  }

  /**
   * List of throughput session made by active adapters during this survey. 
   * @return throughputSessions
   */
  @Valid
  @ApiModelProperty(value = "List of throughput session made by active adapters during this survey. ")
  public List<ThroughputSession> getThroughputSessions() {
    return throughputSessions;
  }

  public void setThroughputSessions(List<ThroughputSession> throughputSessions) {
    this.throughputSessions = throughputSessions;
  }

  public Survey spectrumSessions(List<SpectrumSession> spectrumSessions) {
    this.spectrumSessions = spectrumSessions;
    return this;
  }

  public Survey addSpectrumSessionsItem(SpectrumSession spectrumSessionsItem) {
    if (this.spectrumSessions == null) {
      this.spectrumSessions = new ArrayList<SpectrumSession>();
    }
    this.spectrumSessions.add(spectrumSessionsItem);
    return this;
  }

  /**
   * List of spectrum session made by spectrum analyzers during this survey. 
   * @return spectrumSessions
   */
  @Valid
  @ApiModelProperty(value = "List of spectrum session made by spectrum analyzers during this survey. ")
  public List<SpectrumSession> getSpectrumSessions() {
    return spectrumSessions;
  }

  public void setSpectrumSessions(List<SpectrumSession> spectrumSessions) {
    this.spectrumSessions = spectrumSessions;
  }

  public Survey interferenceDetectionEvents(List<InterferenceDetectionEvent> interferenceDetectionEvents) {
    this.interferenceDetectionEvents = interferenceDetectionEvents;
    return this;
  }

  public Survey addInterferenceDetectionEventsItem(InterferenceDetectionEvent interferenceDetectionEventsItem) {
    if (this.interferenceDetectionEvents == null) {
      this.interferenceDetectionEvents = new ArrayList<InterferenceDetectionEvent>();
    }
    this.interferenceDetectionEvents.add(interferenceDetectionEventsItem);
    return this;
  }

  /**
   * List of interference detection events during this survey. 
   * @return interferenceDetectionEvents
   */
  @Valid
  @ApiModelProperty(value = "List of interference detection events during this survey. ")
  public List<InterferenceDetectionEvent> getInterferenceDetectionEvents() {
    return interferenceDetectionEvents;
  }

  public void setInterferenceDetectionEvents(List<InterferenceDetectionEvent> interferenceDetectionEvents) {
    this.interferenceDetectionEvents = interferenceDetectionEvents;
  }

  public Survey history(ObjectHistory history) {
    this.history = history;
    return this;
  }

  /**
   * Information about when this survey was created and modified, and by whom. 
   * @return history
   */
  @Valid
  @ApiModelProperty(value = "Information about when this survey was created and modified, and by whom. ")
  public ObjectHistory getHistory() {
    return history;
  }

  public void setHistory(ObjectHistory history) {
    this.history = history;
  }


  /**
   * getClass is compared rather than instanceof, so a subclass instance is never equal to a plain
   * Survey even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Survey survey = (Survey)o;
    // List fields compare element by element, so a null list and an empty list are unequal, and
    // the order of route points and sessions matters.
    return Objects.equals(this.name, survey.name) &&
        Objects.equals(this.noteIds, survey.noteIds) &&
        Objects.equals(this.startTime, survey.startTime) &&
        Objects.equals(this.duration, survey.duration) &&
        Objects.equals(this.floorPlanId, survey.floorPlanId) &&
        Objects.equals(this.routePoints, survey.routePoints) &&
        Objects.equals(this.routeType, survey.routeType) &&
        Objects.equals(this.wifiTracks, survey.wifiTracks) &&
        Objects.equals(this.activeSurveyAdapterInformationIds, survey.activeSurveyAdapterInformationIds) &&
        Objects.equals(this.associationIntervals, survey.associationIntervals) &&
        Objects.equals(this.pingSessions, survey.pingSessions) &&
        Objects.equals(this.throughputSessions, survey.throughputSessions) &&
        Objects.equals(this.spectrumSessions, survey.spectrumSessions) &&
        Objects.equals(this.interferenceDetectionEvents, survey.interferenceDetectionEvents) &&
        Objects.equals(this.history, survey.history) &&
        super.equals(o);
  }

  /**
   * Hashes the same fields as equals plus the base hash; keep both in step when adding a field, or
   * surveys in hash sets and maps will misbehave.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, noteIds, startTime, duration, floorPlanId, routePoints, routeType, wifiTracks, activeSurveyAdapterInformationIds, associationIntervals, pingSessions, throughputSessions, spectrumSessions, interferenceDetectionEvents, history, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Survey {\n");
    // The base fields come first and are indented like the other nested values.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    noteIds: ").append(toIndentedString(noteIds)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    floorPlanId: ").append(toIndentedString(floorPlanId)).append("\n");
    sb.append("    routePoints: ").append(toIndentedString(routePoints)).append("\n");
    sb.append("    routeType: ").append(toIndentedString(routeType)).append("\n");
    sb.append("    wifiTracks: ").append(toIndentedString(wifiTracks)).append("\n");
    sb.append("    activeSurveyAdapterInformationIds: ").append(toIndentedString(activeSurveyAdapterInformationIds)).append("\n");
    sb.append("    associationIntervals: ").append(toIndentedString(associationIntervals)).append("\n");
    sb.append("    pingSessions: ").append(toIndentedString(pingSessions)).append("\n");
    sb.append("    throughputSessions: ").append(toIndentedString(throughputSessions)).append("\n");
    sb.append("    spectrumSessions: ").append(toIndentedString(spectrumSessions)).append("\n");
    sb.append("    interferenceDetectionEvents: ").append(toIndentedString(interferenceDetectionEvents)).append("\n");
    sb.append("    history: ").append(toIndentedString(history)).append("\n");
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
