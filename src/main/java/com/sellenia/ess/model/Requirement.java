package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A requirement for the network. 
 */
@ApiModel(description = "A requirement for the network. ")
@Since(1E06)
public class Requirement extends Base {
}
