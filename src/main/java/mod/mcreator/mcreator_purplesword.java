/*
 * Declares an element whose constructor only passes the instance upward to ModElement.
 */
package mod.mcreator;

public class mcreator_purplesword extends kawaii_lucky_block.ModElement {

	public mcreator_purplesword(kawaii_lucky_block instance) {
		super(instance);
	}

}
