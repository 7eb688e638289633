package net.mcreator.monkesstupidaddons;

import static net.mcreator.monkesstupidaddons.init.MonkesStupidAddonsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.monkesstupidaddons.client.model.*;
import net.mcreator.monkesstupidaddons.entity.*;
import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MonkesStupidAddonsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("monkes_stupid_addons", path);
	}

	static boolean ships(String asset) {
		return Launcher.class.getResource("/assets/monkes_stupid_addons/" + asset.replace("monkes_stupid_addons:", "")) != null;
	}

	@Test
	void startFillsEveryRegistry() {
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(BLOCKS, 6, ITEMS, 23, ENTITY_TYPES, 3, FLUIDS, 2, FLUID_TYPES, 1, FEATURES, 3, MOB_EFFECTS, 1, POTIONS, 1, PAINTING_VARIANTS, 2, SOUND_EVENTS, 5);
		sizes.forEach((registry, size) -> assertEquals((long) size, registry.getKeys().stream().filter(key -> key.m_135827_().equals("monkes_stupid_addons")).count(), registry.getRegistryKey().toString()));
	}

	@Test
	void vanillaTabsGetTheNamedItems() {
		assertEquals("[[block_of_baldium, block_of_refined_baldium, paint_station], [baldium_ore, block_of_baldium_chunks], [motch_vibe, femboy_juice_bucket, baldium_pickaxe, baldium_axe, baldium_shovel, baldium_hoe, fem_disc], "
				+ "[baldium_helmet, baldium_chestplate, baldium_leggings, baldium_boots, baldium_sword, ghastly_cannon], [baldium_chunk, baldium_ingot, refined_baldium], [duck_spawn_egg, femboy_spawn_egg]]",
				Launcher.TABS.values().stream().map(items -> items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void baldiumChunkIngotAndRefined() {
		for (Item item : List.of(BALDIUM_CHUNK.get(), BALDIUM_INGOT.get(), REFINED_BALDIUM.get()))
			assertEquals(item == REFINED_BALDIUM.get() ? List.of(63, Rarity.RARE, true) : List.of(64, Rarity.EPIC, true), List.of(item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_()));
	}

	@Test
	void baldiumArmourTakesItsValuesBySlot() {
		List<RegistryObject<Item>> pieces = List.of(BALDIUM_BOOTS, BALDIUM_LEGGINGS, BALDIUM_CHESTPLATE, BALDIUM_HELMET);
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot).get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(List.of(new int[] { 13, 15, 16, 11 }[slot] * 42, new int[] { 14, 16, 17, 12 }[slot], 3.2f, 0.5f, true, false),
					List.of(material.m_266425_(piece.m_266204_()), material.m_7366_(piece.m_266204_()), material.m_6651_(), material.m_6649_(), material.m_6230_().test(new ItemStack(BALDIUM_INGOT.get())), material.m_6230_().test(new ItemStack(BALDIUM_CHUNK.get()))));
			assertSame(SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null);
			assertTrue(texture.endsWith(slot == 1 ? "_layer_2.png" : "_layer_1.png") && ships(texture), texture);
		}
	}

	@Test
	void baldiumToolsCarryTheirTier() {
		Map<RegistryObject<Item>, Float> bonus = Map.of(BALDIUM_PICKAXE, 2f, BALDIUM_AXE, 10f, BALDIUM_SHOVEL, 2f, BALDIUM_HOE, 2.2f, BALDIUM_SWORD, 7.6f);
		bonus.forEach((tool, damage) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(4200, 12f, 5, 21, damage, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_(), tier.m_6282_().test(new ItemStack(BALDIUM_INGOT.get()))));
		});
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		RecordItem motchVibe = (RecordItem) MOTCH_VIBE.get(), femDisc = (RecordItem) FEM_DISC.get();
		assertEquals(List.of(id("motchvibe"), 15, 3620, id("thehorrorsofhooters"), 6, 1140),
				List.of(SOUND_EVENTS.getKey(motchVibe.m_43051_()), motchVibe.m_43049_(), motchVibe.m_43036_(), SOUND_EVENTS.getKey(femDisc.m_43051_()), femDisc.m_43049_(), femDisc.m_43036_()));
	}

	@Test
	void femboyJuiceJoinsItsFluidsBlockAndBucket() {
		FlowingFluid source = MonkesStupidAddonsModFluids.FEMBOY_JUICE.get(), flowing = MonkesStupidAddonsModFluids.FLOWING_FEMBOY_JUICE.get();
		BucketItem bucket = (BucketItem) FEMBOY_JUICE_BUCKET.get();
		assertEquals(List.of(source, Items.f_42446_, source), List.of(bucket.getFluid(), bucket.m_41469_(), ((LiquidBlock) MonkesStupidAddonsModBlocks.FEMBOY_JUICE.get()).getFluid()));
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(MonkesStupidAddonsModFluidTypes.FEMBOY_JUICE_TYPE.get(), source, flowing, bucket, RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		FluidState levelThree = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(List.of(8, true, 3, false), List.of(source.m_7430_(source.m_76145_()), source.m_7444_(source.m_76145_()), flowing.m_7430_(levelThree), flowing.m_7444_(levelThree)));
	}

	@Test
	void blocksKeepTheirItemAndStrength() {
		Map<String, Float> strength = Map.of("baldium_ore", 5f, "block_of_baldium", 6f, "block_of_refined_baldium", 7f, "block_of_baldium_chunks", 4f, "paint_station", 2f);
		strength.forEach((name, destroyTime) -> assertEquals(List.of(id(name), destroyTime), List.of(ITEMS.getKey(BLOCKS.getValue(id(name)).m_5456_()), BLOCKS.getValue(id(name)).m_155943_())));
	}

	void assertMob(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> egg, List<?> expected, Class<?> model) {
		EntityType<?> entityType = type.get();
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Launcher.RENDERERS.get(entityType);
		assertEquals(expected, List.of(entityType.m_20674_(), entityType.m_20672_(), entityType.m_20678_(), SpawnPlacements.m_21752_(entityType), Launcher.ATTRIBUTES.containsKey(entityType)));
		assertSame(entityType.m_20615_(null).getClass(), ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(null).getClass());
		assertInstanceOf(model, renderer.m_7200_());
		assertTrue(ships(((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).m_5478_(null).toString()));
	}

	@Test
	void duckIsAWaterCreatureDrawnAsTheDiamondGolem() {
		assertMob(MonkesStupidAddonsModEntities.DUCK, DUCK_SPAWN_EGG, List.of(MobCategory.WATER_CREATURE, false, 0.4f, SpawnPlacements.Type.IN_WATER, true), ModelDiamondGolem.class);
	}

	@Test
	void femboyIsFireImmuneOnGroundWithItsBiped() {
		assertMob(MonkesStupidAddonsModEntities.FEMBOY, FEMBOY_SPAWN_EGG, List.of(MobCategory.MISC, true, 0.6f, SpawnPlacements.Type.ON_GROUND, true), ModelFemboybiped.class);
	}

	@Test
	void ghastlyCannonShootsOnlyFromAServerPlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 64);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(GHASTLY_CANNON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_146922_(90);
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, stack), GHASTLY_CANNON.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(stack, 72000), List.of(player.m_21211_(), GHASTLY_CANNON.get().m_8105_(stack)));
		GHASTLY_CANNON.get().m_5551_(stack, level, player, 71990);
		GhastlyCannonEntity shot = (GhastlyCannonEntity) level.m_8583_().iterator().next();
		assertEquals(List.of(5.0, 5, AbstractArrow.Pickup.DISALLOWED, -2.0, Items.f_42613_), List.of(shot.m_36789_(), shot.m_150123_(), shot.f_36705_, Math.rint(shot.m_20184_().f_82479_), shot.m_7846_().m_41720_()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(MonkesStupidAddonsModEntities.GHASTLY_CANNON.get()));
		Level client = new Level(Level.f_46428_, true);
		GHASTLY_CANNON.get().m_5551_(stack, client, new ServerPlayer(client), 71990);
		assertFalse(client.m_8583_().iterator().hasNext());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void featuresPlaceInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 70), nether = new ServerLevel(Level.f_46429_, 70);
		for (String name : List.of("baldium_ore", "block_of_baldium_chunks", "hooters"))
			for (ServerLevel level : List.of(overworld, nether))
				assertEquals(level == overworld, ((Feature) FEATURES.getValue(id(name))).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(3, 0, 9))), name);
		assertEquals(new BlockPos(3, 70, 9), overworld.m_215082_().m_230359_(id("hooters")).placedAt);
	}

	@Test
	void confusionPotionCarriesEffectE() {
		MobEffectInstance effect = MonkesStupidAddonsModPotions.CONFUSION.get().m_43488_().get(0);
		assertEquals(List.of(new MobEffectInstance(MOB_EFFECTS.getValue(id("e")), 3600, 0, false, true)), MonkesStupidAddonsModPotions.CONFUSION.get().m_43488_());
	}

	@Test
	void paintingsAreSixteenSquare() {
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(16, 16)), List.of(MonkesStupidAddonsModPaintings.WONDERS_OF_BOATS.get(), MonkesStupidAddonsModPaintings.BEAUTIFUL_GOOSE.get()));
	}

	@Test
	void soundEventsHaveTheirSoundFiles() throws Exception {
		String sounds = new String(Launcher.class.getResourceAsStream("/assets/monkes_stupid_addons/sounds.json").readAllBytes());
		for (String name : List.of("motchvibe", "duckquack", "femboy", "thehorrorsofhooters", "theendingfight"))
			assertTrue(SOUND_EVENTS.getValue(id(name)).m_11660_().equals(id(name)) && sounds.contains("[\"" + id(name) + "\"]") && ships("sounds/" + name + ".ogg"), name);
	}

	@Test
	void modelLayersRegisterAndBake() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS.layers);
		assertNotNull(new ModelDiamondGolem<>(context.m_174023_(ModelDiamondGolem.LAYER_LOCATION)).Torso.m_171324_("Arms").m_171324_("Right2"));
		assertNotNull(new ModelFemboybiped<>(context.m_174023_(ModelFemboybiped.LAYER_LOCATION)).LeftLeg);
	}
}
