/*
 * Holds a mutable static edition flag that other code reads at run time.
 */
package com.cybemex.shooterfunny.bubblesnow.config;

public class NumbersConfig {
    /**
     * Not final, so it can change at run time. On BB10, 1 is the free edition and 0 the paid one.
     */
    public static int VERSION = 0;

}
