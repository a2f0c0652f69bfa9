/*
 * Runs the stub server so player Al reports Bo for spam. It then checks the stdout lines and the
 * report saved to config.yml.
 */
package me.BelteMex.ReportSystem;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ReportSystemTest {
	@Test
	public void reportIsToldAndSaved() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub players print messages and sounds to stdout, so capturing it records both.
		System.setOut(new PrintStream(out));
		Bukkit.main("Op Al /report Bo spam".split(" "));
		assertEquals("[to Al] [ReportSystem] You reported Bo For spam\n[to Op] [ReportSystem] Player Al Reported Bo For spam\n"
				+ "[Op hears EXPLODE]\n", out.toString());
		String config = new String(Files.readAllBytes(Paths.get("plugins/ReportSystem/config.yml")));
		assertTrue(config.contains("Al: ''\n") && config.contains("'Reported :    Bo': ' Reason : spam'\n"));
	}
}
