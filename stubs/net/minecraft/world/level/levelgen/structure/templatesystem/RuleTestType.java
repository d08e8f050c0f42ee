// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.MapCodec;

public interface RuleTestType<P extends RuleTest> {
	MapCodec<P> codec();
}
