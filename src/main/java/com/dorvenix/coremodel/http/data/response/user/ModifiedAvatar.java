/*
 * This has the same single img key as EditResult, and Gson reads it into a string.
 */
package com.dorvenix.coremodel.http.data.response.user;

import com.google.gson.annotations.SerializedName;

public class ModifiedAvatar {
     @SerializedName("img")
     public String img;
}
