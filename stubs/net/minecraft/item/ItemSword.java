// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material; // private in the host

	public ItemSword(Item.ToolMaterial material) {
		// Minecraft also sets the durability and the combat tab.
		this.material = material;
	}
}
