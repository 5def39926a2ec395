/*
 * Exposes two fixed sixteen-character string constants for other code to reference.
 */
package com.cybemex.shooterfunny.bubblesnow.arcade;

public class HonorManager {
    public static final String Greenhorn = "7c07eac2ee4645d3";
    public static final String Scout     = "67dbd380708a6f75";
}
