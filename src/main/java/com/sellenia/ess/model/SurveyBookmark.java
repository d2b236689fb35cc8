package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A bookmark in a survey. 
 */
@ApiModel(description = "A bookmark in a survey. ")
@Since(1E06)
public class SurveyBookmark extends Base {
}
