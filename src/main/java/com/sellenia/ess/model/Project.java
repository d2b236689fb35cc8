package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * The project itself. 
 */
@ApiModel(description = "The project itself. ")
@Since(1E06)
public class Project extends Base {
}
