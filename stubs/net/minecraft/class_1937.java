// Stand-in for Minecraft 1.21's World (class_1937): its players and a random.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class class_1937 {
    public final List<class_1657> players = new ArrayList<>();
    public final Random random = new Random();

    /** GetPlayerByUuid: null when no player of the world has it. */
    public class_1657 method_18470(UUID uuid) {
        for (class_1657 player : players) {
            if (player.method_5667().equals(uuid)) return player;
        }
        return null;
    }
}
