// Bukkit stand-in.
package org.bukkit.persistence;

import java.util.TreeMap;
import org.bukkit.NamespacedKey;

public class PersistentDataContainer extends TreeMap<String, Object> {
    /**
     * Ignores the type argument, which Bukkit uses to convert the value.
     */
    public void set(NamespacedKey key, PersistentDataType type, Object value) { put(key.toString(), value); }
}
