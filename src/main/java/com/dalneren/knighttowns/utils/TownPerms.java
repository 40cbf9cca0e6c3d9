/*
 * Maps a town rank and action to whether that rank may perform it, using a fixed switch table.
 */
package com.dalneren.knighttowns.utils;

import com.dalneren.knighttowns.data.TownPermission;
import com.dalneren.knighttowns.data.TownRank;

public class TownPerms {


    public static boolean hasPermission(TownRank rank, TownPermission perm){
        switch (rank){
            case TOWNMASTER:
                return true;
            // Mayors get member and claim actions, but not CREATE or DELETE.
            case MAYOR:
                switch (perm){
                    case ADD_MEMBER:
                    case REMOVE_MEMBER:
                    case CLAIM:
                    case UNCLAIM:
                        return true;
                    default:
                        return false;
                }
            // Assistants may only add members, so ASSISTANT with CLAIM gives false.
            case ASSISTANT:
                switch (perm){
                    case ADD_MEMBER:
                        return true;
                    default:
                        return false;
                }
        }
        // MEMBER and VISITOR reach here and are denied every action.
        return false;
    }
}
