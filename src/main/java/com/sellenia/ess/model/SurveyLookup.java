package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A lookup entry for surveys. 
 */
@ApiModel(description = "A lookup entry for surveys. ")
@Since(1E06)
public class SurveyLookup extends Base {
}
