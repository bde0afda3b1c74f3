/*
 * Bukkit plugin that watches players right-clicking entities. When the clicked entity's type name
 * equals "unknown", ignoring case, it fires a HorseMountedEvent. Cancelling that event in any
 * listener also cancels the original interaction.
 */
package src.john01dav.horseapi;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * Simple util plugin to fire HorseMountedEvent
 */
public class HorseApi extends JavaPlugin implements Listener {

	PluginManager pm;

	@Override
	public void onEnable() {

		// The handler below relies on pm, so events can only be relayed once the plugin is
		// enabled.
		pm = getServer().getPluginManager();

		pm.registerEvents(this, this);
		getLogger().info("HorseApi Has Been Enabled!");
	}

	@Override
	public void onDisable() {
		getLogger().info("HorseApi Has Been Disabled.");
	}

	@EventHandler
	public void playerInteractEntityEvent(PlayerInteractEntityEvent e) {
		if (e.getRightClicked().getType().toString().equalsIgnoreCase("unknown")) {
			HorseMountedEvent event = new HorseMountedEvent(e.getRightClicked(), e.getPlayer());
			pm.callEvent(event);
			// The cancel flag is read only after callEvent returns, once every listener has run.
			if (event.getCancelled()) {
				e.setCancelled(true);
			}
		}
	}
}
