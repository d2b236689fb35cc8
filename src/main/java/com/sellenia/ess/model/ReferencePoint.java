package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A reference point on a floor plan. 
 */
@ApiModel(description = "A reference point on a floor plan. ")
@Since(1E06)
public class ReferencePoint extends Base {
}
