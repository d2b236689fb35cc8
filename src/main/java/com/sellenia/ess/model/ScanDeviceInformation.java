package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * Information about a device used for scanning. 
 */
@ApiModel(description = "Information about a device used for scanning. ")
@Since(1E06)
public class ScanDeviceInformation extends Base {
}
