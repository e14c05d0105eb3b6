// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.persistence.PersistentDataContainer;

/**
 * A concrete class here, while Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private boolean unbreakable;
    private final PersistentDataContainer data = new PersistentDataContainer();
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    public PersistentDataContainer getPersistentDataContainer() { return data; }
    @Override public String toString() { return (unbreakable ? "unbreakable " : "") + data; }
}
