/*
 * Removes the effect Effects.field_76436_u from the entity under the key "entity" when that entity
 * is a player; any other or missing entity is left unchanged.
 */
package net.mcreator.stayhomekeepsafe.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;

public class FacemaskHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
