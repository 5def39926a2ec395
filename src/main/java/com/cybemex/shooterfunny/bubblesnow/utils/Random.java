/*
 * Shares one process-wide java.util.Random, seeded from the current time in milliseconds.
 */
package com.cybemex.shooterfunny.bubblesnow.utils;

import java.util.Date;

public class Random {
    public static java.util.Random random = new java.util.Random(new Date().getTime());
}
