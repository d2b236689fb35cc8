package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * A floor plan, on which access points, walls, areas and survey routes are placed. 
 */
@ApiModel(description = "A floor plan, on which access points, walls, areas and survey routes are placed. ")
@Since(1E06)
public class FloorPlan extends Base {
}
