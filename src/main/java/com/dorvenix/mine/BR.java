/*
 * Holds the data-binding property id table, where _all (0) stands for every property.
 */
package com.dorvenix.mine;

public class BR {
    public static final int _all = 0;
}
