/*
 * The constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_octupleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_octupleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
