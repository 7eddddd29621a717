/*
 * Declares an element whose constructor only gives the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purpleleggings extends kawaii_lucky_block.ModElement {

	public mcreator_purpleleggings(kawaii_lucky_block instance) {
		super(instance);
	}

}
