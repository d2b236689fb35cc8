package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A note about cabling. 
 */
@ApiModel(description = "A note about cabling. ")
@Since(1E06)
public class CableNote extends Base {
}
