/*
 * Gson target for one entry of a collection list: a user's id, account, nickname, avatar, and
 * rating count and score, all kept as strings exactly as the JSON gives them.
 */
package com.dorvenix.coremodel.http.data.response.mine.collection;

import com.google.gson.annotations.SerializedName;

public class CollectionListResp {

    @SerializedName("account") public String account;
    @SerializedName("evaluation_num") public String evaluationNum;
    @SerializedName("evaluation_score") public String evaluationScore;
    @SerializedName("nick_name") public String nickName;
    @SerializedName("user_avatar") public String userAvatar;
    @SerializedName("user_id") public String userId;
}
