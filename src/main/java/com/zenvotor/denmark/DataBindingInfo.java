/*
 * An empty class with no fields or methods.
 */
package com.zenvotor.denmark;

public class DataBindingInfo {
}
