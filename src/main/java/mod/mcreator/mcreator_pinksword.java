/*
 * Declares an element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_pinksword extends kawaii_lucky_block.ModElement {

	public mcreator_pinksword(kawaii_lucky_block instance) {
		super(instance);
	}

}
