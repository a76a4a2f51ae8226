// Stand-in for Minecraft 1.18.2: the block materials the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76298_ = new Material("portal");
	/**
	 * Only a name, while Minecraft's materials also carry a map colour and flags such as solid,
	 * liquid and flammable.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
