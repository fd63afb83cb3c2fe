/*
 * Loads the mod once through Example.main, then checks the registry counts, attribute
 * registration, Tom's damage and drop rules, the Cripze spawn rule, the Stas texture, the layer
 * count and the feature's placement.
 */
package net.mcreator.myandfriendscharactersmod.entity;

import static net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.myandfriendscharactersmod.Example;
import net.mcreator.myandfriendscharactersmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MyAndFriendsCharactersModModTest {
	/**
	 * Runs once before all tests, which share the static registries it fills.
	 */
	@BeforeClass
	public static void load() {
		Example.main(null);
	}

	@Test
	public void loadingRegistersItemsEntitiesAndAttributes() {
		// The counts are exact, so adding or removing an item or an entity type means changing
		// these numbers.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		var event = new EntityAttributeCreationEvent();
		registerAttributes(event);
		assertEquals(5, event.size());
	}

	@Test
	public void tomRefusesOnlyFallDamageAndDropsRedbull() {
		var level = new Level();
		TomEntity tom = TOM.get().m_20615_(level);
		// Only the fall type is refused; a generic source still goes through.
		assertFalse(tom.m_6469_(new DamageSource(DamageTypes.f_268671_), 1));
		assertTrue(tom.m_6469_(new DamageSource("generic"), 1));
		// Called with a null source and no looting, so Tom's drop code must not read the source.
		tom.m_7472_(null, 0, false);
		// Expects exactly one Redbull stack; the comparison is by item because ItemStack is a data
		// class here.
		assertEquals(List.of(new ItemStack(MyAndFriendsCharactersModModItems.REDBULL.get())), level.drops);
	}

	@Test
	public void spawnRuleRefusesPeaceful() {
		var level = new Level();
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.predicates.get(CRIPZE.get());
		// A new Level starts at NORMAL difficulty, so the rule passes even with a null reason,
		// position and random.
		assertTrue(rule.test(CRIPZE.get(), level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(CRIPZE.get(), level, null, null, null));
	}

	@Test
	public void rendererPointsAtItsTextureAndLayersRegister() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MyAndFriendsCharactersModModEntityRenderers.registerEntityRenderers(renderers);
		// m_5478_ gets null, which works because StasRenderer never reads the entity; toString
		// rebuilds namespace:path.
		assertEquals("my_and_friends_characters_mod:textures/entities/stas.png", renderers.get(STAS.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MyAndFriendsCharactersModModModels.registerLayerDefinitions(layers);
		// Three mod model classes define layers; the Pacmanvova and Tom renderers use
		// ModelLayers.f_171162_ instead.
		assertEquals(3, layers.size());
	}

	@Test
	public void featureSetsColdedCripzeAtOrigin() {
		var level = new Level();
		// The origin is the string "origin", which Level keeps as the key exactly as given.
		assertTrue(MyAndFriendsCharactersModModFeatures.ICECRIPZESPAWN.get().m_142674_(new FeaturePlaceContext<>(level, "origin")));
		assertEquals(MyAndFriendsCharactersModModBlocks.COLDED_CRIPZE.get().m_49966_(), level.blocks.get("origin"));
	}
}
