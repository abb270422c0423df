package com.dorvenix.coremodel.http.data.response.problem;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the problem list; its id opens the detail.
 */
public class Problem {
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
}
