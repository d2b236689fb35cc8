package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A floor of a building. 
 */
@ApiModel(description = "A floor of a building. ")
@Since(1E06)
public class BuildingFloor extends Base {
}
