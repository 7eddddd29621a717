/*
 * Declares an element that does nothing beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purplechest extends kawaii_lucky_block.ModElement {

	public mcreator_purplechest(kawaii_lucky_block instance) {
		super(instance);
	}

}
