/*
 * Declares one data-binding id constant, _all, fixed at zero.
 */
package com.dorvenix.message;

public class BR {
    public static final int _all = 0;
}
