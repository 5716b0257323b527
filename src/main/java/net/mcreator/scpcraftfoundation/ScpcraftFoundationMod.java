/*
 * Entry point for mod id "scpcraft_foundation"; building the mod instance calls
 * ScpcraftFoundationModTabs.load() once.
 */
package net.mcreator.scpcraftfoundation;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("scpcraft_foundation")
public class ScpcraftFoundationMod {
	public ScpcraftFoundationMod() {
		ScpcraftFoundationModTabs.load();
	}
}
