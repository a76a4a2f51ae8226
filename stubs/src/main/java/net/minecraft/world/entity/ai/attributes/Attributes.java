// Stand-in for Minecraft 1.18.2: the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft makes these bounded RangedAttributes; here they have no bounds.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
}
