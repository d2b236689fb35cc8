package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * An area on a floor plan. 
 */
@ApiModel(description = "An area on a floor plan. ")
@Since(1E06)
public class Area extends Base {
}
