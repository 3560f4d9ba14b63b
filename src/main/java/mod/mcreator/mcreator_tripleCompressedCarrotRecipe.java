/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_tripleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_tripleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
