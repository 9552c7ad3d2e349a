/*
 * Runs the loader's main with standard output captured, then checks the printed registration log
 * and one breaking particle. In the expected log, the first plushie takes the only free tripwire
 * state and the second falls back to barrier. Both items are sent as white wool, and the asset and
 * bridged-folder pack steps follow.
 */
package com.dorronia.impl;

import static org.junit.Assert.assertEquals;

import com.dorronia.impl.block.PlushBaseFactoryBlock;

import eu.pb4.polymer.virtualentity.api.ItemDisplayElementUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.LoaderKt;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class StartTest {
    @Test
    public void startSendsEachPlushieAndItBreaksIntoItsModel() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected before main so that every println from the registrations lands in
        // the buffer; System.out is restored before the assertions run.
        System.setOut(new PrintStream(printed));
        LoaderKt.main(new String[0]);
        System.setOut(out);
        assertEquals("""
        block panda_plushies:panda_plushie -> TRIPWIRE_BLOCK[panda_plushies:block/panda_plushie]
        item panda_plushies:panda_plushie -> white_wool
        block panda_plushies:bee_plushie -> barrier
        item panda_plushies:bee_plushie -> white_wool
        pack + panda_plushies assets
        pack bridges [panda_plushies:block]
        """, printed.toString());

        class_2960 bee = class_2960.method_60655("panda_plushies", "bee_plushie");
        // Although the bee is sent as barrier, its breaking particle is expected to use the bee's
        // own block/bee_plushie model, not a model tied to the barrier.
        assertEquals(new class_2392(class_2398.field_11218, ItemDisplayElementUtil.getModel(class_2960.method_60655("panda_plushies", "block/bee_plushie"))),
                PlushBaseFactoryBlock.BARRIER.getBreakingParticle(class_7923.field_41175.method_63535(bee).method_9564()));
    }
}
