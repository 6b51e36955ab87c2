package com.brameren.telluriumforge.registry;

import net.minecraft.class_2960;

/**
 * Helper that completes the initialization of a mod's {@link InitializedRegistry registries}.
 */
public class RegistryHelper {

    private final String modId;

    /**
     * Create a helper for a mod.
     *
     * @param modId The mod id, the namespace of everything the mod registers.
     */
    public RegistryHelper(String modId) {
        this.modId = modId;
    }

    /**
     * Make an identifier in the mod's namespace.
     *
     * @param path The identifier path.
     * @return The identifier.
     */
    public class_2960 id(String path) {
        // Every id shares the helper's namespace: with "examplemod", id("progress") gives
        // namespace examplemod and path progress.
        return new class_2960(this.modId, path);
    }

    /**
     * Initialize the registries with this helper, in the order given.
     *
     * @param registries The registries to initialize.
     */
    public void init(InitializedRegistry... registries) {
        // Registries run one at a time in argument order, each given this same helper; no
        // arguments does nothing.
        for (InitializedRegistry registry : registries) {
            registry.init(this);
        }
    }
}
