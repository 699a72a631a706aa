// Stand-in for the game's server player.
package net.minecraft;

import java.util.*;

public class class_3222 {
    public final class_3244 field_13987 = new class_3244(new ArrayList<>());
    private final String name;
    private final UUID uuid = UUID.randomUUID();
    private final Set<class_1294> effects = new HashSet<>();
    private final class_1656 abilities = new class_1656();

    public class_3222(String name) { this.name = name; }

    public class_2561 method_5477() { return class_2561.method_43470(name); }

    public UUID method_5667() { return uuid; }

    public boolean method_6059(class_1294 effect) { return effects.contains(effect); }

    /**
     * Effects never expire here: duration is ignored.
     */
    public void method_6092(class_1293 instance) { effects.add(instance.effect()); }

    public void method_6016(class_1294 effect) { effects.remove(effect); }

    public class_1656 method_31549() { return abilities; }

    /**
     * Queues abilities, not an abilities packet.
     */
    public void method_7355() { field_13987.method_14364(abilities); }
}
