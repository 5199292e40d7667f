/*
 * Declares an empty mod-bus subscriber class for carefulbreak.
 */
package com.ralvilio;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "carefulbreak", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{

}
