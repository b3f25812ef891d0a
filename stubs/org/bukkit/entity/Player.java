// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private String name;

    public Player(String name) {
        this.name = name;
        // Stub players start as non-operators, whatever the server op list says.
        op = false;
    }

    public String getName() {
        return name;
    }
}
