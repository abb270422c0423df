/*
 * Declares a single public int constant, _all, fixed at 0.
 */
package com.dorvenix.wallte;

public class BR {
    public static final int _all = 0;

}
