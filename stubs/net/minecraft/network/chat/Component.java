// Stand-in.
package net.minecraft.network.chat;

/**
 * Keeps only text here, without Minecraft's style and sibling parts.
 */
public record Component(String text) {
    public static Component m_237113_(String text) { return new Component(text); }
}
