package net.mcreator.monkesstupidaddons;

import static java.util.List.of;
import static net.mcreator.monkesstupidaddons.init.MonkesStupidAddonsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.monkesstupidaddons.client.model.*;
import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class MonkesStupidAddonsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("monkes_stupid_addons", path);
	}

	static boolean ships(Object asset) {
		return Launcher.class.getResource("/assets/" + asset.toString().replace(':', '/')) != null;
	}

	@Test
	void startFillsEveryRegistry() {
		assertEquals("[6, 23, 3, 2, 1, 3, 1, 1, 2, 5]", of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, FLUID_TYPES, FEATURES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, SOUND_EVENTS).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("monkes_stupid_addons")).count()).toList().toString());
	}

	@Test
	void vanillaTabsGetTheNamedItems() {
		assertEquals("[[block_of_baldium, block_of_refined_baldium, paint_station], [baldium_ore, block_of_baldium_chunks], [motch_vibe, femboy_juice_bucket, baldium_pickaxe, baldium_axe, baldium_shovel, baldium_hoe, fem_disc], "
				+ "[baldium_helmet, baldium_chestplate, baldium_leggings, baldium_boots, baldium_sword, ghastly_cannon], [baldium_chunk, baldium_ingot, refined_baldium], [duck_spawn_egg, femboy_spawn_egg]]",
				Launcher.TABS.values().stream().map(items -> items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void baldiumChunkIngotAndRefined() {
		assertEquals("[[64, EPIC, true], [64, EPIC, true], [63, RARE, true]]", of(BALDIUM_CHUNK.get(), BALDIUM_INGOT.get(), REFINED_BALDIUM.get()).stream().map(item -> of(item.m_41459_(), item.m_41460_(null), item.m_41475_())).toList().toString());
	}

	@Test
	void baldiumArmourTakesItsValuesBySlot() {
		assertEquals("[[462, 12, true, 1.png], [672, 17, true, 1.png], [630, 16, true, 2.png], [546, 14, true, 1.png]]", of(BALDIUM_HELMET, BALDIUM_CHESTPLATE, BALDIUM_LEGGINGS, BALDIUM_BOOTS).stream().map(piece -> {
			var armour = (ArmorItem) piece.get();
			var texture = armour.getArmorTexture(null, null, null, null);
			return of(armour.m_40401_().m_266425_(armour.m_266204_()), armour.m_40401_().m_7366_(armour.m_266204_()), ships(texture), texture.substring(texture.length() - 5));
		}).toList().toString());
	}

	@Test
	void baldiumToolsCarryTheirTier() {
		assertEquals("[[4200, 2.0, true], [4200, 10.0, true], [4200, 7.6, true], [4200, 2.0, true], [4200, 2.2, true]]", of(BALDIUM_PICKAXE, BALDIUM_AXE, BALDIUM_SWORD, BALDIUM_SHOVEL, BALDIUM_HOE).stream()
				.map(tool -> ((TieredItem) tool.get()).m_43314_()).map(tier -> of(tier.m_6609_(), tier.m_6631_(), tier.m_6282_().test(new ItemStack(BALDIUM_INGOT.get())))).toList().toString());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertEquals("[[monkes_stupid_addons:motchvibe, 15, 3620], [monkes_stupid_addons:thehorrorsofhooters, 6, 1140]]",
				of((RecordItem) MOTCH_VIBE.get(), (RecordItem) FEM_DISC.get()).stream().map(disc -> of(SOUND_EVENTS.getKey(disc.m_43051_()), disc.m_43049_(), disc.m_43036_())).toList().toString());
	}

	@Test
	void femboyJuiceJoinsItsFluidsAndBucket() {
		var source = MonkesStupidAddonsModFluids.FEMBOY_JUICE.get();
		var flowing = (FlowingFluid) source.m_5615_();
		assertEquals(of(8, 3, source, source, source.getFluidType(), RenderType.m_110466_()), of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)),
				flowing.m_5613_(), ((BucketItem) flowing.m_6859_()).getFluid(), flowing.getFluidType(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
	}

	@Test
	void blocksKeepTheirItemAndStrength() {
		assertEquals("[[baldium_ore, 5.0], [block_of_baldium, 6.0], [block_of_refined_baldium, 7.0], [block_of_baldium_chunks, 4.0], [paint_station, 2.0]]", BLOCKS.getKeys().stream().map(BLOCKS::getValue)
				.filter(block -> block.m_5456_() != null).map(block -> of(ITEMS.getKey(block.m_5456_()).m_135815_(), block.m_155943_())).toList().toString());
	}

	static String mob(EntityType<?> type, Item egg) {
		var renderer = (MobRenderer<?, ?>) Launcher.RENDERERS.get(type);
		return of(type.m_20674_(), type.m_20672_(), SpawnPlacements.m_21752_(type), Launcher.ATTRIBUTES.containsKey(type) && ((ForgeSpawnEggItem) egg).getDefaultType() == type,
				renderer.m_7200_().getClass().getSimpleName(), ships(((EntityRenderer) renderer).m_5478_(null))).toString();
	}

	@Test
	void duckIsAWaterCreatureDrawnAsTheDiamondGolem() {
		assertEquals("[WATER_CREATURE, false, IN_WATER, true, ModelDiamondGolem, true]", mob(MonkesStupidAddonsModEntities.DUCK.get(), DUCK_SPAWN_EGG.get()));
	}

	@Test
	void femboyIsFireImmuneOnGroundWithItsBiped() {
		assertEquals("[MISC, true, ON_GROUND, true, ModelFemboybiped, true]", mob(MonkesStupidAddonsModEntities.FEMBOY.get(), FEMBOY_SPAWN_EGG.get()));
	}

	@Test
	void ghastlyCannonShootsOnlyFromAServerPlayer() {
		var level = new ServerLevel(Level.f_46428_, 0);
		var player = new ServerPlayer(level);
		player.m_146922_(90);
		GHASTLY_CANNON.get().m_5551_(null, level, player, 0);
		GHASTLY_CANNON.get().m_5551_(null, new Level(Level.f_46428_, true), player, 0);
		var shot = (AbstractArrow) level.m_8583_().iterator().next();
		assertEquals(of(5.0, 5, AbstractArrow.Pickup.DISALLOWED, -2.0, Items.f_42613_), of(shot.m_36789_(), shot.m_150123_(), shot.f_36705_, Math.rint(shot.m_20184_().f_82479_), ((ItemSupplier) shot).m_7846_().m_41720_()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(MonkesStupidAddonsModEntities.GHASTLY_CANNON.get()));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		var overworld = new ServerLevel(Level.f_46428_, 70);
		assertEquals("[[true, false], [true, false], [true, false]]", FEATURES.getKeys().stream().map(name -> of(overworld, new ServerLevel(Level.f_46429_, 70)).stream()
				.map(level -> ((Feature) FEATURES.getValue(name)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(3, 0, 9)))).toList()).toList().toString());
		assertEquals(new BlockPos(3, 70, 9), overworld.m_215082_().m_230359_(id("hooters")).placedAt);
	}

	@Test
	void confusionPotionCarriesEffectE() {
		var effect = MonkesStupidAddonsModPotions.CONFUSION.get().m_43488_().get(0);
		assertEquals(of(id("e"), 3600, 0, false, true), of(MOB_EFFECTS.getKey(effect.m_19544_()), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void paintingsAreSixteenSquare() {
		assertEquals("[PaintingVariant[m_218908_=16, m_218909_=16], PaintingVariant[m_218908_=16, m_218909_=16]]", PAINTING_VARIANTS.getKeys().stream().map(PAINTING_VARIANTS::getValue).toList().toString());
	}

	@Test
	void soundEventsHaveTheirSoundFiles() throws Exception {
		var sounds = new String(Launcher.class.getResourceAsStream("/assets/monkes_stupid_addons/sounds.json").readAllBytes());
		for (var name : SOUND_EVENTS.getKeys())
			assertTrue(name.m_135827_().equals("minecraft") || sounds.contains("[\"" + name + "\"]") && ships(id("sounds/" + name.m_135815_() + ".ogg")), name.toString());
	}

	@Test
	void modelLayersRegisterAndBake() {
		var context = new EntityRendererProvider.Context(Launcher.LAYERS.layers);
		assertNotNull(new ModelDiamondGolem<>(context.m_174023_(ModelDiamondGolem.LAYER_LOCATION)).Torso.m_171324_("Arms").m_171324_("Right2"));
		assertNotNull(new ModelFemboybiped<>(context.m_174023_(ModelFemboybiped.LAYER_LOCATION)).LeftLeg);
	}
}
