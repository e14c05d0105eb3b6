package me;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;

public class InfiniteItems extends JavaPlugin{
    @Override
    public void onEnable(){
        //Launch code
        this.getServer().getConsoleSender().sendMessage("[InfiniteItems] Plugin initiated!");
    }
    @Override
    public void onDisable(){
        //Shutoff code
        this.getServer().getConsoleSender().sendMessage("[InfiniteItems] Plugin disabled");
    }
    //override onCommand method
    @Override
    public  boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        //Only players have a hand to take the item from
        if (!(sender instanceof Player)) {
            return true;
        }
        Player player = (Player) sender;
        // Players without the permission get no reply.
        if(player.hasPermission("infiniteitems.admin")){
            if (cmd.getName().equalsIgnoreCase("infiniteitem")) {
                ItemStack hand = player.getInventory().getItemInMainHand();
                //get the item meta to have access to its properties
                ItemMeta handMeta = hand.getItemMeta();
                //Empty hand has no meta
                if (handMeta == null) {
                    return true;
                }
                //Make infinite item Stack
                ItemStack infHand = new ItemStack(hand.getType(), hand.getAmount());
                //Make the item unbreakable
                handMeta.setUnbreakable(true);
                //set the info up to infHand
                infHand.setItemMeta(handMeta);
                //Key that will identify that it is infinite
                NamespacedKey key = new NamespacedKey(this,"ItemInfinite");
                //Persistent data access
                PersistentDataContainer data = handMeta.getPersistentDataContainer();
                //Save the key to the persistent data
                data.set(key, PersistentDataType.BYTE,(byte)1);
                // The key is added to handMeta after the first setItemMeta, so the meta is applied
                // again to make infHand carry the tag.
                infHand.setItemMeta(handMeta);
                //Slot: Slot where you want to put it (Slot is where you have it in your hand)
                //item: Item that you want to put | this item will be replaced
                player.getInventory().setItem(player.getInventory().getHeldItemSlot(),new ItemStack(Material.AIR));
                player.getInventory().setItem(player.getInventory().getHeldItemSlot(),infHand);
            }
        }
        // Returning true in every case keeps Bukkit from printing the usage message, even for
        // consoles or players without permission.
        return true;
    }
}
