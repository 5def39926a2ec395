/*
 * The mutable VERSION picks the platform and is compared against the ANDROID and BB10 constants.
 */
package com.cybemex.shooterfunny.bubblesnow.config;

public class NumbersOS {
    public static int VERSION               = 0;
    public static final int ANDROID_VERSION = 0;
    public static final int BB10_VERSION    = 1;

}
