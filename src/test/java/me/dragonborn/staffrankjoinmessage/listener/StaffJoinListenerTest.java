/*
 * Replays two joins through the stub server and expects one broadcast line, naming Alex as Owner,
 * on standard output.
 */
package me.dragonborn.staffrankjoinmessage.listener;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class StaffJoinListenerTest {
	@Test
	public void announcesOnlyTheHighestRankHeld() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Each string is a name then permissions: Steve has none, Alex holds owner and moderator.
		Bukkit.main(new String[] {"Steve", "Alex srjm.owner srjm.moderator"});
		System.setOut(console);
		assertEquals("\u00a7e[SRJM] Alex Is ranked Owner and has just logged in and is now online" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
