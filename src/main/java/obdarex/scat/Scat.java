/*
 * Replaces the server's default join and quit broadcasts with yellow messages naming the player.
 * The plugin registers itself as its own listener when enabled, and both handlers depend on that.
 */
package obdarex.scat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Scat extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Enable!!!");
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player thePlayer = event.getPlayer();
        // The pieces join without spaces, so a player named Alex sees "Alex,Welcome!!Thank you for
        // join my server!".
        event.setJoinMessage(ChatColor.YELLOW + thePlayer.getName() + "," + "Welcome!!" + "Thank you for join my server!");
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        Player thePlayer = event.getPlayer();
        // This overwrites the quit broadcast in the same way as the join message.
        event.setQuitMessage(ChatColor.YELLOW + thePlayer.getName() + "," + "see you later ," + "Thank you for join my server!");
    }
}
