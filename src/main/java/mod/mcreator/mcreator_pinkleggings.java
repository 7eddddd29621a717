/*
 * Declares an element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pinkleggings extends kawaii_lucky_block.ModElement {

	public mcreator_pinkleggings(kawaii_lucky_block instance) {
		super(instance);
	}

}
