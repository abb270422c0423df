/*
 * Paged response wrapper: a list of T items plus the page info describing it.
 */
package com.dorvenix.coremodel.http.data.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListData<T> {

    @SerializedName("list")
    public List<T> list;
    @SerializedName("page")
    public Page page;
}
