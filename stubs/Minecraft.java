// Minecraft stand-in: the game's part, which loads the mod and fills its creative tabs.
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.valmenix.theglitch.TheGlitchMod;
import net.valmenix.theglitch.init.TheGlitchModTabs;

public class Minecraft {
	public static void main(String[] args) {
		new TheGlitchMod();
		TheGlitchModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
		TheGlitchModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	}
}
