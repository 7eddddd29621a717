/*
 * Sets up the mod: the constructor builds every element, each given this instance, and elements
 * put item suppliers into items. preInit puts this object on the Forge event bus and then hands
 * the event to the side's proxy. When the item registry event fires, registerItems turns each
 * supplier into a registered item. On a client, registerModels then asks each element in turn for
 * its models. A supplier must already be in items when that event fires, or its item is never
 * registered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge loads; it builds every element, which add their items as suppliers.
 */
@Mod(modid = kawaii_lucky_block.MODID, version = kawaii_lucky_block.VERSION)
public class kawaii_lucky_block {
	public static final String MODID = "kawaii_lucky_block";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit with an instance of the client class on a client or the
	 * common class on a dedicated server, and the tests assert exactly that.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykawaii_lucky_block", serverSide = "mod.mcreator.CommonProxykawaii_lucky_block")
	public static CommonProxykawaii_lucky_block proxy;

	/**
	 * Filled only in the constructor; registerModels walks it in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Read once per item registry event; registering twice under one name would clash in the
	 * registry.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public kawaii_lucky_block() {
		// Forty-one elements, each of a different class; the client test counts them as a set of
		// classes, so a new element needs its own class and a line here.
		elements.add(new mcreator_kawaiiluckyblock(this));
		elements.add(new mcreator_blueboots(this));
		elements.add(new mcreator_bluechest(this));
		elements.add(new mcreator_bluehelmet(this));
		elements.add(new mcreator_bluekawaiiarmor(this));
		elements.add(new mcreator_bluekawaiicrystal(this));
		elements.add(new mcreator_bluekawaiisword(this));
		elements.add(new mcreator_bluelegging(this));
		elements.add(new mcreator_bluepotion(this));
		elements.add(new mcreator_bluepotionFoodEaten(this));
		elements.add(new mcreator_bluesword(this));
		elements.add(new mcreator_greenboots(this));
		elements.add(new mcreator_greenchest(this));
		elements.add(new mcreator_greenhelmet(this));
		elements.add(new mcreator_greenkawaiiarmor(this));
		elements.add(new mcreator_greenkawaiicrystal(this));
		elements.add(new mcreator_greenkawaiisword(this));
		elements.add(new mcreator_pinkkawaiiarmor(this));
		elements.add(new mcreator_pinkkawaiicrystal(this));
		elements.add(new mcreator_pinkkawaiisword(this));
		elements.add(new mcreator_pinkleggings(this));
		elements.add(new mcreator_pinkpotion(this));
		elements.add(new mcreator_pinksword(this));
		elements.add(new mcreator_purpleboots(this));
		elements.add(new mcreator_purplechest(this));
		elements.add(new mcreator_purplehelmet(this));
		elements.add(new mcreator_purplekawaiiarmor(this));
		elements.add(new mcreator_purplekawaiicrystal(this));
		elements.add(new mcreator_purplekawaiisword(this));
		elements.add(new mcreator_purpleleggings(this));
		elements.add(new mcreator_purplepotion(this));
		elements.add(new mcreator_purplesword(this));
		elements.add(new mcreator_yellowboots(this));
		elements.add(new mcreator_yellowchest(this));
		elements.add(new mcreator_yellowhelmet(this));
		elements.add(new mcreator_yellowkawaiiarmor(this));
		elements.add(new mcreator_yellowkawaiicrystal(this));
		elements.add(new mcreator_yellowkawaiisword(this));
		elements.add(new mcreator_yellowleggings(this));
		elements.add(new mcreator_yellowpotion(this));
		elements.add(new mcreator_yellowsword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes registerItems and registerModels; without it no item or model is registered
		// at all, because nothing else calls them.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs after the bus registration, so the proxy acts with the mod already subscribed.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Each supplier runs here once: a second run would add its materials again.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order; an empty list registers nothing and the event simply passes.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * SideOnly removes this method on a dedicated server, which is why the server test finds
	 * ModelLoader.customModels empty.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element: it keeps the mod instance, which subclasses use to reach the shared
	 * items list.
	 */
	public static class ModElement {
		protected final kawaii_lucky_block instance;

		public ModElement(kawaii_lucky_block instance) {
			this.instance = instance;
		}

		/**
		 * Empty, so an element with no models inherits a no-op and only elements that override it
		 * add models.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
