/*
 * Plugin entry point that registers one TogglePickup object as the event listener and as the
 * executor of two commands.
 */
package me.elreVex.TogglePickup;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        TogglePickup ToggleP = new TogglePickup();

        getServer().getPluginManager().registerEvents(ToggleP, this);
        // Sharing one instance keeps a single toggled list behind both commands.
        getCommand("togglepickup").setExecutor(ToggleP);
        getCommand("tpu").setExecutor(ToggleP);

        getLogger().info("[TogglePickup] Plugin Enabled");
    }

    public void onDisable() {
        getLogger().info("[TogglePickup] Plugin Disabled");
    }
}
