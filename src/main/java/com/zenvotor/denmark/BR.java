/*
 * Holds binding-variable ids; only the catch-all _all, zero, exists.
 */
package com.zenvotor.denmark;

public class BR {
  public static final int _all = 0;
}
