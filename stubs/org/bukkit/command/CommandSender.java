// Stand-in for the Bukkit API: the console. With no permissions plugin, a permission
// undeclared in plugin.yml is for operators alone.
package org.bukkit.command;

public class CommandSender {
    public boolean op = true;
    public String lastMessage;

    public boolean isOp() {
        return op;
    }

    /**
     * Ignores the name here.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        lastMessage = message;
    }
}
