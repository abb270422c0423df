/*
 * Pairs a tab's string resource id with its count text.
 */
package com.dorvenix.mine.data;

public class OrderTab {
    public int tabStrId;
    public String count;

    public OrderTab(int tabStrId,String count) {
        this.tabStrId = tabStrId;
        this.count = count;
    }
}
