/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_compressedCarrotRecipe extends more_carrots.ModElement {
	public mcreator_compressedCarrotRecipe(more_carrots instance) {
		super(instance);
	}

}
