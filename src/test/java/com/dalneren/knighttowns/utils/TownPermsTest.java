/*
 * Checks the permission table row by row: for four ranks it collects every permission granted and
 * compares that set with the expected row exactly, so an extra grant fails as surely as a missing
 * one.
 */
package com.dalneren.knighttowns.utils;

import static org.junit.Assert.assertEquals;

import com.dalneren.knighttowns.data.TownPermission;
import com.dalneren.knighttowns.data.TownRank;
import java.util.EnumSet;
import java.util.Set;
import org.junit.Test;

public class TownPermsTest {

    /**
     * Asks about every permission value, so a grant for any permission lands in the set, and
     * EnumSet equality ignores order.
     */
    private static Set<TownPermission> granted(TownRank rank) {
        Set<TownPermission> perms = EnumSet.noneOf(TownPermission.class);
        for (TownPermission perm : TownPermission.values()) {
            if (TownPerms.hasPermission(rank, perm)) {
                perms.add(perm);
            }
        }
        return perms;
    }

    @Test
    public void tableGrantsEachRankItsRow() {
        assertEquals(EnumSet.allOf(TownPermission.class), granted(TownRank.TOWNMASTER));
        assertEquals(EnumSet.of(TownPermission.ADD_MEMBER, TownPermission.REMOVE_MEMBER,
                TownPermission.CLAIM, TownPermission.UNCLAIM), granted(TownRank.MAYOR));
        assertEquals(EnumSet.of(TownPermission.ADD_MEMBER), granted(TownRank.ASSISTANT));
        assertEquals(EnumSet.noneOf(TownPermission.class), granted(TownRank.VISITOR));
    }
}
