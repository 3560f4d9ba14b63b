/*
 * Its only action is the base constructor call with the instance.
 */
package mod.mcreator;

public class mcreator_septupleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_septupleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
