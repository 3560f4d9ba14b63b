/*
 * Hands the mod instance to the base constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_quadrpleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_quadrpleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
