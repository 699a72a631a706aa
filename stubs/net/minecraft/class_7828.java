// Stand-in for the game's player-list removal packet.
package net.minecraft;

import java.util.*;

public record class_7828(List<UUID> profileIds) {
}
