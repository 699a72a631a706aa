/*
 * Registers a permission-gated "vanish" command that switches the calling player between two
 * states, using whether the player holds the class_1294.field_5905 effect as the only record of
 * which state it is in. Hiding adds that effect, turns on four ability flags and sends a
 * class_7828 packet to every other online player. Unhiding turns the flags off and removes the
 * effect. Each switch ends with a join or leave style message broadcast to the whole server.
 */
package garfield.vanishmod;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3222;
import net.minecraft.class_7828;
import net.minecraft.server.MinecraftServer;

public class VanishCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // A source must pass getRequirements to run the command, and the executor returns
        // SINGLE_SUCCESS on every path, including when method_44023 yields no player.
        dispatcher.register(class_2170.method_9247("vanish").requires(VanishCommand::getRequirements).executes(context -> {
            class_3222 player = context.getSource().method_44023();
            if (player == null) {
                return Command.SINGLE_SUCCESS;
            }

            // Having the effect means the player is hidden, so running the command again reverses
            // the previous run.
            if (player.method_6059(class_1294.field_5905)) {
                makePlayerVisible(context, player);
            } else {
                makePlayerInvisible(context, player);
            }

            return Command.SINGLE_SUCCESS;
        }));
    }

    private static void makePlayerVisible(CommandContext<class_2168> context, class_3222 player) {
        setPlayerSemiSpectatorMode(player, false);
        player.method_6016(class_1294.field_5905);
        broadcastPlayerMessage(context, player, " has joined the game");
    }

    private static void makePlayerInvisible(CommandContext<class_2168> context, class_3222 player) {
        // The duration is Integer.MAX_VALUE with amplifier 0, and the three boolean flags are all
        // false.
        player.method_6092(new class_1293(class_1294.field_5905, Integer.MAX_VALUE, 0, false, false, false));
        setPlayerSemiSpectatorMode(player, true);
        MinecraftServer server = context.getSource().method_9211();
        // One packet built from the caller's method_5667 value is shared by every recipient.
        class_7828 removeS2CPacket = new class_7828(List.of(player.method_5667()));
        for (class_3222 other : server.method_3760().method_14571()) {
            // The caller is matched by method_5667 and skipped, so only other players get the
            // packet.
            if (!other.method_5667().equals(player.method_5667())) {
                other.field_13987.method_14364(removeS2CPacket);
            }
        }
        broadcastPlayerMessage(context, player, " has left the game");
    }

    private static void setPlayerSemiSpectatorMode(class_3222 player, boolean enabled) {
        player.method_31549().field_7478 = enabled;
        player.method_31549().field_7479 = enabled;
        player.method_31549().field_7480 = enabled;
        player.method_31549().field_7477 = enabled;
        // Called once, after all four flags hold the new value.
        player.method_7355();
    }

    private static void broadcastPlayerMessage(CommandContext<class_2168> context, class_3222 player, String message) {
        context.getSource().method_9211().method_3760().method_43514(class_2561.method_43470(player.method_5477().getString() + message).method_10862(class_2583.field_24360.method_10977(class_124.field_1054)), false);
    }

    private static boolean getRequirements(class_2168 source) {
        // Both checks must pass: method_43737 on the source, and method_9259 at level 2.
        return source.method_43737() && source.method_9259(2);
    }
}
