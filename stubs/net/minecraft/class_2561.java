// Stand-in for the game's text.
package net.minecraft;

public record class_2561(String getString, class_2583 style) {
    public static class_2561 method_43470(String string) { return new class_2561(string, class_2583.field_24360); }

    /**
     * Copies; the game restyles this text in place.
     */
    public class_2561 method_10862(class_2583 style) { return new class_2561(getString, style); }
}
