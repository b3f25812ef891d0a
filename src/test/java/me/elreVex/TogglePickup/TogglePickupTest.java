/*
 * Drives the plugin end to end against the Bukkit stubs: it enables Main and takes the first
 * listener the plugin registered. It then checks that a non-operator player is refused, that the
 * console gets the player-only message, and that an operator's first command turns pickup
 * cancelling on while the second command name turns it back off.
 */
package me.elreVex.TogglePickup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.junit.Test;

public class TogglePickupTest {

    @Test
    public void toggledPlayerCannotPickUpItems() {
        Main plugin = new Main();
        plugin.onEnable();
        TogglePickup listener = (TogglePickup) plugin.getServer().listeners.get(0);
        String[] args = new String[0];
        Player player = new Player("Steve");
        assertFalse(plugin.getCommand("tpu").execute(player, "tpu", args));

        CommandSender console = new CommandSender();
        plugin.getCommand("tpu").execute(console, "tpu", args);
        assertTrue(console.lastMessage.endsWith("You must be a player to use this command!"));

        // Stub permission checks return op, so this lets the player's command through.
        player.op = true;
        plugin.getCommand("tpu").execute(player, "tpu", args);
        PlayerPickupItemEvent event = new PlayerPickupItemEvent(player);
        listener.onPlayerPickupItem(event);
        assertTrue(event.isCancelled());

        plugin.getCommand("togglepickup").execute(player, "togglepickup", args);
        event = new PlayerPickupItemEvent(player);
        listener.onPlayerPickupItem(event);
        assertFalse(event.isCancelled());
    }
}
