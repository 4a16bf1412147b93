// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public final Set<Object> effects = new HashSet<>();
	/**
	 * Only drops from the set, without finish callbacks.
	 */
	public boolean func_195063_d(Object effect) { return effects.remove(effect); }
}
