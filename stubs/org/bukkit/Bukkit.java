// Stand-in for the Bukkit server: loads the plug-in in plugin.yml and lets players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public Player join(String name, String... permissions) throws Exception {
		Player p = new Player(name, permissions);
		// Every @EventHandler method gets the join event, whatever event type it takes; Bukkit
		// itself dispatches by each handler's event parameter type.
		for(Listener l : listeners)
			for(Method m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class))
					m.invoke(l, new PlayerJoinEvent(p));
		return p;
	}

	public static void load() throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(server.join(args[0], Arrays.copyOfRange(args, 1, args.length)).getDisplayName());
	}
}
