/*
 * Runs after the plushie mod's Blocks.register and puts Polymer overlays on three of its blocks
 * and their items. For each id it looks up the block and its item in the registries and records
 * the block with BlockStateModelManager. It then builds a tripwire-model Polymer block, or falls
 * back to a barrier block, and registers block, element-holder and item overlays. An exception for
 * one plushie is printed and the loop moves on to the next id.
 */
package com.dorronia.mixin;

import com.dorronia.impl.block.BlockStateModelManager;
import com.dorronia.impl.block.PlushBaseFactoryBlock;
import com.dorronia.impl.block.PlushStatePolymerBlock;
import com.dorronia.impl.item.PlushPolyBaseItem;

import dev.bebebea_loste.panda_plushies.Blocks;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.core.api.item.PolymerItem;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Blocks.class, remap = false)
public class PlushBlockRegistryMixin {

    /**
     * Injecting at TAIL means the blocks and items from register already exist when the lookups
     * below run.
     */
    @Inject(method = "register", at = @At("TAIL"))
    private static void polymerify(CallbackInfo ci) {
        String[] plushieIds = new String[] {
                "panda_plushie",
                "bee_plushie",
                "reindeer_plushie"
        };

        for (String plushieId : plushieIds) {
            class_2960 id = class_2960.method_60655("panda_plushies", plushieId);
            class_2248 block = class_7923.field_41175.method_63535(id);

            // Skips an id if its block is not registered or its item is not a class_1747, so one
            // absent plushie leaves the rest unaffected.
            if (!class_7923.field_41175.method_10250(id)
                    || !(class_7923.field_41178.method_63535(id) instanceof class_1747 blockItem)) continue;

            try {
                BlockStateModelManager.addBlock(id, block);

                PolymerBlock polymerBlock = PlushStatePolymerBlock.of(block, BlockModelType.TRIPWIRE_BLOCK);
                // A null from PlushStatePolymerBlock.of falls back to the shared barrier block, so
                // every block that reaches this step still gets an overlay.
                if (polymerBlock == null) polymerBlock = PlushBaseFactoryBlock.BARRIER;

                PolymerBlock.registerOverlay(block, polymerBlock);

                // Only Polymer blocks that also implement BlockWithElementHolder get this second
                // overlay.
                if (polymerBlock instanceof BlockWithElementHolder holder) {
                    BlockWithElementHolder.registerOverlay(block, holder);
                }

                PolymerItem.registerOverlay(blockItem, new PlushPolyBaseItem(blockItem));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
