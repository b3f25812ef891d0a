// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    private Server server = new Server();
    private Map<String, Command> commands = new HashMap<String, Command>();

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        // Makes a command for any name, where Bukkit gives null for undeclared ones.
        commands.putIfAbsent(name, new Command());
        return commands.get(name);
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
