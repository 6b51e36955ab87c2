/*
 * Base for payloads that carry one value of type T tied to a block position, both fixed at
 * construction and read back through getters. Subclasses supply write, which puts them into a
 * buffer, and method_56479; the two handlers do nothing unless overridden.
 */
package com.brameren.telluriumforge.networking.packet;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public abstract class BlockEntitySyncPayload<T> implements class_8710 {

    /**
     * Generic so that each payload subclass can build its own typed id from one class_2960.
     */
    public static <T extends class_8710> class_8710.class_9154<T> makeId(class_2960 id) {
        return new class_8710.class_9154<>(id);
    }

    private final class_2338 blockPos;
    private final T value;

    public BlockEntitySyncPayload(class_2338 blockPos, T value) {
        this.blockPos = blockPos;
        this.value = value;
    }

    public class_2338 getBlockPos() {
        return this.blockPos;
    }

    public T getValue() {
        return this.value;
    }

    public abstract void write(class_9129 buf);

    /**
     * Both handlers are empty hooks, so a payload only reacts on the side whose handler a subclass
     * overrides.
     */
    public void handleClient(ClientPlayNetworking.Context context) {}

    public void handleServer(ServerPlayNetworking.Context context) {}

    public abstract class_8710.class_9154<? extends class_8710> method_56479();
}
