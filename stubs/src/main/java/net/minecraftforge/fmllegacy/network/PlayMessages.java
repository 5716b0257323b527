// Stand-in for Forge's PlayMessages: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
