/*
 * One month's order records, read from "data", together with that month's income and month label,
 * both kept as strings.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthOrder {
    @SerializedName("data")
    public List<OrderRecord> data;// 运单，订单基础信息实体类
    @SerializedName("month_income")
    public String monthIncome;//月收入
    @SerializedName("month")
    public String month;//月份
}
