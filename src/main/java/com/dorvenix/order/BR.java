/*
 * Holds a single binding id constant for the order module, _all, fixed at zero.
 */
package com.dorvenix.order;

public class BR {
    public static final int _all = 0;
}
