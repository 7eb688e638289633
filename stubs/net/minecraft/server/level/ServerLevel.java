// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	StructureTemplateManager structureManager = new StructureTemplateManager();
	int surfaceHeight;
	public ServerLevel(ResourceKey<Level> dimension, int surfaceHeight) { super(dimension, false); this.surfaceHeight = surfaceHeight; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * One fixed height for any column or type, unlike Minecraft.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
