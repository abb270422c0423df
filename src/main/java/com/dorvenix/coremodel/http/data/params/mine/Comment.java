/*
 * Carries one comment or message: the poster's id, account and name, the text, the role and a list
 * of images. The JSON keys come from the @SerializedName annotations.
 */
package com.dorvenix.coremodel.http.data.params.mine;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Comment {

    /**
     * Allowed values for roleType, stored as strings rather than numbers.
     */
    public static final String CARRIER = "1";
    public static final String SHIPPER = "2";

    /**
     * user_id : 发评价留言人用户id
     * user_account : 发评价留言人账号
     * user_name : 发评价留言人姓名
     * content : 留言内容
     * role_type : 1承运人 2货主
     * image : ["http://www.image.example/image1.png","http://www.image.example/image2.png"]
     */

    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_account")
    public String userAccount;
    @SerializedName("user_name")
    public String userName;
    @SerializedName("content")
    public String content;
    @SerializedName("role_type")
    public String roleType;
    @SerializedName("image")
    public List<String> image;

    public Comment() {
    }

    /**
     * content starts as an empty string, while image stays null until it is set.
     */
    public Comment(String userId, String userAccout, String userName,String roleType) {
        this.userId = userId;
        this.userAccount = userAccout;
        this.userName = userName;
        this.content = "";
        this.roleType = roleType;
    }


}
