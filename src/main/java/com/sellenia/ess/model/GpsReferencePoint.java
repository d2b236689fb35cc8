package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A point that ties a floor plan location to a GPS position. 
 */
@ApiModel(description = "A point that ties a floor plan location to a GPS position. ")
@Since(1E06)
public class GpsReferencePoint extends Base {
}
