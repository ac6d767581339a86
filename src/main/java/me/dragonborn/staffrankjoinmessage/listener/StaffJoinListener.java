/*
 * Announces staff logins to the whole server. On each player join, it checks rank permissions from
 * highest to lowest and broadcasts one yellow line, prefixed with [SRJM], naming the first rank
 * that matched.
 */
package me.dragonborn.staffrankjoinmessage.listener;

import me.dragonborn.staffrankjoinmessage.core.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class StaffJoinListener implements Listener {
	public Main plugin;

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// A player with none of the seven srjm permissions falls through every branch and triggers
		// no broadcast.
		Player p = event.getPlayer();
		String name = p.getName();

		// The order matters: a player holding several srjm permissions, such as both srjm.owner
		// and srjm.admin, is announced only as Owner, because the else-if chain stops at the first
		// match.
		if (p.hasPermission("srjm.owner") ) {
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Owner and has just logged in and is now online");
		} else if (p.hasPermission("srjm.headadmin")) {
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Head-Admin and has just logged in and is now online");
		} else if (p.hasPermission("srjm.admin")) {
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Admin and has just logged in and is now online");
		} else if (p.hasPermission("srjm.headmoderator")) {
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Head-Moderator and has just logged in and is now online");
		} else if (p.hasPermission("srjm.moderator")) {
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Moderator and has just logged in and is now online");
		} else if (p.hasPermission("srjm.headhelper")) {
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Head-Helper and has just logged in and is now online");
		} else if (p.hasPermission("srjm.helper")) {
			// Unlike the other ranks, the Helper message ends with an exclamation mark.
			Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + "[SRJM] " + name + " Is ranked Helper and has just logged in and is now online!");
		}
	}
}
