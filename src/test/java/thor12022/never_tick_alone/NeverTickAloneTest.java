/*
 * Runs the server's main method with standard output captured in memory, then checks the captured
 * text for an expected startup message.
 */
package thor12022.never_tick_alone;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class NeverTickAloneTest {
    public void testStartLogs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirecting before main runs lets the assertion see everything printed during startup.
        System.setOut(new PrintStream(out));
        net.minecraft.server.MinecraftServer.main(null);
        assert out.toString().contains("Had nothing to do, and did it well.");
    }
}
