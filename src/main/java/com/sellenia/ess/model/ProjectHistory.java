package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * An entry of the project&#39;s history. 
 */
@ApiModel(description = "An entry of the project's history. ")
@Since(1.002E06)
public class ProjectHistory extends Base {
}
