/*
 * Checks the use action of the two staffs. On a server level, one use must spawn exactly one
 * projectile with the expected type, owner, damage and velocity, and must cost one point of stack
 * damage. On a client level, nothing may happen. The host kept from HostLoop.load() also supplies
 * the renderer map for both projectile types.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModEntities;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicStaffsTest {
	static HostLoop host;

	@BeforeAll
	static void load() throws Exception {
		host = HostLoop.load();
	}

	static void assertShoots(RegistryObject<Item> staff, EntityType<?> type, double damage, double speed) {
		// Each call builds its own level, so getAllEntities holds only the projectile from this
		// single use.
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Pitch 30 and yaw 90 produce the velocity expected below. For speed 2 that is x =
		// -2*cos(PI/6) ≈ -1.732, y = -1 and z = 0.
		player.setXRot(30);
		player.setYRot(90);
		ItemStack held = new ItemStack(staff.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		staff.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// If nothing was spawned, get(0) throws before the count assertion on the next line is
		// reached.
		AbstractArrow projectile = (AbstractArrow) level.getAllEntities().get(0);
		assertEquals(1, level.getAllEntities().size());
		assertSame(type, projectile.m_6095_());
		assertSame(player, projectile.getOwner());
		assertEquals(damage, projectile.m_36789_());
		Vec3 motion = projectile.getDeltaMovement();
		assertEquals(-speed * Math.cos(Math.PI / 6), motion.f_82479_, 1e-6);
		assertEquals(-speed / 2, motion.f_82480_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(1, held.getDamageValue());
		assertSame(PerrummesOreModModItems.MAGISCHE_RAPIZKUGELN.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		// The spawn packet must be a NetworkHooks.SpawnEntity wrapping this very projectile.
		assertSame(projectile, assertInstanceOf(NetworkHooks.SpawnEntity.class, projectile.m_5654_()).entity());
	}

	@Test
	void eachStaffShootsItsOwnProjectileOnTheServer() {
		// MAGISCHER_RAPIZSTAB_MK_2 raises damage from 6 to 10 and speed from 2 to 3 over the first
		// staff, and doubles its m_41462_ value.
		assertShoots(PerrummesOreModModItems.MAGISCHER_RAPIZSTAB, PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB.get(), 6, 2);
		assertShoots(PerrummesOreModModItems.MAGISCHER_RAPIZSTAB_MK_2, PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB_MK_2.get(), 10, 3);
		assertEquals(200, PerrummesOreModModItems.MAGISCHER_RAPIZSTAB.get().m_41462_());
		assertEquals(400, PerrummesOreModModItems.MAGISCHER_RAPIZSTAB_MK_2.get().m_41462_());
	}

	@Test
	void aStaffShootsNothingOnTheClient() {
		// The second constructor argument true is the flag this test relies on for a client level.
		// Using the staff there must spawn nothing and leave the stack undamaged.
		Level level = new Level(Level.f_46428_, true);
		Player player = new Player(level);
		ItemStack held = new ItemStack(PerrummesOreModModItems.MAGISCHER_RAPIZSTAB.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		PerrummesOreModModItems.MAGISCHER_RAPIZSTAB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getAllEntities().isEmpty());
		assertEquals(0, held.getDamageValue());
	}

	@Test
	void bothProjectilesRenderAsThrownItems() {
		for (EntityType<?> type : List.of(PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB.get(), PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB_MK_2.get())) {
			// Providers are looked up by entity type in the map the host collected. A type with no
			// entry would give null and fail at create.
			EntityRendererProvider<?> provider = host.renderers.getRenderers().get(type);
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
