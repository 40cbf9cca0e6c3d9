/*
 * Checks that rank comparison accepts an equal or lower required rank and rejects a higher one.
 */
package com.dalneren.knighttowns.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TownRankTest {

    @Test
    public void rankMeetsItselfAndLowerButNotHigher() {
        assertTrue(TownRank.TOWNMASTER.hasPermission(TownRank.MEMBER));
        assertTrue(TownRank.ASSISTANT.hasPermission(TownRank.ASSISTANT));
        // MEMBER ranks below MAYOR, so this check must fail.
        assertFalse(TownRank.MEMBER.hasPermission(TownRank.MAYOR));
    }
}
