package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A usage profile. 
 */
@ApiModel(description = "A usage profile. ")
@Since(1E06)
public class UsageProfile extends Base {
}
