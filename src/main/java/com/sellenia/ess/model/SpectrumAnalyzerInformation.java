package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

/**
 * Information about a spectrum analyzer that made spectrum sessions. 
 */
@ApiModel(description = "Information about a spectrum analyzer that made spectrum sessions. ")
@Since(1E06)
public class SpectrumAnalyzerInformation extends Base {
}
