package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * An application profile. 
 */
@ApiModel(description = "An application profile. ")
@Since(1E06)
public class ApplicationProfile extends Base {
}
