// Stand-in for Minecraft's Component: a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
    String getString();
    static Component literal(String text) { return () -> text; }
    static Component translatable(String key) { return () -> key; }
}
