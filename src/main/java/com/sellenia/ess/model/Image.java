package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * An image of the project. 
 */
@ApiModel(description = "An image of the project. ")
@Since(1E06)
public class Image extends Base {
}
