/*
 * Forge builds this class for the mod id. The constructor builds ChadmodModElements, which runs
 * every element's initElements, and then subscribes to the mod event bus. Each registry event
 * later drains the matching supplier list, so suppliers must already be in the lists when the
 * constructor returns.
 */
package net.mcreator.chadmod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: builds the mod elements and registers what they added when each registry event comes.
 */
@Mod("chadmod")
public class ChadmodMod {
	public final ChadmodModElements elements;

	public ChadmodMod() {
		elements = new ChadmodModElements();
		// Without this registration the @SubscribeEvent methods below never run and nothing
		// reaches the registries.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the object is built at registration time, and list
		// order is registration order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
