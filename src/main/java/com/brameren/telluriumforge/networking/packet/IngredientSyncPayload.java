/*
 * Fixes the value to class_1856 and writes the block position, then the value through class_1856's
 * own field_48355 encoder; subclasses still supply method_56479.
 */
package com.brameren.telluriumforge.networking.packet;

import net.minecraft.class_1856;
import net.minecraft.class_2338;
import net.minecraft.class_9129;

public abstract class IngredientSyncPayload extends BlockEntitySyncPayload<class_1856> {
    public IngredientSyncPayload(class_2338 blockPos, class_1856 value) {
        super(blockPos, value);
    }

    @Override
    public void write(class_9129 buf) {
        buf.method_10807(this.getBlockPos());
        // The value is written by field_48355 after the position, so a reader must decode in that
        // order.
        class_1856.field_48355.encode(buf, this.getValue());
    }
}
