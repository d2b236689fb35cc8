package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A user given note. 
 */
@ApiModel(description = "A user given note. ")
@Since(1E06)
public class Note extends Base {
}
