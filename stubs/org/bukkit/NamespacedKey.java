// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {
    private final String key;
    /**
     * Lowercases the whole string, whereas Bukkit rejects a key containing invalid characters.
     */
    public NamespacedKey(JavaPlugin plugin, String key) { this.key = (plugin.getName() + ":" + key).toLowerCase(); }
    @Override public String toString() { return key; }
}
