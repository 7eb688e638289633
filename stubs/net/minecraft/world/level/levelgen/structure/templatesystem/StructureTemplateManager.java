// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Always an empty template in this stub; Minecraft first tries to load a saved one.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, key -> new StructureTemplate()); }
}
