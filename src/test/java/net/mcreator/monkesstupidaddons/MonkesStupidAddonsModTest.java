/*
 * JUnit 5 checks, run after a single Launcher.load(), of what the mod registers: counts, tabs,
 * item values, discs, fluids, mobs, the cannon shot, features, the potion, paintings and sounds.
 * Most tests fold several values into one string or list for a single assertEquals, so a failure
 * prints them side by side.
 */
package net.mcreator.monkesstupidaddons;

import static java.util.List.of;
import static net.mcreator.monkesstupidaddons.init.MonkesStupidAddonsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MonkesStupidAddonsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * For example, monkes_stupid_addons:textures/entities/duck.png becomes
	 * /assets/monkes_stupid_addons/textures/entities/duck.png; null means the asset does not ship.
	 */
	static boolean ships(Object asset) {
		return Launcher.class.getResource("/assets/" + asset.toString().replace(':', '/')) != null;
	}

	/**
	 * Keeps only each key's path, so the expected strings have no namespace.
	 */
	static String names(IForgeRegistry registry, Object... values) {
		return of(values).stream().map(registry::getKey).map(ResourceLocation::m_135815_).toList().toString();
	}

	/**
	 * Counts per registry, in the listed order: 6 blocks, 23 items, 3 entity types, 2 fluids, 1
	 * fluid type, 3 features, 1 effect, 1 potion, 2 paintings and 5 sounds. Any added or removed
	 * entry changes one of these numbers.
	 */
	@Test
	void startFillsEveryRegistry() {
		assertEquals("[6, 23, 3, 2, 1, 3, 1, 1, 2, 5]", of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, FLUID_TYPES, FEATURES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, SOUND_EVENTS).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("monkes_stupid_addons")).count()).toList().toString());
	}

	/**
	 * Fixes which tab each item is in and its order there; the 23 names match the 23 items counted
	 * above, each appearing once.
	 */
	@Test
	void vanillaTabsGetTheNamedItems() {
		assertEquals("[[block_of_baldium, block_of_refined_baldium, paint_station], [baldium_ore, block_of_baldium_chunks], [motch_vibe, femboy_juice_bucket, baldium_pickaxe, baldium_axe, baldium_shovel, baldium_hoe, fem_disc], "
				+ "[baldium_helmet, baldium_chestplate, baldium_leggings, baldium_boots, baldium_sword, ghastly_cannon], [baldium_chunk, baldium_ingot, refined_baldium], [duck_spawn_egg, femboy_spawn_egg]]",
				Launcher.TABS.values().stream().map(items -> names(ITEMS, items.toArray())).toList().toString());
	}

	/**
	 * Chunk and ingot give 64, EPIC and true, and refined gives 63, RARE and true; m_41460_
	 * receives a null stack.
	 */
	@Test
	void baldiumChunkIngotAndRefined() {
		assertEquals("[[64, EPIC, true], [64, EPIC, true], [63, RARE, true]]", of(BALDIUM_CHUNK.get(), BALDIUM_INGOT.get(), REFINED_BALDIUM.get()).stream().map(item -> of(item.m_41459_(), item.m_41460_(null), item.m_41475_())).toList().toString());
	}

	/**
	 * Two material values per slot type, then the texture's last five characters, or its whole
	 * path if it does not ship, so a missing file shows its name.
	 */
	@Test
	void baldiumArmourTakesItsValuesBySlot() {
		assertEquals("[[462, 12, 1.png], [672, 17, 1.png], [630, 16, 2.png], [546, 14, 1.png]]", of(BALDIUM_HELMET, BALDIUM_CHESTPLATE, BALDIUM_LEGGINGS, BALDIUM_BOOTS).stream().map(piece -> {
			var armour = (ArmorItem) piece.get();
			var texture = armour.getArmorTexture(null, null, null, null);
			return of(armour.m_40401_().m_266425_(armour.m_266204_()), armour.m_40401_().m_7366_(armour.m_266204_()), ships(texture) ? texture.substring(texture.length() - 5) : texture);
		}).toList().toString());
	}

	/**
	 * A tool whose tier rejects a baldium ingot, or whose m_6609_ is not 4200, shows 0.0 in place
	 * of its m_6631_ value.
	 */
	@Test
	void baldiumToolsCarryTheirTier() {
		assertEquals("[2.0, 10.0, 7.6, 2.0, 2.2]", of(BALDIUM_PICKAXE, BALDIUM_AXE, BALDIUM_SWORD, BALDIUM_SHOVEL, BALDIUM_HOE).stream().map(tool -> ((TieredItem) tool.get()).m_43314_())
				.map(tier -> tier.m_6282_().test(new ItemStack(BALDIUM_INGOT.get())) && tier.m_6609_() == 4200 ? tier.m_6631_() : 0).toList().toString());
		// Pickaxe and shovel both give 2.0, so only this check tells them apart.
		assertInstanceOf(ShovelItem.class, BALDIUM_SHOVEL.get());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		var motchVibe = (RecordItem) MOTCH_VIBE.get();
		var femDisc = (RecordItem) FEM_DISC.get();
		assertEquals("[motchvibe, thehorrorsofhooters][15, 3620, 6, 1140]", names(SOUND_EVENTS, motchVibe.m_43051_(), femDisc.m_43051_()) + of(motchVibe.m_43049_(), motchVibe.m_43036_(), femDisc.m_43049_(), femDisc.m_43036_()));
	}

	/**
	 * Expects source amount 8 and flowing amount 3 after f_75948_ is set to 3. Both m_5613_ and
	 * the bucket lead back to the source, and the two forms share one fluid type. The stub render
	 * lookup gives null unless a layer was set for the fluid.
	 */
	@Test
	void femboyJuiceJoinsItsFluidsAndBucket() {
		var source = MonkesStupidAddonsModFluids.FEMBOY_JUICE.get();
		var flowing = (FlowingFluid) source.m_5615_();
		assertEquals(of(8, 3, source, source, source.getFluidType(), RenderType.m_110466_()), of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)),
				flowing.m_5613_(), ((BucketItem) flowing.m_6859_()).getFluid(), flowing.getFluidType(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
	}

	/**
	 * Blocks without an item are dropped, so five names are expected although six blocks are
	 * counted.
	 */
	@Test
	void blocksHaveTheirItems() {
		assertEquals("[baldium_ore, block_of_baldium, block_of_refined_baldium, block_of_baldium_chunks, paint_station]",
				names(ITEMS, BLOCKS.getKeys().stream().map(BLOCKS::getValue).map(block -> block.m_5456_()).filter(item -> item != null).toArray()));
	}

	/**
	 * The duck gives WATER_CREATURE and false, the femboy MISC and true. Both need an ATTRIBUTES
	 * entry and a shipped texture, which is read with a null entity that DuckRenderer's m_5478_
	 * ignores.
	 */
	@Test
	void duckAndFemboyHaveTheirAttributesAndBakedRenderers() {
		assertEquals("[[WATER_CREATURE, false, true, DuckRenderer, true], [MISC, true, true, FemboyRenderer, true]]", of(MonkesStupidAddonsModEntities.DUCK, MonkesStupidAddonsModEntities.FEMBOY).stream().map(mob -> {
			var type = mob.get();
			var renderer = (EntityRenderer) Launcher.RENDERERS.get(type);
			return of(type.m_20674_(), type.m_20672_(), Launcher.ATTRIBUTES.containsKey(type), renderer.getClass().getSimpleName(), ships(renderer.m_5478_(null)));
		}).toList().toString());
	}

	/**
	 * A ServerPlayer at yaw 90 fires on a server level and on a client level, and only the server
	 * level gets a shot. A view of (-1, 0, 0) at speed 2 gives x motion -2, which Math.rint rounds
	 * to absorb floating-point error.
	 */
	@Test
	void ghastlyCannonShootsOnlyFromAServerPlayer() {
		var level = new ServerLevel(Level.f_46428_, 0);
		var client = new Level(Level.f_46428_, true);
		var player = new ServerPlayer(level);
		player.m_146922_(90);
		GHASTLY_CANNON.get().m_5551_(null, level, player, 0);
		GHASTLY_CANNON.get().m_5551_(null, client, player, 0);
		var shot = (AbstractArrow) level.m_8583_().iterator().next();
		assertEquals(of(5.0, AbstractArrow.Pickup.DISALLOWED, -2.0, Items.f_42613_, false, true), of(shot.m_36789_(), shot.f_36705_, Math.rint(shot.m_20184_().f_82479_), ((ItemSupplier) shot).m_7846_().m_41720_(),
				client.m_8583_().iterator().hasNext(), Launcher.RENDERERS.get(MonkesStupidAddonsModEntities.GHASTLY_CANNON.get()) instanceof ThrownItemRenderer));
	}

	/**
	 * Every feature must return true in f_46428_ and false in f_46429_ at origin (3, 0, 9);
	 * hooters then sits at (3, 70, 9), with y taken from the surface height 70.
	 */
	@Test
	void featuresPlaceInTheOverworldOnly() {
		var overworld = new ServerLevel(Level.f_46428_, 70);
		for (var level : of(overworld, new ServerLevel(Level.f_46429_, 70)))
			for (var feature : FEATURES.getKeys())
				assertEquals(level == overworld, ((Feature) FEATURES.getValue(feature)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(3, 0, 9))));
		assertEquals(new BlockPos(3, 70, 9), overworld.m_215082_().m_230359_(new ResourceLocation("monkes_stupid_addons:hooters")).placedAt);
	}

	@Test
	void confusionPotionCarriesEffectE() {
		var effect = MonkesStupidAddonsModPotions.CONFUSION.get().m_43488_().get(0);
		assertEquals("[e][3600, 0, false, true]", names(MOB_EFFECTS, effect.m_19544_()) + of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
	}

	/**
	 * Relies on PaintingVariant's record-style toString; both variants have 16 in both fields.
	 */
	@Test
	void paintingsAreSixteenSquare() {
		assertEquals("[PaintingVariant[m_218908_=16, m_218909_=16], PaintingVariant[m_218908_=16, m_218909_=16]]", PAINTING_VARIANTS.getKeys().stream().map(PAINTING_VARIANTS::getValue).toList().toString());
	}

	/**
	 * Uses a substring check, not JSON parsing. For example, motchvibe needs
	 * ["monkes_stupid_addons:motchvibe"] in sounds.json and
	 * /assets/monkes_stupid_addons/sounds/motchvibe.ogg on the classpath.
	 */
	@Test
	void soundEventsHaveTheirSoundFiles() throws Exception {
		var sounds = new String(Launcher.class.getResourceAsStream("/assets/monkes_stupid_addons/sounds.json").readAllBytes());
		for (var sound : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("[\"" + sound + "\"]") && ships(sound.toString().replace(":", ":sounds/") + ".ogg"), sound.toString());
	}
}
