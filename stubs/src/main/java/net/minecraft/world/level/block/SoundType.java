// Stand-in for Minecraft 1.18.2: the block sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56744_ = new SoundType("glass");
	/**
	 * Only a name, while Minecraft's sound types carry volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
