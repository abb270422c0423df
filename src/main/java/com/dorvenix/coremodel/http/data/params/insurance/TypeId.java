/*
 * Request bean that sends a type identifier under the JSON key type_id.
 */
package com.dorvenix.coremodel.http.data.params.insurance;

import com.google.gson.annotations.SerializedName;

public class TypeId {
    @SerializedName("type_id")
    public String typeId;

    public TypeId(String typeId) {
        this.typeId = typeId;
    }
}
