/*
 * Lets players switch their own item pickup off and on. The command handler adds or removes the
 * sender's name in the toggled list, and the pickup listener cancels each pickup by a player whose
 * name is in that list.
 */
package me.elreVex.TogglePickup;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class TogglePickup implements Listener, CommandExecutor {
    //ArrayList of people toggled

    List<String> toggled = new ArrayList<String>();

    public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args) {

        // cmd is the label that was typed, so either registered name passes.
        if (cmd.equalsIgnoreCase("togglepickup") || cmd.equalsIgnoreCase("tpu")) {
            if (!sender.hasPermission("togglepickup.togglepickup") && !sender.hasPermission("togglepickup.tpu") && !sender.isOp()) {
                // Returning false makes Bukkit show the command's usage message.
                return false;
            } else if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.RED + "You must be a player to use this command!");
                return true;
            } else {
                Player commander = (Player) sender;
                // A listed name is removed to allow pickup again. Otherwise it is added to block
                // pickup.
                if (toggled.contains(commander.getName())) {
                    commander.sendMessage(ChatColor.GOLD + "[TogglePickup] " + ChatColor.GREEN + "You can now pickup items!");
                    toggled.remove(commander.getName());
                    return true;
                }
                commander.sendMessage(ChatColor.GOLD + "[TogglePickup] " + ChatColor.GREEN + "You can no longer pickup items!");
                toggled.add(commander.getName());
                return true;
            }
        }
        return false;
    }

    @EventHandler
    public void onPlayerPickupItem(PlayerPickupItemEvent event) {
        // Matching is by name, so it checks the same key the command stores.
        if (toggled.contains(event.getPlayer().getName())) {
            event.setCancelled(true);
        }
    }
}
