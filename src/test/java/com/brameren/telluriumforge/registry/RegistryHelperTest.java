/*
 * Checks that init calls each registry in argument order with the same helper, and that id builds
 * names in the helper's mod namespace.
 */
package com.brameren.telluriumforge.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class RegistryHelperTest {

    @Test
    void initHandsEachRegistryTheHelperInOrder() {
        RegistryHelper helper = new RegistryHelper("examplemod");
        List<Object> calls = new ArrayList<>();
        helper.init(first -> calls.addAll(List.of(first, first.id("blocks"))), second -> calls.add(second));
        assertEquals(List.of(helper, new class_2960("examplemod", "blocks"), helper), calls);
    }
}
