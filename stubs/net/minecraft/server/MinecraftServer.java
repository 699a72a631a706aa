// Stand-in for the game's server: starts the mod and runs "<player> <command>" lines for the named players.
package net.minecraft.server;

import garfield.vanishmod.Vanishmod;
import java.util.*;
import net.minecraft.*;

public record MinecraftServer(class_3324 method_3760) {
    public static void main(String[] names) {
        new Vanishmod().onInitialize();
        Map<String, class_3222> players = new HashMap<>();
        for (String name : names) players.put(name, new class_3222(name));
        MinecraftServer server = new MinecraftServer(new class_3324(new ArrayList<>(players.values())));
        class_2170 commands = new class_2170();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] line = input.nextLine().split(" ", 2);
            try {
                // Permission level 2 goes only to the first name, not from operator lists.
                commands.dispatcher.execute(line[1], new class_2168(server, players.get(line[0]), line[0].equals(names[0]) ? 2 : 0));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
