// Bukkit stand-in for the server that loads the plug-in. Usage: Server PERMISSION MATERIAL AMOUNT COMMAND
package org.bukkit;

import me.InfiniteItems;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
    public CommandSender getConsoleSender() { return new CommandSender(); }
    /**
     * Absent from Bukkit: runs one command on a fresh plug-in and returns the held stack.
     */
    public static ItemStack run(String... args) {
        InfiniteItems plugin = new InfiniteItems();
        plugin.onEnable();
        Player player = new Player(args[0]);
        player.getInventory().setItem(player.getInventory().getHeldItemSlot(), new ItemStack(Material.valueOf(args[1]), Integer.parseInt(args[2])));
        plugin.onCommand(player, new Command(args[3]), args[3], new String[0]);
        plugin.onDisable();
        return player.getInventory().getItemInMainHand();
    }
    public static void main(String[] args) { System.out.println(run(args)); }
}
