package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A hole in a floor. 
 */
@ApiModel(description = "A hole in a floor. ")
@Since(1E06)
public class HoleInFloor extends Base {
}
