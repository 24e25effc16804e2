/*
 * Holds a single address string in a public url field.
 */
package com.nh.esb.core;

public class NhEsbAddress {
    public String url;
}
