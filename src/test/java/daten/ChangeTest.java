/*
 * Checks that enabling main writes a config and then honours edited values, and that days, nights
 * and suns act only for a player holding the configured node, sending the usage line otherwise and
 * refusing the console. StandInPlayer, the console sender and onDisable all print to System.out,
 * so each test captures it in a buffer and compares the text exactly. The config file is deleted
 * before each test, so defaults apply unless config writes YAML first.
 */
package daten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.StandInPlayer;

public class ChangeTest {
	private static final String PREFIX = "§cExample-Craft Realm §6>> §5";
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void start() throws Exception {
		FileManagerSystem.getConfigFile().delete();
		// UTF-8 keeps the § signs intact when out is read back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	private void config(String yml) throws Exception {
		Files.write(FileManagerSystem.getConfigFile().toPath(), yml.getBytes("UTF-8"));
	}

	// As Alex holding the node, or as the console where node is null
	private String run(String label, String node) throws Exception {
		StandInPlayer alex = new StandInPlayer("Alex");
		alex.permissions.add(node);
		// Drops what onEnable printed, so the result holds only this command's output.
		out.reset();
		// The console sender prints messages without a name, so only player lines begin with Alex.
		main.getInstance().getCommand(label).execute(node == null ? m -> System.out.println(m) : alex, label, new String[0]);
		return out.toString("UTF-8");
	}

	@Test
	public void enableWritesDefaultsAndKeepsEditedValues() throws Exception {
		new main().onEnable();
		assertEquals(PREFIX, main.getInstance().prefix);
		config("prefix: '&a[Realm] '\n");
		// The file now holds only prefix, so tagAendern below must come from the defaults while
		// the &a code is translated to §a.
		new main().onEnable();
		assertEquals("§a[Realm] ", main.getInstance().prefix);
		assertEquals("spieler.tag", main.getInstance().tagAendern);
		main.getInstance().onDisable();
		// endsWith is used because both enables printed first; the disable line carries no colour
		// codes.
		assertTrue(out.toString("UTF-8").endsWith("aktiviert!\nExample-Craft Realm >> Plugin Version: 1.0 von [Example-Craft Realm] deaktiviert!\n"));
	}

	@Test
	public void days() throws Exception {
		new main().onEnable();
		assertEquals("Alex: time 6000, fixed\nAlex: " + PREFIX + "Time changed!\n", run("days", "spieler.tag"));
		assertEquals("Alex: /days\n", run("days", "player.day"));
		assertEquals(PREFIX + "§5Only players!\n", run("days", null));
	}

	@Test
	public void nightsAsksForTheConfiguredNode() throws Exception {
		config("nachtAendern: vip.nacht\n");
		new main().onEnable();
		assertEquals("Alex: time 15000, fixed\nAlex: " + PREFIX + "Time changed!\n", run("nights", "vip.nacht"));
		assertEquals("Alex: /nights\n", run("nights", "spieler.nacht"));
		assertEquals(PREFIX + "§5Only players!\n", run("nights", null));
	}

	@Test
	public void suns() throws Exception {
		new main().onEnable();
		assertEquals("Alex: weather CLEAR\nAlex: " + PREFIX + "Weather changed!\n", run("suns", "spieler.wetter"));
		assertEquals("Alex: /suns\n", run("suns", "player.weather"));
		assertEquals(PREFIX + "§5Only players!\n", run("suns", null));
	}
}
