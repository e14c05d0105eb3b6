// Bukkit stand-in: an instance is the server's console.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) { System.out.println(message); }
}
