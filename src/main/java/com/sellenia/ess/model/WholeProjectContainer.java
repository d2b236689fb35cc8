/*
 * Holds a complete project as one serializable object: a single project, its configuration and 37
 * typed lists of the project's parts, each mapped to a JSON key for Gson and described for
 * Swagger. Data arrives either from Gson, which writes the fields directly by reflection, or from
 * the fluent methods, setters and add*Item methods. It leaves through getters that return the
 * stored references, not copies. Every field starts null, and only the add*Item methods create a
 * list, lazily, on first use. equals, hashCode and toString each cover all 39 fields, so a new
 * field must be added to all three.
 */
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
 * Container for a complete project and all the objects in it.  
 */
@ApiModel(description = "Container for a complete project and all the objects in it.  ")
@Since(1000000d)
public class WholeProjectContainer   {
  @SerializedName("project")
  private Project project = null;

  /**
   * Like project, this holds one object, not a list, and has no add*Item method. Setting it to
   * null removes the "projectConfiguration" key from Gson's default output rather than writing an
   * empty object.
   */
  @SerializedName("projectConfiguration")
  private ProjectConfiguration projectConfiguration = null;

  /**
   * Every list field starts null rather than empty. A JSON document without this key, or with it
   * set to null, leaves the field null after deserialization, so readers of the getter must handle
   * null as well as an empty list.
   */
  @SerializedName("gpsReferencePoints")
  private List<GpsReferencePoint> gpsReferencePoints = null;

  @SerializedName("floorPlans")
  private List<FloorPlan> floorPlans = null;

  @SerializedName("buildings")
  private List<Building> buildings = null;

  @SerializedName("buildingFloors")
  private List<BuildingFloor> buildingFloors = null;

  @SerializedName("floorTypes")
  private List<FloorType> floorTypes = null;

  @SerializedName("accessPoints")
  private List<AccessPoint> accessPoints = null;

  @SerializedName("measuredRadios")
  private List<MeasuredRadio> measuredRadios = null;

  @SerializedName("simulatedRadios")
  private List<SimulatedRadio> simulatedRadios = null;

  @SerializedName("accessPointMeasurements")
  private List<AccessPointMeasurement> accessPointMeasurements = null;

  @SerializedName("antennaTypes")
  private List<AntennaType> antennaTypes = null;

  @SerializedName("requirements")
  private List<Requirement> requirements = null;

  @SerializedName("notes")
  private List<Note> notes = null;

  @SerializedName("pictureNotes")
  private List<PictureNote> pictureNotes = null;

  @SerializedName("cableNotes")
  private List<CableNote> cableNotes = null;

  @SerializedName("areas")
  private List<Area> areas = null;

  @SerializedName("exclusionAreas")
  private List<ExclusionArea> exclusionAreas = null;

  @SerializedName("images")
  private List<Image> images = null;

  @SerializedName("wallTypes")
  private List<WallType> wallTypes = null;

  @SerializedName("wallPoints")
  private List<WallPoint> wallPoints = null;

  @SerializedName("wallSegments")
  private List<WallSegment> wallSegments = null;

  @SerializedName("scanDeviceInformations")
  private List<ScanDeviceInformation> scanDeviceInformations = null;

  @SerializedName("spectrumAnalyzerInformations")
  private List<SpectrumAnalyzerInformation> spectrumAnalyzerInformations = null;

  @SerializedName("wifiAdapterInformations")
  private List<WifiAdapterInformation> wifiAdapterInformations = null;

  @SerializedName("referencePoints")
  private List<ReferencePoint> referencePoints = null;

  @SerializedName("networkCapacitySettings")
  private List<NetworkCapacitySetting> networkCapacitySettings = null;

  @SerializedName("attenuationAreaTypes")
  private List<AttenuationAreaType> attenuationAreaTypes = null;

  @SerializedName("attenuationAreas")
  private List<AttenuationArea> attenuationAreas = null;

  @SerializedName("holeInFloors")
  private List<HoleInFloor> holeInFloors = null;

  @SerializedName("surveyBookmarks")
  private List<SurveyBookmark> surveyBookmarks = null;

  @SerializedName("deviceProfiles")
  private List<DeviceProfile> deviceProfiles = null;

  @SerializedName("applicationProfiles")
  private List<ApplicationProfile> applicationProfiles = null;

  @SerializedName("usageProfiles")
  private List<UsageProfile> usageProfiles = null;

  @SerializedName("surveys")
  private List<Survey> surveys = null;

  @SerializedName("surveyLookups")
  private List<SurveyLookup> surveyLookups = null;

  /**
   * Gson serializes and deserializes this field only when the builder has no version set or its
   * version is at least 1001000. Below that, a JSON "interferers" key is ignored on read and the
   * field stays null.
   */
  @SerializedName("interferers")
  @Since(1001000d)
  private List<Interferer> interferers = null;

  /**
   * Gated at 1002000, one step above interferers. The JSON key keeps the spelling
   * "projectHistorys", so clients must send it exactly as written.
   */
  @SerializedName("projectHistorys")
  @Since(1002000d)
  private List<ProjectHistory> projectHistorys = null;

  @SerializedName("tagKeys")
  @Since(1003000d)
  private List<TagKey> tagKeys = null;

  /**
   * Fluent setter that stores the argument and returns this, so calls chain, for example new
   * WholeProjectContainer().project(p).projectConfiguration(c). Passing null clears the field.
   */
  public WholeProjectContainer project(Project project) {
    this.project = project;
    return this;
  }

  /**
   * Get project
   * @return project
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Project getProject() {
    // Returns the stored Project itself, so changes made through it show up in this container.
    // @Valid tells a Bean Validation validator to cascade into the Project when it validates this
    // container.
    return project;
  }

  /**
   * Same assignment as the fluent project method but returns void, the JavaBean form that
   * reflection-based frameworks look for.
   */
  public void setProject(Project project) {
    this.project = project;
  }

  public WholeProjectContainer projectConfiguration(ProjectConfiguration projectConfiguration) {
    this.projectConfiguration = projectConfiguration;
    return this;
  }

  /**
   * Get projectConfiguration
   * @return projectConfiguration
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ProjectConfiguration getProjectConfiguration() {
    return projectConfiguration;
  }

  public void setProjectConfiguration(ProjectConfiguration projectConfiguration) {
    this.projectConfiguration = projectConfiguration;
  }

  /**
   * Keeps the caller's list instance, not a copy. Later addGpsReferencePointsItem calls append to
   * that same list, and the caller sees the change. If the caller passes an unmodifiable or
   * fixed-size list, a later add throws UnsupportedOperationException.
   */
  public WholeProjectContainer gpsReferencePoints(List<GpsReferencePoint> gpsReferencePoints) {
    this.gpsReferencePoints = gpsReferencePoints;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first if the field is null. Two calls on a fresh
   * container leave a list of size 2 in call order. A null argument is stored as a null element,
   * because ArrayList permits nulls. Duplicates are kept.
   */
  public WholeProjectContainer addGpsReferencePointsItem(GpsReferencePoint gpsReferencePointsItem) {
    if (this.gpsReferencePoints == null) {
      this.gpsReferencePoints = new ArrayList<GpsReferencePoint>();
    }
    // Runs after the null check above, so the list exists here. The add lands in whichever list is
    // current: one created just now, one set through a setter, or one Gson built during
    // deserialization.
    this.gpsReferencePoints.add(gpsReferencePointsItem);
    return this;
  }

  /**
   * Get gpsReferencePoints
   * @return gpsReferencePoints
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<GpsReferencePoint> getGpsReferencePoints() {
    // Returns the live list or null. Adding or removing through the returned list changes this
    // container directly, including its equals and hashCode results. @Valid on a List cascades
    // validation to each element.
    return gpsReferencePoints;
  }

  /**
   * Replaces the whole list reference. Items added earlier through addGpsReferencePointsItem are
   * dropped unless they are in the new list.
   */
  public void setGpsReferencePoints(List<GpsReferencePoint> gpsReferencePoints) {
    this.gpsReferencePoints = gpsReferencePoints;
  }

  public WholeProjectContainer floorPlans(List<FloorPlan> floorPlans) {
    this.floorPlans = floorPlans;
    return this;
  }

  public WholeProjectContainer addFloorPlansItem(FloorPlan floorPlansItem) {
    // This null check is the only place a list field gets created. Without it, the first add on a
    // fresh container, or on one deserialized without this key, would throw NullPointerException.
    if (this.floorPlans == null) {
      this.floorPlans = new ArrayList<FloorPlan>();
    }
    this.floorPlans.add(floorPlansItem);
    return this;
  }

  /**
   * Get floorPlans
   * @return floorPlans
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<FloorPlan> getFloorPlans() {
    // Null when nothing was set, added or deserialized for "floorPlans"; an empty list only if one
    // was explicitly supplied.
    return floorPlans;
  }

  public void setFloorPlans(List<FloorPlan> floorPlans) {
    this.floorPlans = floorPlans;
  }

  public WholeProjectContainer buildings(List<Building> buildings) {
    this.buildings = buildings;
    return this;
  }

  public WholeProjectContainer addBuildingsItem(Building buildingsItem) {
    // Buildings and buildingFloors are held as two independent flat lists. Nothing in this class
    // links a floor to its building or checks that they agree; any such relation lives inside the
    // element objects.
    if (this.buildings == null) {
      this.buildings = new ArrayList<Building>();
    }
    this.buildings.add(buildingsItem);
    return this;
  }

  /**
   * Get buildings
   * @return buildings
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Building> getBuildings() {
    // Returns the stored reference. Sorting or filtering it in place rewrites the container's
    // content and changes equality with other containers, because list equality is
    // order-sensitive.
    return buildings;
  }

  public void setBuildings(List<Building> buildings) {
    this.buildings = buildings;
  }

  public WholeProjectContainer buildingFloors(List<BuildingFloor> buildingFloors) {
    this.buildingFloors = buildingFloors;
    return this;
  }

  public WholeProjectContainer addBuildingFloorsItem(BuildingFloor buildingFloorsItem) {
    if (this.buildingFloors == null) {
      this.buildingFloors = new ArrayList<BuildingFloor>();
    }
    this.buildingFloors.add(buildingFloorsItem);
    return this;
  }

  /**
   * Get buildingFloors
   * @return buildingFloors
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<BuildingFloor> getBuildingFloors() {
    return buildingFloors;
  }

  public void setBuildingFloors(List<BuildingFloor> buildingFloors) {
    this.buildingFloors = buildingFloors;
  }

  public WholeProjectContainer floorTypes(List<FloorType> floorTypes) {
    this.floorTypes = floorTypes;
    return this;
  }

  public WholeProjectContainer addFloorTypesItem(FloorType floorTypesItem) {
    if (this.floorTypes == null) {
      this.floorTypes = new ArrayList<FloorType>();
    }
    this.floorTypes.add(floorTypesItem);
    return this;
  }

  /**
   * Get floorTypes
   * @return floorTypes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<FloorType> getFloorTypes() {
    return floorTypes;
  }

  public void setFloorTypes(List<FloorType> floorTypes) {
    this.floorTypes = floorTypes;
  }

  public WholeProjectContainer accessPoints(List<AccessPoint> accessPoints) {
    this.accessPoints = accessPoints;
    return this;
  }

  public WholeProjectContainer addAccessPointsItem(AccessPoint accessPointsItem) {
    // Same lazy-create-then-append path as the other add*Item methods. The order of calls is the
    // order Gson later writes the array elements in.
    if (this.accessPoints == null) {
      this.accessPoints = new ArrayList<AccessPoint>();
    }
    this.accessPoints.add(accessPointsItem);
    return this;
  }

  /**
   * Get accessPoints
   * @return accessPoints
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AccessPoint> getAccessPoints() {
    return accessPoints;
  }

  public void setAccessPoints(List<AccessPoint> accessPoints) {
    this.accessPoints = accessPoints;
  }

  public WholeProjectContainer measuredRadios(List<MeasuredRadio> measuredRadios) {
    this.measuredRadios = measuredRadios;
    return this;
  }

  public WholeProjectContainer addMeasuredRadiosItem(MeasuredRadio measuredRadiosItem) {
    // The measured and simulated radio lists are separate fields with separate add methods. An
    // item added here never appears in simulatedRadios.
    if (this.measuredRadios == null) {
      this.measuredRadios = new ArrayList<MeasuredRadio>();
    }
    this.measuredRadios.add(measuredRadiosItem);
    return this;
  }

  /**
   * Get measuredRadios
   * @return measuredRadios
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<MeasuredRadio> getMeasuredRadios() {
    return measuredRadios;
  }

  public void setMeasuredRadios(List<MeasuredRadio> measuredRadios) {
    this.measuredRadios = measuredRadios;
  }

  public WholeProjectContainer simulatedRadios(List<SimulatedRadio> simulatedRadios) {
    this.simulatedRadios = simulatedRadios;
    return this;
  }

  public WholeProjectContainer addSimulatedRadiosItem(SimulatedRadio simulatedRadiosItem) {
    if (this.simulatedRadios == null) {
      this.simulatedRadios = new ArrayList<SimulatedRadio>();
    }
    this.simulatedRadios.add(simulatedRadiosItem);
    return this;
  }

  /**
   * Get simulatedRadios
   * @return simulatedRadios
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SimulatedRadio> getSimulatedRadios() {
    return simulatedRadios;
  }

  public void setSimulatedRadios(List<SimulatedRadio> simulatedRadios) {
    this.simulatedRadios = simulatedRadios;
  }

  public WholeProjectContainer accessPointMeasurements(List<AccessPointMeasurement> accessPointMeasurements) {
    this.accessPointMeasurements = accessPointMeasurements;
    return this;
  }

  public WholeProjectContainer addAccessPointMeasurementsItem(AccessPointMeasurement accessPointMeasurementsItem) {
    if (this.accessPointMeasurements == null) {
      this.accessPointMeasurements = new ArrayList<AccessPointMeasurement>();
    }
    this.accessPointMeasurements.add(accessPointMeasurementsItem);
    return this;
  }

  /**
   * Get accessPointMeasurements
   * @return accessPointMeasurements
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AccessPointMeasurement> getAccessPointMeasurements() {
    // Returns null until measurements are set, added or deserialized. Callers iterating should
    // guard against null rather than assume an empty list.
    return accessPointMeasurements;
  }

  public void setAccessPointMeasurements(List<AccessPointMeasurement> accessPointMeasurements) {
    this.accessPointMeasurements = accessPointMeasurements;
  }

  public WholeProjectContainer antennaTypes(List<AntennaType> antennaTypes) {
    this.antennaTypes = antennaTypes;
    return this;
  }

  public WholeProjectContainer addAntennaTypesItem(AntennaType antennaTypesItem) {
    if (this.antennaTypes == null) {
      this.antennaTypes = new ArrayList<AntennaType>();
    }
    this.antennaTypes.add(antennaTypesItem);
    return this;
  }

  /**
   * Get antennaTypes
   * @return antennaTypes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AntennaType> getAntennaTypes() {
    return antennaTypes;
  }

  public void setAntennaTypes(List<AntennaType> antennaTypes) {
    this.antennaTypes = antennaTypes;
  }

  public WholeProjectContainer requirements(List<Requirement> requirements) {
    this.requirements = requirements;
    return this;
  }

  public WholeProjectContainer addRequirementsItem(Requirement requirementsItem) {
    if (this.requirements == null) {
      this.requirements = new ArrayList<Requirement>();
    }
    this.requirements.add(requirementsItem);
    return this;
  }

  /**
   * Get requirements
   * @return requirements
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Requirement> getRequirements() {
    return requirements;
  }

  public void setRequirements(List<Requirement> requirements) {
    this.requirements = requirements;
  }

  public WholeProjectContainer notes(List<Note> notes) {
    this.notes = notes;
    return this;
  }

  /**
   * The three note kinds, notes, pictureNotes and cableNotes, sit in three separately typed lists,
   * each serialized under its own key.
   */
  public WholeProjectContainer addNotesItem(Note notesItem) {
    if (this.notes == null) {
      this.notes = new ArrayList<Note>();
    }
    this.notes.add(notesItem);
    return this;
  }

  /**
   * Get notes
   * @return notes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Note> getNotes() {
    return notes;
  }

  public void setNotes(List<Note> notes) {
    this.notes = notes;
  }

  public WholeProjectContainer pictureNotes(List<PictureNote> pictureNotes) {
    this.pictureNotes = pictureNotes;
    return this;
  }

  public WholeProjectContainer addPictureNotesItem(PictureNote pictureNotesItem) {
    if (this.pictureNotes == null) {
      this.pictureNotes = new ArrayList<PictureNote>();
    }
    this.pictureNotes.add(pictureNotesItem);
    return this;
  }

  /**
   * Get pictureNotes
   * @return pictureNotes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PictureNote> getPictureNotes() {
    return pictureNotes;
  }

  public void setPictureNotes(List<PictureNote> pictureNotes) {
    this.pictureNotes = pictureNotes;
  }

  public WholeProjectContainer cableNotes(List<CableNote> cableNotes) {
    this.cableNotes = cableNotes;
    return this;
  }

  public WholeProjectContainer addCableNotesItem(CableNote cableNotesItem) {
    if (this.cableNotes == null) {
      this.cableNotes = new ArrayList<CableNote>();
    }
    this.cableNotes.add(cableNotesItem);
    return this;
  }

  /**
   * Get cableNotes
   * @return cableNotes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CableNote> getCableNotes() {
    return cableNotes;
  }

  public void setCableNotes(List<CableNote> cableNotes) {
    this.cableNotes = cableNotes;
  }

  public WholeProjectContainer areas(List<Area> areas) {
    this.areas = areas;
    return this;
  }

  public WholeProjectContainer addAreasItem(Area areasItem) {
    if (this.areas == null) {
      this.areas = new ArrayList<Area>();
    }
    this.areas.add(areasItem);
    return this;
  }

  /**
   * Get areas
   * @return areas
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Area> getAreas() {
    return areas;
  }

  public void setAreas(List<Area> areas) {
    this.areas = areas;
  }

  public WholeProjectContainer exclusionAreas(List<ExclusionArea> exclusionAreas) {
    this.exclusionAreas = exclusionAreas;
    return this;
  }

  public WholeProjectContainer addExclusionAreasItem(ExclusionArea exclusionAreasItem) {
    // Exclusion areas live apart from areas. Adding an item here leaves the areas list untouched,
    // and the two lists are compared independently in equals.
    if (this.exclusionAreas == null) {
      this.exclusionAreas = new ArrayList<ExclusionArea>();
    }
    this.exclusionAreas.add(exclusionAreasItem);
    return this;
  }

  /**
   * Get exclusionAreas
   * @return exclusionAreas
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ExclusionArea> getExclusionAreas() {
    return exclusionAreas;
  }

  public void setExclusionAreas(List<ExclusionArea> exclusionAreas) {
    this.exclusionAreas = exclusionAreas;
  }

  /**
   * As with every list setter, the container and caller now share one list. Clearing it from
   * outside empties this container's images too.
   */
  public WholeProjectContainer images(List<Image> images) {
    this.images = images;
    return this;
  }

  public WholeProjectContainer addImagesItem(Image imagesItem) {
    if (this.images == null) {
      this.images = new ArrayList<Image>();
    }
    this.images.add(imagesItem);
    return this;
  }

  /**
   * Get images
   * @return images
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Image> getImages() {
    return images;
  }

  public void setImages(List<Image> images) {
    this.images = images;
  }

  public WholeProjectContainer wallTypes(List<WallType> wallTypes) {
    this.wallTypes = wallTypes;
    return this;
  }

  public WholeProjectContainer addWallTypesItem(WallType wallTypesItem) {
    if (this.wallTypes == null) {
      this.wallTypes = new ArrayList<WallType>();
    }
    this.wallTypes.add(wallTypesItem);
    return this;
  }

  /**
   * Get wallTypes
   * @return wallTypes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<WallType> getWallTypes() {
    return wallTypes;
  }

  public void setWallTypes(List<WallType> wallTypes) {
    this.wallTypes = wallTypes;
  }

  public WholeProjectContainer wallPoints(List<WallPoint> wallPoints) {
    this.wallPoints = wallPoints;
    return this;
  }

  public WholeProjectContainer addWallPointsItem(WallPoint wallPointsItem) {
    // wallPoints and wallSegments are separate flat lists. This class does not check that segments
    // refer to points present in wallPoints.
    if (this.wallPoints == null) {
      this.wallPoints = new ArrayList<WallPoint>();
    }
    this.wallPoints.add(wallPointsItem);
    return this;
  }

  /**
   * Get wallPoints
   * @return wallPoints
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<WallPoint> getWallPoints() {
    return wallPoints;
  }

  public void setWallPoints(List<WallPoint> wallPoints) {
    this.wallPoints = wallPoints;
  }

  public WholeProjectContainer wallSegments(List<WallSegment> wallSegments) {
    this.wallSegments = wallSegments;
    return this;
  }

  public WholeProjectContainer addWallSegmentsItem(WallSegment wallSegmentsItem) {
    if (this.wallSegments == null) {
      this.wallSegments = new ArrayList<WallSegment>();
    }
    this.wallSegments.add(wallSegmentsItem);
    return this;
  }

  /**
   * Get wallSegments
   * @return wallSegments
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<WallSegment> getWallSegments() {
    return wallSegments;
  }

  public void setWallSegments(List<WallSegment> wallSegments) {
    this.wallSegments = wallSegments;
  }

  public WholeProjectContainer scanDeviceInformations(List<ScanDeviceInformation> scanDeviceInformations) {
    this.scanDeviceInformations = scanDeviceInformations;
    return this;
  }

  public WholeProjectContainer addScanDeviceInformationsItem(ScanDeviceInformation scanDeviceInformationsItem) {
    if (this.scanDeviceInformations == null) {
      this.scanDeviceInformations = new ArrayList<ScanDeviceInformation>();
    }
    this.scanDeviceInformations.add(scanDeviceInformationsItem);
    return this;
  }

  /**
   * Get scanDeviceInformations
   * @return scanDeviceInformations
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ScanDeviceInformation> getScanDeviceInformations() {
    return scanDeviceInformations;
  }

  public void setScanDeviceInformations(List<ScanDeviceInformation> scanDeviceInformations) {
    this.scanDeviceInformations = scanDeviceInformations;
  }

  public WholeProjectContainer spectrumAnalyzerInformations(List<SpectrumAnalyzerInformation> spectrumAnalyzerInformations) {
    this.spectrumAnalyzerInformations = spectrumAnalyzerInformations;
    return this;
  }

  public WholeProjectContainer addSpectrumAnalyzerInformationsItem(SpectrumAnalyzerInformation spectrumAnalyzerInformationsItem) {
    // Gson builds a new list for this field when it reads the key. Later adds then append to that
    // deserialized list.
    if (this.spectrumAnalyzerInformations == null) {
      this.spectrumAnalyzerInformations = new ArrayList<SpectrumAnalyzerInformation>();
    }
    this.spectrumAnalyzerInformations.add(spectrumAnalyzerInformationsItem);
    return this;
  }

  /**
   * Get spectrumAnalyzerInformations
   * @return spectrumAnalyzerInformations
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SpectrumAnalyzerInformation> getSpectrumAnalyzerInformations() {
    return spectrumAnalyzerInformations;
  }

  public void setSpectrumAnalyzerInformations(List<SpectrumAnalyzerInformation> spectrumAnalyzerInformations) {
    this.spectrumAnalyzerInformations = spectrumAnalyzerInformations;
  }

  public WholeProjectContainer wifiAdapterInformations(List<WifiAdapterInformation> wifiAdapterInformations) {
    this.wifiAdapterInformations = wifiAdapterInformations;
    return this;
  }

  public WholeProjectContainer addWifiAdapterInformationsItem(WifiAdapterInformation wifiAdapterInformationsItem) {
    if (this.wifiAdapterInformations == null) {
      this.wifiAdapterInformations = new ArrayList<WifiAdapterInformation>();
    }
    this.wifiAdapterInformations.add(wifiAdapterInformationsItem);
    return this;
  }

  /**
   * Get wifiAdapterInformations
   * @return wifiAdapterInformations
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<WifiAdapterInformation> getWifiAdapterInformations() {
    return wifiAdapterInformations;
  }

  public void setWifiAdapterInformations(List<WifiAdapterInformation> wifiAdapterInformations) {
    this.wifiAdapterInformations = wifiAdapterInformations;
  }

  public WholeProjectContainer referencePoints(List<ReferencePoint> referencePoints) {
    this.referencePoints = referencePoints;
    return this;
  }

  public WholeProjectContainer addReferencePointsItem(ReferencePoint referencePointsItem) {
    if (this.referencePoints == null) {
      this.referencePoints = new ArrayList<ReferencePoint>();
    }
    this.referencePoints.add(referencePointsItem);
    return this;
  }

  /**
   * Get referencePoints
   * @return referencePoints
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ReferencePoint> getReferencePoints() {
    return referencePoints;
  }

  public void setReferencePoints(List<ReferencePoint> referencePoints) {
    this.referencePoints = referencePoints;
  }

  public WholeProjectContainer networkCapacitySettings(List<NetworkCapacitySetting> networkCapacitySettings) {
    this.networkCapacitySettings = networkCapacitySettings;
    return this;
  }

  public WholeProjectContainer addNetworkCapacitySettingsItem(NetworkCapacitySetting networkCapacitySettingsItem) {
    if (this.networkCapacitySettings == null) {
      this.networkCapacitySettings = new ArrayList<NetworkCapacitySetting>();
    }
    this.networkCapacitySettings.add(networkCapacitySettingsItem);
    return this;
  }

  /**
   * Get networkCapacitySettings
   * @return networkCapacitySettings
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<NetworkCapacitySetting> getNetworkCapacitySettings() {
    return networkCapacitySettings;
  }

  public void setNetworkCapacitySettings(List<NetworkCapacitySetting> networkCapacitySettings) {
    this.networkCapacitySettings = networkCapacitySettings;
  }

  public WholeProjectContainer attenuationAreaTypes(List<AttenuationAreaType> attenuationAreaTypes) {
    // attenuationAreaTypes and attenuationAreas are independent lists. Nothing here requires a
    // type to be present before an area that uses it is added.
    this.attenuationAreaTypes = attenuationAreaTypes;
    return this;
  }

  public WholeProjectContainer addAttenuationAreaTypesItem(AttenuationAreaType attenuationAreaTypesItem) {
    if (this.attenuationAreaTypes == null) {
      this.attenuationAreaTypes = new ArrayList<AttenuationAreaType>();
    }
    this.attenuationAreaTypes.add(attenuationAreaTypesItem);
    return this;
  }

  /**
   * Get attenuationAreaTypes
   * @return attenuationAreaTypes
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AttenuationAreaType> getAttenuationAreaTypes() {
    return attenuationAreaTypes;
  }

  public void setAttenuationAreaTypes(List<AttenuationAreaType> attenuationAreaTypes) {
    this.attenuationAreaTypes = attenuationAreaTypes;
  }

  public WholeProjectContainer attenuationAreas(List<AttenuationArea> attenuationAreas) {
    this.attenuationAreas = attenuationAreas;
    return this;
  }

  public WholeProjectContainer addAttenuationAreasItem(AttenuationArea attenuationAreasItem) {
    if (this.attenuationAreas == null) {
      this.attenuationAreas = new ArrayList<AttenuationArea>();
    }
    this.attenuationAreas.add(attenuationAreasItem);
    return this;
  }

  /**
   * Get attenuationAreas
   * @return attenuationAreas
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AttenuationArea> getAttenuationAreas() {
    return attenuationAreas;
  }

  public void setAttenuationAreas(List<AttenuationArea> attenuationAreas) {
    this.attenuationAreas = attenuationAreas;
  }

  public WholeProjectContainer holeInFloors(List<HoleInFloor> holeInFloors) {
    this.holeInFloors = holeInFloors;
    return this;
  }

  public WholeProjectContainer addHoleInFloorsItem(HoleInFloor holeInFloorsItem) {
    if (this.holeInFloors == null) {
      this.holeInFloors = new ArrayList<HoleInFloor>();
    }
    this.holeInFloors.add(holeInFloorsItem);
    return this;
  }

  /**
   * Get holeInFloors
   * @return holeInFloors
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<HoleInFloor> getHoleInFloors() {
    return holeInFloors;
  }

  public void setHoleInFloors(List<HoleInFloor> holeInFloors) {
    this.holeInFloors = holeInFloors;
  }

  public WholeProjectContainer surveyBookmarks(List<SurveyBookmark> surveyBookmarks) {
    this.surveyBookmarks = surveyBookmarks;
    return this;
  }

  public WholeProjectContainer addSurveyBookmarksItem(SurveyBookmark surveyBookmarksItem) {
    if (this.surveyBookmarks == null) {
      this.surveyBookmarks = new ArrayList<SurveyBookmark>();
    }
    this.surveyBookmarks.add(surveyBookmarksItem);
    return this;
  }

  /**
   * Get surveyBookmarks
   * @return surveyBookmarks
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SurveyBookmark> getSurveyBookmarks() {
    return surveyBookmarks;
  }

  public void setSurveyBookmarks(List<SurveyBookmark> surveyBookmarks) {
    this.surveyBookmarks = surveyBookmarks;
  }

  public WholeProjectContainer deviceProfiles(List<DeviceProfile> deviceProfiles) {
    this.deviceProfiles = deviceProfiles;
    return this;
  }

  /**
   * The three profile lists, device, application and usage, are separate fields with separate add
   * methods, each created lazily on its own.
   */
  public WholeProjectContainer addDeviceProfilesItem(DeviceProfile deviceProfilesItem) {
    if (this.deviceProfiles == null) {
      this.deviceProfiles = new ArrayList<DeviceProfile>();
    }
    this.deviceProfiles.add(deviceProfilesItem);
    return this;
  }

  /**
   * Get deviceProfiles
   * @return deviceProfiles
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DeviceProfile> getDeviceProfiles() {
    return deviceProfiles;
  }

  public void setDeviceProfiles(List<DeviceProfile> deviceProfiles) {
    this.deviceProfiles = deviceProfiles;
  }

  public WholeProjectContainer applicationProfiles(List<ApplicationProfile> applicationProfiles) {
    this.applicationProfiles = applicationProfiles;
    return this;
  }

  public WholeProjectContainer addApplicationProfilesItem(ApplicationProfile applicationProfilesItem) {
    if (this.applicationProfiles == null) {
      this.applicationProfiles = new ArrayList<ApplicationProfile>();
    }
    this.applicationProfiles.add(applicationProfilesItem);
    return this;
  }

  /**
   * Get applicationProfiles
   * @return applicationProfiles
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ApplicationProfile> getApplicationProfiles() {
    return applicationProfiles;
  }

  public void setApplicationProfiles(List<ApplicationProfile> applicationProfiles) {
    this.applicationProfiles = applicationProfiles;
  }

  public WholeProjectContainer usageProfiles(List<UsageProfile> usageProfiles) {
    this.usageProfiles = usageProfiles;
    return this;
  }

  public WholeProjectContainer addUsageProfilesItem(UsageProfile usageProfilesItem) {
    if (this.usageProfiles == null) {
      this.usageProfiles = new ArrayList<UsageProfile>();
    }
    this.usageProfiles.add(usageProfilesItem);
    return this;
  }

  /**
   * Get usageProfiles
   * @return usageProfiles
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<UsageProfile> getUsageProfiles() {
    return usageProfiles;
  }

  public void setUsageProfiles(List<UsageProfile> usageProfiles) {
    this.usageProfiles = usageProfiles;
  }

  public WholeProjectContainer surveys(List<Survey> surveys) {
    this.surveys = surveys;
    return this;
  }

  /**
   * Creates the list on first use like every other add*Item method. After deserialization,
   * appending to surveys leaves surveyLookups unchanged, since each list is kept separately.
   */
  public WholeProjectContainer addSurveysItem(Survey surveysItem) {
    if (this.surveys == null) {
      this.surveys = new ArrayList<Survey>();
    }
    this.surveys.add(surveysItem);
    return this;
  }

  /**
   * Get surveys
   * @return surveys
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Survey> getSurveys() {
    return surveys;
  }

  public void setSurveys(List<Survey> surveys) {
    this.surveys = surveys;
  }

  public WholeProjectContainer surveyLookups(List<SurveyLookup> surveyLookups) {
    this.surveyLookups = surveyLookups;
    return this;
  }

  public WholeProjectContainer addSurveyLookupsItem(SurveyLookup surveyLookupsItem) {
    if (this.surveyLookups == null) {
      this.surveyLookups = new ArrayList<SurveyLookup>();
    }
    this.surveyLookups.add(surveyLookupsItem);
    return this;
  }

  /**
   * Get surveyLookups
   * @return surveyLookups
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SurveyLookup> getSurveyLookups() {
    return surveyLookups;
  }

  public void setSurveyLookups(List<SurveyLookup> surveyLookups) {
    this.surveyLookups = surveyLookups;
  }

  public WholeProjectContainer interferers(List<Interferer> interferers) {
    this.interferers = interferers;
    return this;
  }

  /**
   * Adding items here still works when a versioned Gson instance skips this field. The items are
   * held in memory but are left out of that Gson's output.
   */
  public WholeProjectContainer addInterferersItem(Interferer interferersItem) {
    if (this.interferers == null) {
      this.interferers = new ArrayList<Interferer>();
    }
    this.interferers.add(interferersItem);
    return this;
  }

  /**
   * Get interferers
   * @return interferers
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Interferer> getInterferers() {
    return interferers;
  }

  public void setInterferers(List<Interferer> interferers) {
    this.interferers = interferers;
  }

  public WholeProjectContainer projectHistorys(List<ProjectHistory> projectHistorys) {
    this.projectHistorys = projectHistorys;
    return this;
  }

  public WholeProjectContainer addProjectHistorysItem(ProjectHistory projectHistorysItem) {
    if (this.projectHistorys == null) {
      this.projectHistorys = new ArrayList<ProjectHistory>();
    }
    this.projectHistorys.add(projectHistorysItem);
    return this;
  }

  /**
   * Get projectHistorys
   * @return projectHistorys
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ProjectHistory> getProjectHistorys() {
    return projectHistorys;
  }

  public void setProjectHistorys(List<ProjectHistory> projectHistorys) {
    this.projectHistorys = projectHistorys;
  }

  public WholeProjectContainer tagKeys(List<TagKey> tagKeys) {
    this.tagKeys = tagKeys;
    return this;
  }

  public WholeProjectContainer addTagKeysItem(TagKey tagKeysItem) {
    if (this.tagKeys == null) {
      this.tagKeys = new ArrayList<TagKey>();
    }
    this.tagKeys.add(tagKeysItem);
    return this;
  }

  /**
   * Get tagKeys
   * @return tagKeys
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<TagKey> getTagKeys() {
    return tagKeys;
  }

  public void setTagKeys(List<TagKey> tagKeys) {
    this.tagKeys = tagKeys;
  }


  /**
   * Compares all 39 fields pairwise with Objects.equals. A null list and an empty list are not
   * equal: one container with surveys null and another with an empty ArrayList compare false. List
   * equality is element by element and order-sensitive.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: a container always equals itself, even when its lists are too large
    // to compare cheaply.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // WholeProjectContainer, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched.
    WholeProjectContainer wholeProjectContainer = (WholeProjectContainer) o;
    // The && chain stops at the first differing field. The order affects only speed, but it must
    // cover the same fields as hashCode, or equal containers could hash differently.
    return Objects.equals(this.project, wholeProjectContainer.project) &&
        Objects.equals(this.projectConfiguration, wholeProjectContainer.projectConfiguration) &&
        Objects.equals(this.gpsReferencePoints, wholeProjectContainer.gpsReferencePoints) &&
        Objects.equals(this.floorPlans, wholeProjectContainer.floorPlans) &&
        Objects.equals(this.buildings, wholeProjectContainer.buildings) &&
        Objects.equals(this.buildingFloors, wholeProjectContainer.buildingFloors) &&
        Objects.equals(this.floorTypes, wholeProjectContainer.floorTypes) &&
        Objects.equals(this.accessPoints, wholeProjectContainer.accessPoints) &&
        Objects.equals(this.measuredRadios, wholeProjectContainer.measuredRadios) &&
        Objects.equals(this.simulatedRadios, wholeProjectContainer.simulatedRadios) &&
        Objects.equals(this.accessPointMeasurements, wholeProjectContainer.accessPointMeasurements) &&
        Objects.equals(this.antennaTypes, wholeProjectContainer.antennaTypes) &&
        Objects.equals(this.requirements, wholeProjectContainer.requirements) &&
        Objects.equals(this.notes, wholeProjectContainer.notes) &&
        Objects.equals(this.pictureNotes, wholeProjectContainer.pictureNotes) &&
        Objects.equals(this.cableNotes, wholeProjectContainer.cableNotes) &&
        Objects.equals(this.areas, wholeProjectContainer.areas) &&
        Objects.equals(this.exclusionAreas, wholeProjectContainer.exclusionAreas) &&
        Objects.equals(this.images, wholeProjectContainer.images) &&
        Objects.equals(this.wallTypes, wholeProjectContainer.wallTypes) &&
        Objects.equals(this.wallPoints, wholeProjectContainer.wallPoints) &&
        Objects.equals(this.wallSegments, wholeProjectContainer.wallSegments) &&
        Objects.equals(this.scanDeviceInformations, wholeProjectContainer.scanDeviceInformations) &&
        Objects.equals(this.spectrumAnalyzerInformations, wholeProjectContainer.spectrumAnalyzerInformations) &&
        Objects.equals(this.wifiAdapterInformations, wholeProjectContainer.wifiAdapterInformations) &&
        Objects.equals(this.referencePoints, wholeProjectContainer.referencePoints) &&
        Objects.equals(this.networkCapacitySettings, wholeProjectContainer.networkCapacitySettings) &&
        Objects.equals(this.attenuationAreaTypes, wholeProjectContainer.attenuationAreaTypes) &&
        Objects.equals(this.attenuationAreas, wholeProjectContainer.attenuationAreas) &&
        Objects.equals(this.holeInFloors, wholeProjectContainer.holeInFloors) &&
        Objects.equals(this.surveyBookmarks, wholeProjectContainer.surveyBookmarks) &&
        Objects.equals(this.deviceProfiles, wholeProjectContainer.deviceProfiles) &&
        Objects.equals(this.applicationProfiles, wholeProjectContainer.applicationProfiles) &&
        Objects.equals(this.usageProfiles, wholeProjectContainer.usageProfiles) &&
        Objects.equals(this.surveys, wholeProjectContainer.surveys) &&
        Objects.equals(this.surveyLookups, wholeProjectContainer.surveyLookups) &&
        Objects.equals(this.interferers, wholeProjectContainer.interferers) &&
        Objects.equals(this.projectHistorys, wholeProjectContainer.projectHistorys) &&
        Objects.equals(this.tagKeys, wholeProjectContainer.tagKeys);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same 39 fields that equals compares, so equal containers get equal
    // hashes. Each list hash walks every element, so cost grows with project size. Mutating a list
    // after the container is put in a HashSet or used as a HashMap key changes its hash and can
    // make the container unfindable there.
    return Objects.hash(project, projectConfiguration, gpsReferencePoints, floorPlans, buildings, buildingFloors, floorTypes, accessPoints, measuredRadios, simulatedRadios, accessPointMeasurements, antennaTypes, requirements, notes, pictureNotes, cableNotes, areas, exclusionAreas, images, wallTypes, wallPoints, wallSegments, scanDeviceInformations, spectrumAnalyzerInformations, wifiAdapterInformations, referencePoints, networkCapacitySettings, attenuationAreaTypes, attenuationAreas, holeInFloors, surveyBookmarks, deviceProfiles, applicationProfiles, usageProfiles, surveys, surveyLookups, interferers, projectHistorys, tagKeys);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order,
    // wrapped in "class WholeProjectContainer {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class WholeProjectContainer {\n");
    
    // Every field line starts with four spaces. toIndentedString re-indents the nested value so
    // its extra lines sit under this label.
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    projectConfiguration: ").append(toIndentedString(projectConfiguration)).append("\n");
    sb.append("    gpsReferencePoints: ").append(toIndentedString(gpsReferencePoints)).append("\n");
    sb.append("    floorPlans: ").append(toIndentedString(floorPlans)).append("\n");
    sb.append("    buildings: ").append(toIndentedString(buildings)).append("\n");
    sb.append("    buildingFloors: ").append(toIndentedString(buildingFloors)).append("\n");
    sb.append("    floorTypes: ").append(toIndentedString(floorTypes)).append("\n");
    sb.append("    accessPoints: ").append(toIndentedString(accessPoints)).append("\n");
    sb.append("    measuredRadios: ").append(toIndentedString(measuredRadios)).append("\n");
    sb.append("    simulatedRadios: ").append(toIndentedString(simulatedRadios)).append("\n");
    sb.append("    accessPointMeasurements: ").append(toIndentedString(accessPointMeasurements)).append("\n");
    sb.append("    antennaTypes: ").append(toIndentedString(antennaTypes)).append("\n");
    sb.append("    requirements: ").append(toIndentedString(requirements)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    pictureNotes: ").append(toIndentedString(pictureNotes)).append("\n");
    sb.append("    cableNotes: ").append(toIndentedString(cableNotes)).append("\n");
    sb.append("    areas: ").append(toIndentedString(areas)).append("\n");
    sb.append("    exclusionAreas: ").append(toIndentedString(exclusionAreas)).append("\n");
    sb.append("    images: ").append(toIndentedString(images)).append("\n");
    sb.append("    wallTypes: ").append(toIndentedString(wallTypes)).append("\n");
    sb.append("    wallPoints: ").append(toIndentedString(wallPoints)).append("\n");
    sb.append("    wallSegments: ").append(toIndentedString(wallSegments)).append("\n");
    sb.append("    scanDeviceInformations: ").append(toIndentedString(scanDeviceInformations)).append("\n");
    sb.append("    spectrumAnalyzerInformations: ").append(toIndentedString(spectrumAnalyzerInformations)).append("\n");
    sb.append("    wifiAdapterInformations: ").append(toIndentedString(wifiAdapterInformations)).append("\n");
    sb.append("    referencePoints: ").append(toIndentedString(referencePoints)).append("\n");
    sb.append("    networkCapacitySettings: ").append(toIndentedString(networkCapacitySettings)).append("\n");
    sb.append("    attenuationAreaTypes: ").append(toIndentedString(attenuationAreaTypes)).append("\n");
    sb.append("    attenuationAreas: ").append(toIndentedString(attenuationAreas)).append("\n");
    sb.append("    holeInFloors: ").append(toIndentedString(holeInFloors)).append("\n");
    sb.append("    surveyBookmarks: ").append(toIndentedString(surveyBookmarks)).append("\n");
    sb.append("    deviceProfiles: ").append(toIndentedString(deviceProfiles)).append("\n");
    sb.append("    applicationProfiles: ").append(toIndentedString(applicationProfiles)).append("\n");
    sb.append("    usageProfiles: ").append(toIndentedString(usageProfiles)).append("\n");
    sb.append("    surveys: ").append(toIndentedString(surveys)).append("\n");
    sb.append("    surveyLookups: ").append(toIndentedString(surveyLookups)).append("\n");
    // The versioned fields are printed unconditionally. toString ignores @Since, which only
    // affects Gson.
    sb.append("    interferers: ").append(toIndentedString(interferers)).append("\n");
    sb.append("    projectHistorys: ").append(toIndentedString(projectHistorys)).append("\n");
    sb.append("    tagKeys: ").append(toIndentedString(tagKeys)).append("\n");
    // The closing brace gets no trailing newline, so a parent that embeds this text through its
    // own toIndentedString adds no blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text "null" for unset fields instead of calling toString on null, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each "\n" with "\n" plus four spaces, so every line after the first shifts right.
    // For example, "class Project {\n    id: 1\n}" becomes "class Project {\n        id: 1\n
    // }". The first line is not indented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
