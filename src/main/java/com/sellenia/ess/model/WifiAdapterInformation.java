package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * Information about a WiFi adapter that made WiFi tracks or active surveys. 
 */
@ApiModel(description = "Information about a WiFi adapter that made WiFi tracks or active surveys. ")
@Since(1E06)
public class WifiAdapterInformation extends Base {
}
