// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerPickupItemEvent {
    private Player player;
    private boolean cancelled;

    /**
     * Takes only the player; Bukkit's constructor also takes the item and remaining count.
     */
    public PlayerPickupItemEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
