// Stand-in for the game's Component: a translation key, or "" when empty, and a colour; its text is
// the key's in LANGUAGE, or the key itself.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public class Component {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;
    public ChatFormatting color;

    private Component(String key) { this.key = key; }

    public static Component m_237115_(String key) { return new Component(key); }

    public static Component m_237119_() { return new Component(""); }

    public Component m_6881_() { return new Component(key).m_130940_(color); }

    public Component m_130940_(ChatFormatting color) { this.color = color; return this; }

    public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
