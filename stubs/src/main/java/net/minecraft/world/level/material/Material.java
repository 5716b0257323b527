// Stand-in for Minecraft's Material: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These constants carry no color or flags, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}
