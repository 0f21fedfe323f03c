/*
 * Mixin merges this interface into MinecraftServer, so casting a server to it lets code overwrite
 * the private long fields timeReference and nextTickTimestamp.
 */
package thor12022.never_tick_alone.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MinecraftServer.class)
public interface MinecraftServerAccessor {
    @Accessor("timeReference")
    void setTimeReference(long timeReference);

    @Accessor("nextTickTimestamp")
    void setNextTickTimestamp(long nextTickTimestamp);
}
