/*
 * Custom Bukkit event carrying the right-clicked entity and the player, plus a cancel flag that
 * listeners may set and the firing code reads after dispatch.
 */
package src.john01dav.horseapi;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/*
 * This simple event simply fires when a horse is mounted.
 */
public class HorseMountedEvent extends Event {

	/**
	 * Bukkit looks up listeners through the static getHandlerList, so both accessors return this
	 * one shared list.
	 */
	private static final HandlerList handlers = new HandlerList();
	private Entity horse;
	/**
	 * Starts false, so the event stays uncancelled unless some listener sets it.
	 */
	private Boolean cancelled = false;
	private Player player;

	public HorseMountedEvent(Entity horse, Player player) {
		this.horse = horse;
		this.player = player;
	}

	public Entity getHorse() {
		return horse;
	}

	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}

	public Player getPlayer() {
		return this.player;
	}

	public Boolean getCancelled() {
		return this.cancelled;
	}

	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

}
