/*
 * Upload request body whose field and type keys start with the fixed defaults file and 1.
 */
package com.dorvenix.coremodel.http.data.params.upload;

import com.google.gson.annotations.SerializedName;

public class UploadParams {
    @SerializedName("field")
    public String field = "file";
    @SerializedName("type")
    public String type = "1";
}
