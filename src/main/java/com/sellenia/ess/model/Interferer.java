package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * An interferer of the project. 
 */
@ApiModel(description = "An interferer of the project. ")
@Since(1.001E06)
public class Interferer extends Base {
}
