/*
 * Wraps the id that a collection request operates on, or several ids separated by commas as in the
 * obj_id sample.
 */
package com.dorvenix.coremodel.http.data.params.mine;

import com.google.gson.annotations.SerializedName;

public class OperateCollectionReq {

    /**
     * obj_id : 55,56,59
     * 基础服务信息表id、货主信息表id或车辆表id
     */

    @SerializedName("obj_id")
    public String objId;


    public OperateCollectionReq(String objId) {
        this.objId = objId;
    }
}
