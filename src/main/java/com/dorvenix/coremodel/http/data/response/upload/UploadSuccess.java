/*
 * Gson fills these two strings from an upload response; any absent key leaves its field null.
 */
package com.dorvenix.coremodel.http.data.response.upload;

import com.google.gson.annotations.SerializedName;

public class UploadSuccess {

    @SerializedName("file_path_name")
    public String filePathName;
    @SerializedName("prefix_url")
    public String prefixUrl;
}
