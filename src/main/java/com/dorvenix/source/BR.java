/*
 * Declares the binding-variable ids; only _all, numbered 0, exists.
 */
package com.dorvenix.source;

public class BR {
  public static final int _all = 0;
}
