package com.brameren.telluriumforge.registry;

/**
 * Interface for registries that needs the {@link RegistryHelper} to complete their initialization.
 */
public interface InitializedRegistry {

    /**
     * Initialize the registry with the {@link RegistryHelper}.
     *
     * @param helper The {@link RegistryHelper} to use.
     */
    void init(RegistryHelper helper);

}
