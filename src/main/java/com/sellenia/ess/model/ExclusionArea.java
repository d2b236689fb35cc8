package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * An area on a floor plan that is excluded. 
 */
@ApiModel(description = "An area on a floor plan that is excluded. ")
@Since(1E06)
public class ExclusionArea extends Base {
}
