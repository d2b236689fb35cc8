package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A note with a picture. 
 */
@ApiModel(description = "A note with a picture. ")
@Since(1E06)
public class PictureNote extends Base {
}
