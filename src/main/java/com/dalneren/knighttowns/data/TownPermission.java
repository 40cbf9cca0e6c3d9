/*
 * Lists the town actions whose allowance depends on a member's rank.
 */
package com.dalneren.knighttowns.data;

public enum TownPermission {
    CREATE,
    DELETE,
    ADD_MEMBER,
    REMOVE_MEMBER,
    CLAIM,
    UNCLAIM
}
