/*
 * Starts the stub server after deleting the config, captures its console output and checks that
 * the permission-less "/PL x" is cancelled with the denial message while "/me" and a permitted
 * "/pl" pass, and that the config file gets written.
 */
package BranoRex.AntiPluginShow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void hidesListedCommandsOnFirstStart() throws Exception {
		Config.File().delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		Bukkit.main(new String[] {"/PL x", "/me", "AntiPluginShow.seeplugins /pl"});
		System.setOut(console);
		assertEquals("\u00A74Nope, you do not have the permission to see our plugins!\n/PL x cancelled\n/me passed\n/pl passed\n", out.toString(StandardCharsets.UTF_8));
		assertTrue(Config.File().exists());
	}
}
