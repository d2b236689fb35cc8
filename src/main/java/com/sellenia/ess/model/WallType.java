package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A type of wall that wall segments refer to. 
 */
@ApiModel(description = "A type of wall that wall segments refer to. ")
@Since(1E06)
public class WallType extends Base {
}
