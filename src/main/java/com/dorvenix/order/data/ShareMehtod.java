/*
 * Plain holder for one share option: two int values, an icon and a name id.
 */
package com.dorvenix.order.data;

/**
 * 描述 分享方式数据成员
 */

public class ShareMehtod {
    public int icon;
    public int nameId;

}
