/*
 * Mod entry point. The constructor builds the element lists and subscribes this instance to the
 * mod event bus. Each registry event then calls every stored supplier and registers all the
 * results in one call, so objects are created during their own registry event, in supplier order.
 */
package net.mcreator.beetle_industry;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beetle_industry")
public class beetle_industry {
	public Elementsbeetle_industry elements;

	public beetle_industry() {
		elements = new Elementsbeetle_industry();
		// Registering the instance rather than the class is what hooks up these non-static
		// handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerTileEntityTypes(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileEntityTypes.stream().map(Supplier::get).toArray(TileEntityType<?>[]::new));
	}
}
