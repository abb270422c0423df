/*
 * Body carrying a single product id under the "id" key.
 */
package com.dorvenix.coremodel.http.data.params.financial;

import com.google.gson.annotations.SerializedName;

public class ProductId {
    public ProductId(String id) {
        this.id = id;
    }

    @SerializedName("id")
    public String id;
}
