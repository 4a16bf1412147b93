// Forge stand-in: no sound is registered here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public SoundEvent getValue(ResourceLocation name) { return null; }
}
