/*
 * Level-based scores: the jump score is 15·level−15 (level 4 gives 45), and the fall score is
 * 5·level.
 */
package com.cybemex.shooterfunny.bubblesnow.arcade;

public class ArcadeStatistics {
    public static int countJumpScore(int level) {
        return 10 * level + 5 * (level - 3);
    }

    public static int countFallScore(int level) {
        return 5 * level;
    }
}
