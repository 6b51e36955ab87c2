/*
 * Fixes the value to Boolean and writes it after the block position; subclasses still supply
 * method_56479.
 */
package com.brameren.telluriumforge.networking.packet;

import net.minecraft.class_2338;
import net.minecraft.class_9129;

public abstract class BooleanSyncPayload extends BlockEntitySyncPayload<Boolean>{
    public BooleanSyncPayload(class_2338 blockPos, Boolean value) {
        super(blockPos, value);
    }

    @Override
    public void write(class_9129 buf) {
        // The position goes first, so whatever reads this buffer must take it before the value.
        buf.method_10807(this.getBlockPos());
        buf.method_52964(this.getValue());
    }
}
