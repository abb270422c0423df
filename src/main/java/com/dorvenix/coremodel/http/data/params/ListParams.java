/*
 * Paging values that Gson writes as "perpage" and "page"; the no-argument constructor starts at 10
 * per page, page 1.
 */
package com.dorvenix.coremodel.http.data.params;

import com.google.gson.annotations.SerializedName;

public class ListParams {

    @SerializedName("perpage")
    public int perPage;

    @SerializedName("page")
    public int page;

    public ListParams(){
        perPage = 10;
        page = 1;
    }

    /**
     *
     * @param perPage 每页显示的个数
     * @param currPage 当前第几页
     */
    public ListParams(int perPage, int currPage){
        this.perPage = perPage;
        this.page = currPage;
    }

    /**
     * Advances by one page; starting from the defaults, two calls give page 3.
     */
    public void nextPage(){
        page += 1;
    }
}
