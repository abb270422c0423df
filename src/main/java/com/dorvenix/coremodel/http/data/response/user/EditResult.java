/*
 * Gson fills img from the JSON key of the same name.
 */
package com.dorvenix.coremodel.http.data.response.user;

import com.google.gson.annotations.SerializedName;

public class EditResult{
    @SerializedName("img")
    public String img;
}
