package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A type of floor. 
 */
@ApiModel(description = "A type of floor. ")
@Since(1E06)
public class FloorType extends Base {
}
