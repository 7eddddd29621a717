package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded as the host loads it on a dedicated server.
 */
public class ServerTest {
	private static kawaii_lucky_block mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (kawaii_lucky_block) Loader.load("mod.mcreator.kawaii_lucky_block", Side.SERVER);
	}

	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		assertSame(CommonProxykawaii_lucky_block.class, kawaii_lucky_block.proxy.getClass());
		ClientTest.assertItemsAndHolders(mod);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
