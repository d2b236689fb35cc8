package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A type of antenna that radios use. 
 */
@ApiModel(description = "A type of antenna that radios use. ")
@Since(1E06)
public class AntennaType extends Base {
}
