/*
 * Registers the one refinery block entity type, valid on the idle, heated and MR_3_D blocks, so
 * all three create and tick MetalRefinery1BlockEntity.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.block.entity.MetalRefinery1BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mmtwo");
	public static final RegistryObject<BlockEntityType<MetalRefinery1BlockEntity>> METAL_REFINERY_1 = REGISTRY.register("metal_refinery_1",
			() -> BlockEntityType.Builder.m_155273_(MetalRefinery1BlockEntity::new, MmtwoModBlocks.METAL_REFINERY_1.get(), MmtwoModBlocks.METAL_REFINERY_1_ON.get(), MmtwoModBlocks.MR_3_D.get()).m_58966_(null));
}
