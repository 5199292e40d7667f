/*
 * Marks the otherwise empty class as the mod with id carefulbreak.
 */
package com.ralvilio;

import net.minecraftforge.fml.common.Mod;

@Mod("carefulbreak")
public class CarefulBreak
{

}
