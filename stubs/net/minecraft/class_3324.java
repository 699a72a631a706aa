// Stand-in for the game's player list.
package net.minecraft;

import java.util.*;

public record class_3324(List<class_3222> method_14571) {
    /**
     * Overlay is ignored here.
     */
    public void method_43514(class_2561 text, boolean overlay) {
        System.out.println(text.getString());
        method_14571.forEach(player -> player.field_13987.method_14364(text));
    }
}
