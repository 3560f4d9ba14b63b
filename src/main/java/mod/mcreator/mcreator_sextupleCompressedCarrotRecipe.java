/*
 * The constructor hands the mod instance to the base class only.
 */
package mod.mcreator;

public class mcreator_sextupleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_sextupleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
