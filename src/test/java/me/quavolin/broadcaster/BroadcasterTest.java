/*
 * Captures standard output, enables a Broadcaster twice with its config.yml deleted between runs,
 * then expects the whole output after two seconds to be exactly one default message line.
 */
package me.quavolin.broadcaster;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

public class BroadcasterTest {

	public void testBroadcastsDefaultMessageAtOnce() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		new Broadcaster().onEnable();
		assert new File("plugins/Broadcaster/config.yml").delete();
		new Broadcaster().onEnable();
		Thread.sleep(2000);
		assert out.toString().equals("this is a test message" + System.lineSeparator()) : out;
	}

}
