/*
 * Colors each joining player's display name by permission, using the first matching node from a
 * fixed list of sixteen. The plugin registers itself as its own join listener when enabled, and
 * onJoin then rewrites the display name once per join.
 */
package me.norbeno.NameColors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		// Registering this instance as both listener and owning plugin is what makes onJoin run;
		// without it no join is ever handled.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The new display name is built from the player list name rather than the account name, so
		// any prefix already in the list name is kept.
		Player p = e.getPlayer();
		
		// The first held node wins, so a player with both nc.3 and nc.7 gets DARK_AQUA. The node
		// nc.0 is checked last, so black applies only when no other node is held. If no node is
		// held, the display name is left unchanged. RESET is appended so that text following the
		// name is not tinted. For example, a list name of Steve with only nc.c becomes red Steve
		// followed by a reset.
		if(p.hasPermission("nc.1"))
			p.setDisplayName(ChatColor.DARK_BLUE + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.2"))
			p.setDisplayName(ChatColor.DARK_GREEN + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.3"))
			p.setDisplayName(ChatColor.DARK_AQUA + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.4"))
			p.setDisplayName(ChatColor.DARK_RED + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.5"))
			p.setDisplayName(ChatColor.DARK_PURPLE + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.6"))
			p.setDisplayName(ChatColor.GOLD + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.7"))
			p.setDisplayName(ChatColor.GRAY + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.8"))
			p.setDisplayName(ChatColor.DARK_GRAY + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.9"))
			p.setDisplayName(ChatColor.BLUE + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.a"))
			p.setDisplayName(ChatColor.GREEN + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.b"))
			p.setDisplayName(ChatColor.AQUA + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.c"))
			p.setDisplayName(ChatColor.RED + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.d"))
			p.setDisplayName(ChatColor.LIGHT_PURPLE + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.e"))
			p.setDisplayName(ChatColor.YELLOW + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.f"))
			p.setDisplayName(ChatColor.WHITE + p.getPlayerListName() + ChatColor.RESET);
		else if(p.hasPermission("nc.0"))
			p.setDisplayName(ChatColor.BLACK + p.getPlayerListName() + ChatColor.RESET);
	}
}
