package com.dalneren.knighttowns.data;

/**
 * Reordering these constants changes every hasPermission result, since comparison uses ordinal.
 */
public enum TownRank {
    TOWNMASTER,
    MAYOR,
    ASSISTANT,
    MEMBER,
    VISITOR;

    // Ranks are declared from highest to lowest, so a lower ordinal means a higher rank.
    public boolean hasPermission(TownRank required) {
        return this.ordinal() <= required.ordinal();
    }
}
