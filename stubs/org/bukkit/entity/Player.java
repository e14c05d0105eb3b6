// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
    private final String permission;
    private final ItemStack[] slots = new ItemStack[36];
    public Player(String permission) { this.permission = permission; }
    /**
     * Only this exact name passes, whereas Bukkit also applies operator defaults and attachments.
     */
    public boolean hasPermission(String name) { return permission.equals(name); }
    public Player getInventory() { return this; }
    public int getHeldItemSlot() { return 0; }
    public ItemStack getItemInMainHand() { return slots[getHeldItemSlot()]; }
    public void setItem(int slot, ItemStack item) { slots[slot] = item; }
}
