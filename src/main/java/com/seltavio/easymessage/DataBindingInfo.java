/*
 * Declares an empty public class with no fields or methods.
 */
package com.seltavio.easymessage;

public class DataBindingInfo {
}
