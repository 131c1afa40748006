/*
 * Declares the mod under the id "the_winter_update"; the class holds no code of its own.
 */
package net.mcreator.thewinterupdate;

import net.minecraftforge.fml.common.Mod;

@Mod("the_winter_update")
public class TheWinterUpdateMod {
}
