package com.dorvenix.coremodel.http.data.response.problem;

import com.google.gson.annotations.SerializedName;

/**
 * A problem's (or page's) title and its HTML content.
 */
public class ProblemDetail {
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
}
