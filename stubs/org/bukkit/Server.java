// Stand-in for the Bukkit API: also the plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Server {
    public List<Listener> listeners = new ArrayList<Listener>();

    public Server getPluginManager() {
        return this;
    }

    /**
     * Only records the listener; Bukkit also dispatches events.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
