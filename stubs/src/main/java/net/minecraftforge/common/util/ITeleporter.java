// Stand-in for Forge's ITeleporter: only what this mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
