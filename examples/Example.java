/*
 * Prints, for three ranks, whether each reaches MAYOR rank and whether the permission table lets
 * it add members or claim, setting rank comparison beside per-permission checks.
 */
import com.dalneren.knighttowns.data.TownPermission;
import com.dalneren.knighttowns.data.TownRank;
import com.dalneren.knighttowns.utils.TownPerms;

public class Example {
    public static void main(String[] args) {
        // Only these three ranks are sampled, so MAYOR and MEMBER never print.
        for (TownRank rank : new TownRank[]{TownRank.TOWNMASTER, TownRank.ASSISTANT, TownRank.VISITOR}) {
            System.out.println(rank + " at least MAYOR: " + rank.hasPermission(TownRank.MAYOR)
                    + ", may ADD_MEMBER: " + TownPerms.hasPermission(rank, TownPermission.ADD_MEMBER)
                    + ", may CLAIM: " + TownPerms.hasPermission(rank, TownPermission.CLAIM));
        }
    }
}
