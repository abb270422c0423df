/*
 * Gson target for the user's own profile response: account and name fields, rating, income and
 * wallet figures, verification state, and one integer field per order stage, each mapped from a
 * snake_case JSON key by its SerializedName annotation.
 */
package com.dorvenix.coremodel.http.data.response.mine;

import com.google.gson.annotations.SerializedName;

public class Mine {

    @SerializedName("account") public String account;
    @SerializedName("evaluation_score") public String evaluationScore;
    @SerializedName("real_name") public String realName;
    @SerializedName("month_income") public int monthIncome;
    @SerializedName("nick_name") public String nickName;
    @SerializedName("user_avatar") public String userAvatar;
    @SerializedName("wallet_balance") public int walletBalance;
    // 认证状态：-1认证未通过, 0 未认证 1认证待审核, 2已认证
    @SerializedName("authentication_status") public String authenticationStatus;

    @SerializedName("departure") public int departure;//待拍发
    @SerializedName("transit") public int transit;//运输中
    @SerializedName("signing") public int signing;//签收中
    @SerializedName("finish") public int finish;//已完成
    @SerializedName("confirm") public int confirm;//待确认

    @SerializedName("evaluation") public int evaluation;//待评价
}
