// Stand-in for the game: loads the mod and lets a player wear the facemask.
import net.mcreator.stayhomekeepsafe.StayhomekeepsafeModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;

/**
 * Registers items into a list, ticks the first as head armor once, then prints.
 */
public class Example {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		new StayhomekeepsafeModElements().registerItems(event);
		ArmorItem helmet = (ArmorItem) event.get(0);
		PlayerEntity player = new PlayerEntity();
		player.effects.add(Effects.field_76436_u);
		helmet.onArmorTick(null, null, player);
		System.out.println(helmet.name + " " + helmet.material.func_200896_a(EquipmentSlotType.HEAD) + " " + helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null) + " " + player.effects);
	}
}
