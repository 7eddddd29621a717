/*
 * Declares an element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowhelmet extends kawaii_lucky_block.ModElement {

	public mcreator_yellowhelmet(kawaii_lucky_block instance) {
		super(instance);
	}

}
