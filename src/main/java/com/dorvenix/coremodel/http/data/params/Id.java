/*
 * Holds one string that Gson reads and writes under key "id".
 */
package com.dorvenix.coremodel.http.data.params;

import com.google.gson.annotations.SerializedName;

public class Id {

    @SerializedName("id")
    public String id;

    public Id(String id){
        this.id = id;
    }
}
