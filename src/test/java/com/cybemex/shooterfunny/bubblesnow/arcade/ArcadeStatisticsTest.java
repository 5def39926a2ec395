/*
 * Pins sample outputs of ArcadeStatistics' static score methods: countJumpScore yields 0 for 1 and
 * 45 for 4, countFallScore 20 for 4.
 */
package com.cybemex.shooterfunny.bubblesnow.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {
    @Test
    public void levelScores() {
        assertEquals(0, ArcadeStatistics.countJumpScore(1));
        assertEquals(45, ArcadeStatistics.countJumpScore(4));
        assertEquals(20, ArcadeStatistics.countFallScore(4));
    }
}
