/*
 * Client-side proxy: before initialization it registers the kawaii_lucky_block domain with Forge's
 * OBJ model loader, so OBJ models under that domain can be loaded. Its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykawaii_lucky_block extends CommonProxykawaii_lucky_block {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kawaii_lucky_block");
	}
}
