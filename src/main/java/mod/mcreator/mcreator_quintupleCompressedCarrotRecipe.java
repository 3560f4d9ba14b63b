/*
 * Forwards the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_quintupleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_quintupleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
