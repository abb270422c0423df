/*
 * Declares one class whose only member is the int constant _all, set to zero.
 */
package com.dorvenix.identification;

public class BR {
  public static final int _all = 0;
}
