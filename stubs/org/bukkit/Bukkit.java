// Bukkit stand-in.
package org.bukkit;

import obdarex.scat.Scat;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Bukkit {
    static Listener listener;
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit's manager.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
    public static void main(String[] names) {
        new Scat().onEnable();
        Scat scat = (Scat) listener;
        for (String name : names) {
            PlayerJoinEvent join = new PlayerJoinEvent(() -> name);
            PlayerQuitEvent quit = new PlayerQuitEvent(() -> name);
            scat.onJoin(join);
            scat.onQuit(quit);
            System.out.println(join.getMessage() + "\n" + quit.getMessage());
        }
    }
}
