// Stand-in for the game's command source.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_3222 method_44023, int level) {
    public boolean method_43737() { return method_44023 != null; }

    public boolean method_9259(int required) { return level >= required; }
}
