// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    Player player;
    String message;
    PlayerEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Not in Bukkit's PlayerEvent.
     */
    public String getMessage() { return message; }
}
