// Stand-in for the game's server class.
package net.minecraft.server;

import thor12022.never_tick_alone.NeverTickAlone;

public class MinecraftServer {
    private long timeReference;
    private long nextTickTimestamp;

    public static void main(String[] args) {
        new NeverTickAlone().onInitializeServer();
    }
}
