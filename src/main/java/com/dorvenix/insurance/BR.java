/*
 * Holds the single data-binding property id, _all, numbered zero.
 */
package com.dorvenix.insurance;

public class  BR {
  public static final int _all = 0;
}
