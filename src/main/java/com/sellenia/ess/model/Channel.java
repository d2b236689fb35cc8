package com.sellenia.ess.model;

import com.google.gson.annotations.Since;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;

/**
 * A channel, formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. 
 */
@ApiModel(description = "A channel, formatted as an array[NarrowChannel] where the values indicates which narrow channel numbers are included. The first entry in the list is the primary channel, and the following secondary channels are sorted in ascending order. ")
@Since(1E06)
public class Channel extends ArrayList<Integer> {
}
