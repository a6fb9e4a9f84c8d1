// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256968_ = "ingredients";
}
