package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A building of the project. 
 */
@ApiModel(description = "A building of the project. ")
@Since(1E06)
public class Building extends Base {
}
