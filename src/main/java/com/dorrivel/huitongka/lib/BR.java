/*
 * Declares a single integer constant, _all, whose value is 0.
 */
package com.dorrivel.huitongka.lib;

public class BR {
    public static final int _all = 0;
}
