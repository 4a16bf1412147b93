// Minecraft stand-in, with Forge's registry name.
package net.minecraft.item;

public class Item {
	public String name;
	public Item setRegistryName(String name) { this.name = name; return this; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
