/*
 * Wraps an existing item as a Polymer item, so clients are sent class_1802.field_19044 in its
 * place. It also tells Polymer how to handle block interactions made while holding it.
 */
package com.dorronia.impl.item;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import xyz.nucleoid.packettweaker.PacketContext;

public record PlushPolyBaseItem(class_1792 item) implements PolymerItem {
    @Override
    public class_1792 getPolymerItem(class_1799 stack, PacketContext context) {
        return class_1802.field_19044;
    }

    @Override
    public boolean isPolymerBlockInteraction(class_2680 state, class_3222 player, class_1268 hand, class_1799 stack, class_3218 world, class_3965 blockHitResult, class_1269 actionResult) {
        // Counts as a Polymer block interaction exactly when the server-side result's method_23665
        // returns true.
        return actionResult.method_23665();
    }

    @Override
    public boolean isIgnoringBlockInteractionPlaySoundExceptedEntity(class_2680 state, class_3222 player, class_1268 hand, class_1799 stack, class_3218 world, class_3965 blockHitResult) {
        // Returns true only when the wrapped item is a class_1747; any other item keeps the
        // default sound handling.
        return item instanceof class_1747;
    }
}
