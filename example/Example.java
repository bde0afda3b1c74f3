// Does a Bukkit server's part; its listener stands for a plug-in that cancels every horse mount.
import org.bukkit.entity.EntityType;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import src.john01dav.horseapi.HorseApi;
import src.john01dav.horseapi.HorseMountedEvent;

public class Example implements Listener {

	@EventHandler
	public void horseMounted(HorseMountedEvent event) {
		// Cancelling here only sets the flag on the HorseMountedEvent; the click event printed
		// below is a separate object.
		event.setCancelled(true);
	}

	public static void main(String[] args) {
		var plugin = new HorseApi();
		// onEnable is called before any click is fired, so whatever it sets up is in place when
		// the events arrive.
		plugin.onEnable();
		// The manager comes from one static field, so every JavaPlugin shares it and the Example
		// listener joins any that HorseApi registers.
		var pluginManager = plugin.getServer().getPluginManager();
		pluginManager.registerEvents(new Example(), plugin);
		for (String argument : args) {
			// Player and Entity each declare one method, so lambdas serve as both. valueOf runs
			// only when something calls getType on the clicked entity, so a name outside PLAYER,
			// PIG and UNKNOWN fails with IllegalArgumentException at that point.
			var click = new PlayerInteractEntityEvent(() -> EntityType.PLAYER, () -> EntityType.valueOf(argument));
			pluginManager.callEvent(click);
			System.out.println(argument + " click cancelled: " + click.isCancelled());
		}
		plugin.onDisable();
	}
}
