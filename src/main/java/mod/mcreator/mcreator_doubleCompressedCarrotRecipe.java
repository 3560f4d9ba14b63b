/*
 * Its constructor just forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_doubleCompressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_doubleCompressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
