/*
 * Loads the plug-in through the Bukkit test server, then checks that a joining player's
 * permissions wrap the display name in a colour code or leave it plain.
 */
package me.norbeno.NameColors;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void joinGetsColourOfFirstPermissionChecked() throws Exception {
		Bukkit.load();
		assertEquals("\u00a74Alex\u00a7r", Bukkit.getServer().join("Alex", "nc.a", "nc.4").getDisplayName());
		assertEquals("Notch", Bukkit.getServer().join("Notch", "nc.g").getDisplayName());
	}
}
