// Stand-in for a player's connection: keeps what is sent.
package net.minecraft;

import java.util.*;

public record class_3244(List<Object> packets) {
    public void method_14364(Object packet) { packets.add(packet); }
}
