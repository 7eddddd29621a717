/*
 * Declares an element whose constructor only hands over the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purplehelmet extends kawaii_lucky_block.ModElement {

	public mcreator_purplehelmet(kawaii_lucky_block instance) {
		super(instance);
	}

}
