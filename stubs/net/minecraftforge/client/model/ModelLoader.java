// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>(); // private in the host

	/**
	 * The metadata is ignored, so each item keeps one model, unlike Forge, which keys models by
	 * item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
