/*
 * Separate feature type that reuses BaldiumOreFeature's placement rule unchanged.
 */
package net.mcreator.monkesstupidaddons.world.features.ores;

public class BlockOfBaldiumChunksFeature extends BaldiumOreFeature {
}
