// Stand-in: a style is only rendered by a client.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String text) {

    public static Component literal(String text) {
        return new Component(text);
    }

    /**
     * Ignores the style, unlike Minecraft, which returns a styled copy.
     */
    public Component withStyle(UnaryOperator<Style> style) {
        return this;
    }

    public interface Style {

        Style withColor(int color);
    }
}
