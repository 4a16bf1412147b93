// Forge stand-in: no sound is registered here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public Object getValue(ResourceLocation name) { return null; }
}
