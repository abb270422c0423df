/*
 * Binding-variable ids; the only one, _all, is 0.
 */
package com.dorvenix.cargo.shipper;

public class BR {
  public static final int _all = 0;
}
