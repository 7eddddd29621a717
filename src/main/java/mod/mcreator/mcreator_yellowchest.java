/*
 * Declares an element whose constructor does nothing but pass the instance on.
 */
package mod.mcreator;

public class mcreator_yellowchest extends kawaii_lucky_block.ModElement {

	public mcreator_yellowchest(kawaii_lucky_block instance) {
		super(instance);
	}

}
